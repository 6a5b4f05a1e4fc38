/*
 * Turns a check on a SignedLiteral node into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedLiteral node);

  default void visit(ASTSignedLiteral node) {
    check(node);
  }
}
