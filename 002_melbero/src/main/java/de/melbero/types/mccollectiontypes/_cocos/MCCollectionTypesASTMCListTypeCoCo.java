/*
 * Defines a check on ASTMCListType nodes: implementers write check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCListTypeCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCListType node);

  default void visit(ASTMCListType node){
    check(node);
  }
}
