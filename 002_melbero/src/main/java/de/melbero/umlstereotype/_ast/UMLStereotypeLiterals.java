package de.melbero.umlstereotype._ast;

/**
 * Enumeration of the constants of the UMLStereotype language.
 */
@Deprecated
public enum UMLStereotypeLiterals {

  /**
   * With no constants, neither the constructor nor getIntValue can be reached.
   */
  ; //there are no constants yet

  protected int intValue;

  UMLStereotypeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
