/*
 * Defines a check on ASTMCBasicTypeArgument nodes: implementers write check, and the default visit
 * hands each visited node straight to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCBasicTypeArgumentCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCBasicTypeArgument node);

  default void visit(ASTMCBasicTypeArgument node){
    check(node);
  }
}
