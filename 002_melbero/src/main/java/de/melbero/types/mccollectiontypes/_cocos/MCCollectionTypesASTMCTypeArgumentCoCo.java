/*
 * Defines a check on ASTMCTypeArgument nodes: implementers write check, and the default visit
 * hands each visited node straight to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCTypeArgumentCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCTypeArgument node);

  default void visit(ASTMCTypeArgument node){
    check(node);
  }
}
