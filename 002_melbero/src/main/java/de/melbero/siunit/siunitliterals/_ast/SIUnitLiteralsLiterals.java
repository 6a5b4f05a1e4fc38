package de.melbero.siunit.siunitliterals._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum SIUnitLiteralsLiterals {

  /**
   * Each constant carries a fixed integer code, returned by getIntValue.
   */
  ;

  protected int intValue;

  SIUnitLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
