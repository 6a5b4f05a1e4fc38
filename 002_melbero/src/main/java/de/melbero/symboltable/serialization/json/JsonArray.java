/*
 * Holds a JSON array's elements in the order they were added and prints them comma-separated
 * inside square brackets, each by its own toString.
 */
package de.melbero.symboltable.serialization.json;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class JsonArray implements JsonElement {

  protected final List<JsonElement> values = new ArrayList<>();

  public List<JsonElement> getValues() {
    return values;
  }

  public void add(JsonElement value) {
    values.add(value);
  }

  @Override
  public String toString() {
    // An empty array prints as [], and no spaces are inserted between elements.
    return values.stream().map(JsonElement::toString).collect(Collectors.joining(",", "[", "]"));
  }

}
