package de.melbero.types.mcfunctiontypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCFunctionTypesLiterals {

  /**
   * The grammar defines no literal constants, so this enum has no values and its constructor is
   * never called.
   */
  ;

  protected int intValue;

  MCFunctionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
