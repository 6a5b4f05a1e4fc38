/*
 * Coco for ASTSIUnitLiteral nodes: the default visit passes each visited node to check, so
 * implementers write only check.
 */
package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;

public interface SIUnitLiteralsASTSIUnitLiteralCoCo extends SIUnitLiteralsVisitor2 {

  void check(ASTSIUnitLiteral node);

  default void visit(ASTSIUnitLiteral node) {
    check(node);
  }
}
