/*
 * Enum without constants; its constructor only stores an int that getIntValue returns.
 */
package de.melbero.ocl.oclexpressions._ast;

@Deprecated
public enum OCLExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  OCLExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
