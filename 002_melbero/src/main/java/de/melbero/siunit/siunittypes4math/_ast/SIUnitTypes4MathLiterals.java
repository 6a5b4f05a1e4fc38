package de.melbero.siunit.siunittypes4math._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum SIUnitTypes4MathLiterals {

  /**
   * The enum has no constants, so getIntValue has no value to return.
   */
  ;

  protected int intValue;

  SIUnitTypes4MathLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
