package de.melbero.types.mcsimplegenerictypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCSimpleGenericTypesLiterals {

  /**
   * The grammar has no literal cases, so the enum has no constants and the constructor is never
   * called.
   */
  ;

  protected int intValue;

  MCSimpleGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
