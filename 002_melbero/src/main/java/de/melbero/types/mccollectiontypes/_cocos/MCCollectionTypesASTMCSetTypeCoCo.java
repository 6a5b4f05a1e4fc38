/*
 * Defines a check on ASTMCSetType nodes: implementers write check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCSetTypeCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCSetType node);

  default void visit(ASTMCSetType node){
    check(node);
  }
}
