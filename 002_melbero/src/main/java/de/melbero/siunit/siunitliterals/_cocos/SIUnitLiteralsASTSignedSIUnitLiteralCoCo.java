/*
 * Coco for ASTSignedSIUnitLiteral nodes: the default visit forwards each visited node to check, so
 * implementers supply only check.
 */
package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;

public interface SIUnitLiteralsASTSignedSIUnitLiteralCoCo extends SIUnitLiteralsVisitor2 {

  void check(ASTSignedSIUnitLiteral node);

  default void visit(ASTSignedSIUnitLiteral node) {
    check(node);
  }
}
