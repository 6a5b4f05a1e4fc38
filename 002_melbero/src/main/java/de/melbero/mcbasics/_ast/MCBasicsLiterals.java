package de.melbero.mcbasics._ast;

/**
 * Enumeration of the constants of the MCBasics language.
 */
@Deprecated
public enum MCBasicsLiterals {

  /**
   * The enum has no constants, so values() is empty and the constructor is never invoked.
   */
  ; //there are no constants yet

  protected int intValue;

  MCBasicsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
