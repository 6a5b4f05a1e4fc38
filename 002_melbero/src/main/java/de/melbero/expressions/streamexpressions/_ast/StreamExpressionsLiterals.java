/*
 * Declares no constants, so no instance exists and getIntValue can never be called.
 */
package de.melbero.expressions.streamexpressions._ast;

@Deprecated
public enum StreamExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  StreamExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
