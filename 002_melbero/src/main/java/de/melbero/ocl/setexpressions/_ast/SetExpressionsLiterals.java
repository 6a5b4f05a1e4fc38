/*
 * Deprecated enum with no constants; a constant would carry an int read through getIntValue.
 */
package de.melbero.ocl.setexpressions._ast;

@Deprecated
public enum SetExpressionsLiterals {

  ; //there are no constants yet

  protected int intValue;

  SetExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
