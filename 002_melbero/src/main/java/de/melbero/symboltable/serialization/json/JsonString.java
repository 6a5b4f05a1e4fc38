/*
 * Wraps a string's raw text. getValue returns it as is, while toString returns it through
 * JsonPrinter.escape for JSON output.
 */
package de.melbero.symboltable.serialization.json;

import de.melbero.symboltable.serialization.JsonPrinter;

public class JsonString implements JsonElement {

  protected final String value;

  public JsonString(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return JsonPrinter.escape(value);
  }

}
