package de.melbero.cd4codebasis._ast;

/**
 * Constants of the language CD4CodeBasis; the grammar defines none.
 */
public enum CD4CodeBasisLiterals {
  /**
   * The lone semicolon ends an empty constant list, which Java requires before the members below.
   */
  ;

  protected int intValue;

  private CD4CodeBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
