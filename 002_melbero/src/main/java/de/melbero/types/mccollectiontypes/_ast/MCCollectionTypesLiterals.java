package de.melbero.types.mccollectiontypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCCollectionTypesLiterals {

  /**
   * There are no constants, but the semicolon is still needed before the members.
   */
  ;

  protected int intValue;

  MCCollectionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
