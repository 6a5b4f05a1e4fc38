/*
 * Deprecated enum with no constants, so no instance exists on which getIntValue could be called.
 */
package de.melbero.expressions.uglyexpressions._ast;

@Deprecated
public enum UglyExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  UglyExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
