package de.melbero.siunit.siunittypes4computing._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum SIUnitTypes4ComputingLiterals {

  /**
   * No cases exist, but the semicolon is still required before the field and constructor.
   */
  ;

  protected int intValue;

  SIUnitTypes4ComputingLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
