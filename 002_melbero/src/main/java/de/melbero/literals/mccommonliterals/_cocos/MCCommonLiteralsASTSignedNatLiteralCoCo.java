/*
 * Turns a check on a SignedNatLiteral node into a visitor: the default visit hands each visited
 * node straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedNatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedNatLiteral node);

  default void visit(ASTSignedNatLiteral node) {
    check(node);
  }
}
