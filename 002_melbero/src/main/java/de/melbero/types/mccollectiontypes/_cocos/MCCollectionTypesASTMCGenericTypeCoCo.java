/*
 * Defines a check on ASTMCGenericType nodes: implementers write check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCGenericTypeCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCGenericType node);

  default void visit(ASTMCGenericType node){
    check(node);
  }
}
