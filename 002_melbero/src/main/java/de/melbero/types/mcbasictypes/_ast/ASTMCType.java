package de.melbero.types.mcbasictypes._ast;


/**
 * Interface ASTMCType of the grammar MCBasicTypes.
 */
public interface ASTMCType extends ASTMCBasicTypesNode {

  /**
   * Narrows the return type so that cloning any ASTMCType yields an ASTMCType.
   */
  @Override
  ASTMCType deepClone();

}
