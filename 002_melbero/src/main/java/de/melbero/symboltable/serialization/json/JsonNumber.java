package de.melbero.symboltable.serialization.json;

/**
 * A JSON number, kept as the literal it was written as.
 */
public class JsonNumber implements JsonElement {

  protected final String value;

  public JsonNumber(String value) {
    this.value = value;
  }

  public long getNumberAsLong() {
    return Long.parseLong(value);
  }

  public double getNumberAsDouble() {
    return Double.parseDouble(value);
  }

  @Override
  public String toString() {
    return value;
  }

}
