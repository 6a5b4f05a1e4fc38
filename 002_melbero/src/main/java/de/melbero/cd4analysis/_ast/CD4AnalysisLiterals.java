package de.melbero.cd4analysis._ast;

/**
 * Constants of the language CD4Analysis; the grammar defines none.
 */
public enum CD4AnalysisLiterals {
  /**
   * The semicolon ends an empty constant list, so this enum has no values.
   */
  ;

  protected int intValue;

  private CD4AnalysisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
