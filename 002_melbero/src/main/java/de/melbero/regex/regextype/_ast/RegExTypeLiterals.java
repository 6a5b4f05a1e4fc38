package de.melbero.regex.regextype._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum RegExTypeLiterals {

  /**
   * No constants are declared, so this enum has no instances.
   */
  ;

  protected int intValue;

  RegExTypeLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
