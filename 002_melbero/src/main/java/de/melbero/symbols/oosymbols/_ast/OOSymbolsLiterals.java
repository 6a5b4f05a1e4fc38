package de.melbero.symbols.oosymbols._ast;

/**
 * Enumeration of the constants of the OOSymbols language.
 */
@Deprecated
public enum OOSymbolsLiterals {

  ; //there are no constants yet

  protected int intValue;

  /**
   * With no constants declared, this constructor never runs.
   */
  OOSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
