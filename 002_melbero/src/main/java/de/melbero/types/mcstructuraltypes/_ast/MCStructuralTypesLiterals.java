package de.melbero.types.mcstructuraltypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCStructuralTypesLiterals {

  /**
   * The enum has no constants, but the semicolon is still required before fields and a constructor
   * can appear in an enum body.
   */
  ;

  protected int intValue;

  MCStructuralTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
