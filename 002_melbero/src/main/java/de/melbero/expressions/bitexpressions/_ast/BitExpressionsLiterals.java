/*
 * Deprecated enum with no constants; each constant would carry an int that getIntValue returns.
 */
package de.melbero.expressions.bitexpressions._ast;

@Deprecated
public enum BitExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  BitExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
