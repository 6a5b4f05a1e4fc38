/*
 * Deprecated enum that declares no constants; each constant would carry an int returned by
 * getIntValue.
 */
package de.melbero.expressions.lambdaexpressions._ast;

@Deprecated
public enum LambdaExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  LambdaExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
