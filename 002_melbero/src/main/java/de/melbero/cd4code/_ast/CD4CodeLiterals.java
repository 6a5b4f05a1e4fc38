/*
 * Declares no constants, so the enum has no instances and getIntValue can never be reached.
 */
package de.melbero.cd4code._ast;

@Deprecated
public enum  CD4CodeLiterals {

  ;

  protected int intValue;

  private CD4CodeLiterals(int intValue){
    this.intValue = intValue;
  }

  public int getIntValue(){
    return this.intValue;
  }
}
