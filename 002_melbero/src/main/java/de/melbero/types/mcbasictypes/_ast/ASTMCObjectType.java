package de.melbero.types.mcbasictypes._ast;


/**
 * Interface ASTMCObjectType of the grammar MCBasicTypes.
 */
public interface ASTMCObjectType extends ASTMCType, ASTMCBasicTypesNode {

  /**
   * Narrows the return type, so a clone of an object type is still an object type.
   */
  @Override
  ASTMCObjectType deepClone();

}
