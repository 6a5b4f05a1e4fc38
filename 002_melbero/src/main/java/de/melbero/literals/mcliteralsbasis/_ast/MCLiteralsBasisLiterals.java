/*
 * Enum with no constants; each constant would store an int that getIntValue returns.
 */
package de.melbero.literals.mcliteralsbasis._ast;

@Deprecated
public enum MCLiteralsBasisLiterals {

  ; //there are no constants yet

  protected int intValue;

  MCLiteralsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
