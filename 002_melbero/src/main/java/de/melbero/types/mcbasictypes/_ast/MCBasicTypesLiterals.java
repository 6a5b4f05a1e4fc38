package de.melbero.types.mcbasictypes._ast;


/**
 * enumeration for the different cases in the grammar
 */
public enum MCBasicTypesLiterals {

  /**
   * Each int comes from ASTConstantsMCBasicTypes, not from ordinal(); compare against those
   * constants by getIntValue.
   */
  BOOLEAN(ASTConstantsMCBasicTypes.BOOLEAN),
  BYTE(ASTConstantsMCBasicTypes.BYTE),
  CHAR(ASTConstantsMCBasicTypes.CHAR),
  DOUBLE(ASTConstantsMCBasicTypes.DOUBLE),
  FLOAT(ASTConstantsMCBasicTypes.FLOAT),
  INT(ASTConstantsMCBasicTypes.INT),
  LONG(ASTConstantsMCBasicTypes.LONG),
  SHORT(ASTConstantsMCBasicTypes.SHORT);

  protected int intValue;

  MCBasicTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * method to get an integer constant for the different cases
   */
  public int getIntValue() {
    return this.intValue;
  }
}
