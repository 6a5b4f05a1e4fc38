/*
 * Defines a check on ASTMCMapType nodes: implementers write check, and the default visit hands
 * each visited node to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCMapTypeCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCMapType node);

  default void visit(ASTMCMapType node){
    check(node);
  }
}
