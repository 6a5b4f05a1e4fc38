package de.melbero.cdinterfaceandenum._ast;

/**
 * Constants of the language CDInterfaceAndEnum; the grammar defines none.
 */
public enum CDInterfaceAndEnumLiterals {
  /**
   * No constants are declared, so values() returns an empty array.
   */
  ;

  protected int intValue;

  private CDInterfaceAndEnumLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
