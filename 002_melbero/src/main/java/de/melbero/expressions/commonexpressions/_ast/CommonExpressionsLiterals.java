/*
 * Enum with no constants, so no instance exists and getIntValue cannot be called.
 */
package de.melbero.expressions.commonexpressions._ast;

@Deprecated
public enum CommonExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
