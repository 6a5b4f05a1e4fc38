/*
 * Wraps one boolean that cannot change after construction and prints it as the JSON literal true
 * or false.
 */
package de.melbero.symboltable.serialization.json;

public class JsonBoolean implements JsonElement {

  protected final boolean value;

  public JsonBoolean(boolean value) {
    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

}
