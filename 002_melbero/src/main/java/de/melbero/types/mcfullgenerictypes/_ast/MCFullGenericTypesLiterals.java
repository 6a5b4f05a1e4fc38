package de.melbero.types.mcfullgenerictypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCFullGenericTypesLiterals {

  /**
   * The grammar declares no constants, so this enum has no values.
   */
  ;

  protected int intValue;

  MCFullGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
