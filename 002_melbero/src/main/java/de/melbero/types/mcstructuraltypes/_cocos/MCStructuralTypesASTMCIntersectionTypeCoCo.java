/*
 * Wraps a context condition for ASTMCIntersectionType nodes as a visitor, which
 * MCStructuralTypesCoCoChecker.addCoCo adds to its traverser; visit just forwards to check.
 */
package de.melbero.types.mcstructuraltypes._cocos;

import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;

public interface MCStructuralTypesASTMCIntersectionTypeCoCo extends MCStructuralTypesVisitor2 {

  void check(ASTMCIntersectionType node);

  default void visit(ASTMCIntersectionType node) {
    check(node);
  }

}
