package de.melbero.types.mcarraytypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCArrayTypesLiterals {

  /**
   * The constant list is empty. Java needs this semicolon before the enum's fields.
   */
  ;

  protected int intValue;

  MCArrayTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
