package de.melbero.ocl.ocl._ast;

/**
 * With no constants, no instance exists, so getIntValue cannot be reached.
 */
@Deprecated
public enum OCLLiterals {

  ; //there are no constants yet

  protected int intValue;

  /**
   * Enum constructors are implicitly private, and no constant exists to call this one.
   */
  OCLLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
