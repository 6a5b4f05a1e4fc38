/*
 * Enum without constants, so no instance exists and getIntValue cannot be reached.
 */
package de.melbero.ocl.optionaloperators._ast;

@Deprecated
public enum OptionalOperatorsLiterals {

  ; //there are no constants yet

  protected int intValue;

  OptionalOperatorsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
