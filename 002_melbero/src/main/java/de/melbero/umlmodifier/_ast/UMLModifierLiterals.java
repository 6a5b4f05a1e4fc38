package de.melbero.umlmodifier._ast;

/**
 * Enumeration of the constants of the UMLModifier language.
 */
@Deprecated
public enum UMLModifierLiterals {

  ; //there are no constants yet

  protected int intValue;

  /**
   * Enum constructors are implicitly private; each constant would pass its int value here.
   */
  UMLModifierLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
