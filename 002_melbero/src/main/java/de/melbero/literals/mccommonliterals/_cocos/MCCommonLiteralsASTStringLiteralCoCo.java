/*
 * Turns a check on a StringLiteral node into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTStringLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTStringLiteral node);

  default void visit(ASTStringLiteral node) {
    check(node);
  }
}
