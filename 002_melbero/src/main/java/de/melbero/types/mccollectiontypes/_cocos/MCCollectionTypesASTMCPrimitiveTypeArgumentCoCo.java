/*
 * Defines a check on ASTMCPrimitiveTypeArgument nodes: implementers write check, and the default
 * visit hands each visited node straight to it, unchanged.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCPrimitiveTypeArgument node);

  default void visit(ASTMCPrimitiveTypeArgument node){
    check(node);
  }
}
