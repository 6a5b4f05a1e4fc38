/*
 * Turns a context condition on ASTMCTupleType nodes into a visitor whose default visit passes the
 * node it receives to check.
 */
package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

public interface MCStructuralTypesASTMCTupleTypeCoCo extends MCStructuralTypesVisitor2 {

  void check(ASTMCTupleType node);

  default void visit(ASTMCTupleType node) {
    check(node);
  }

}
