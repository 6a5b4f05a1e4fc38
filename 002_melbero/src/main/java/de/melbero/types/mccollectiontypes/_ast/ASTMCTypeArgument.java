package de.melbero.types.mccollectiontypes._ast;


/**
 * Interface ASTMCTypeArgument of the grammar MCCollectionTypes.
 */
public interface ASTMCTypeArgument extends ASTMCCollectionTypesNode {

  /**
   * The narrowed return type lets clones be stored as type arguments without a cast.
   */
  @Override
  ASTMCTypeArgument deepClone();

}
