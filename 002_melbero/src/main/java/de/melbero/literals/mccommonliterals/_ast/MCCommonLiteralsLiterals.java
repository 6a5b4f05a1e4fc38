package de.melbero.literals.mccommonliterals._ast;

/**
 * Enumeration of the constants of the MCCommonLiterals language.
 */
@Deprecated
public enum MCCommonLiteralsLiterals {

  /**
   * The int values are not the ordinals: FALSE has ordinal 0 and value 1, TRUE has ordinal 1 and
   * value 3, so code that maps via getIntValue must not use ordinal().
   */
  FALSE(1),
  TRUE(3);

  protected int intValue;

  MCCommonLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
