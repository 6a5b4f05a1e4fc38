package de.melbero.mf.montifun._ast;

/**
 * enumeration for the different cases in the grammar
 */
@Deprecated
public enum MontiFunLiterals {
  

  /**
   * This enum has no constants, so its constructor and getIntValue are never reached.
   */
  ;
 
  protected int intValue ;
  
  /**
   * Since no constant exists, nothing ever calls this constructor or sets intValue.
   */
  MontiFunLiterals(int intValue){
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue(){
    return this.intValue;
  }
}
