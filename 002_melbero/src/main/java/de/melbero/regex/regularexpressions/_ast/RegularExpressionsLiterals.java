package de.melbero.regex.regularexpressions._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum RegularExpressionsLiterals {

  /**
   * The enum declares no constants, so no instance and no int value can exist.
   */
  ;

  protected int intValue;

  RegularExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
