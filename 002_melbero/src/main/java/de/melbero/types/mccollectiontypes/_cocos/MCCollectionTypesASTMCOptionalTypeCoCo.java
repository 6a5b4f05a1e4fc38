/*
 * Defines a check on ASTMCOptionalType nodes: implementers write check, and the default visit
 * hands each visited node straight to it.
 */
package de.melbero.types.mccollectiontypes._cocos;

import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;

public interface MCCollectionTypesASTMCOptionalTypeCoCo extends MCCollectionTypesVisitor2 {
  void check(ASTMCOptionalType node);

  default void visit(ASTMCOptionalType node){
    check(node);
  }
}
