/*
 * Declares no constants, so no instance exists and getIntValue can never be reached.
 */
package de.melbero.expressions.expressionsbasis._ast;

@Deprecated
public enum ExpressionsBasisLiterals {

  ; //there are no constants yet

  protected int intValue;

  ExpressionsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
