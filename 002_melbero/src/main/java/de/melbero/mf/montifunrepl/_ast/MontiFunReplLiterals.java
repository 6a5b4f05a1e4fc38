package de.melbero.mf.montifunrepl._ast;

/**
 * enumeration for the different cases in the grammar
 */
@Deprecated
public enum MontiFunReplLiterals {
  

  /**
   * This enum has no constants, so its constructor and getIntValue are never reached.
   */
  ;
 
  protected int intValue ;
  
  MontiFunReplLiterals(int intValue){
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue(){
    return this.intValue;
  }
}
