package de.melbero.cdbasis._ast;

/**
 * Constants of the language CDBasis; the grammar defines none.
 */
public enum CDBasisLiterals {
  /**
   * The lone semicolon ends an empty constant list, so the enum has no values.
   */
  ;

  protected int intValue;

  private CDBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
