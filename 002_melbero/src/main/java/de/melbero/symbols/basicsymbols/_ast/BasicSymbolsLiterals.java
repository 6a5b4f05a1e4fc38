package de.melbero.symbols.basicsymbols._ast;

/**
 * Enumeration of the language's constants; empty as the language has none.
 */
@Deprecated
public enum BasicSymbolsLiterals {

  /**
   * This lone semicolon ends an empty constant list; it is required because fields and a
   * constructor follow.
   */
  ;

  /**
   * Field for the value of the enumeration constant
   */
  protected int intValue;

  /**
   * Constructor to set the value of the enumeration constant
   * @param value enumeration constant's value
   */
  BasicSymbolsLiterals(int value) {
    this.intValue = value;
  }

  /**
   * @return returns the enumeration constant's value
   */
  public int getIntValue() {
    return intValue;
  }
}
