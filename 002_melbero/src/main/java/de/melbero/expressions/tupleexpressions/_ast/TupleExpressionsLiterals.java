/*
 * Enum with no constants; each constant would carry an int exposed by getIntValue.
 */
package de.melbero.expressions.tupleexpressions._ast;

@Deprecated
public enum TupleExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  TupleExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
