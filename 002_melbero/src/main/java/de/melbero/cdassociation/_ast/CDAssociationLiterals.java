package de.melbero.cdassociation._ast;

/**
 * Constants of the language CDAssociation; the grammar defines none.
 */
public enum CDAssociationLiterals {
  /**
   * The lone semicolon ends an empty constant list, so the constructor is never called.
   */
  ;

  protected int intValue;

  private CDAssociationLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
