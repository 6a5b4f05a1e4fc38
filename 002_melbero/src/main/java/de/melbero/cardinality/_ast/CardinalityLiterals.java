package de.melbero.cardinality._ast;

/**
 * Enumeration of the constants of the Cardinality language.
 */
@Deprecated
public enum CardinalityLiterals {

  /**
   * The lone semicolon ends an empty constant list, so values() returns an empty array.
   */
  ; //there are no constants yet

  protected int intValue;

  CardinalityLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
