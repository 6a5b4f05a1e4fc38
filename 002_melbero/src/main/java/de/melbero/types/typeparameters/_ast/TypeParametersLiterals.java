package de.melbero.types.typeparameters._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum TypeParametersLiterals {

  /**
   * The grammar has no literals, so this enum has no constants and values() is empty.
   */
  ;

  protected int intValue;

  TypeParametersLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
