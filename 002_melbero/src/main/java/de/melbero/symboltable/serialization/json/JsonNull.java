/*
 * The JSON null value: it carries no state and always prints as null.
 */
package de.melbero.symboltable.serialization.json;

public class JsonNull implements JsonElement {

  @Override
  public String toString() {
    return "null";
  }

}
