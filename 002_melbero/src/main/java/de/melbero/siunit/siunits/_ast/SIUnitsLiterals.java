package de.melbero.siunit.siunits._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum SIUnitsLiterals {

  /**
   * The enum has no constants, so no value exists and getIntValue cannot be reached.
   */
  ;

  protected int intValue;

  SIUnitsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
