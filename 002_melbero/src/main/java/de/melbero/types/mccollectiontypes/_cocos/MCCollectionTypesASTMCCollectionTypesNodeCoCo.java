/*
 * Defines a check on ASTMCCollectionTypesNode nodes: implementers write check, and the default
 * visit hands each visited node straight to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCCollectionTypesNodeCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCCollectionTypesNode node);

  default void visit(ASTMCCollectionTypesNode node){
    check(node);
  }
}
