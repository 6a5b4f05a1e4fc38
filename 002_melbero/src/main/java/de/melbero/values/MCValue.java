package de.melbero.values;

/**
 * A value, such as the value of a stereotype that a symbol keeps.
 */
public interface MCValue {

  /**
   * The value as text, as it stands in the model or in a symbol file.
   */
  String asString();

}
