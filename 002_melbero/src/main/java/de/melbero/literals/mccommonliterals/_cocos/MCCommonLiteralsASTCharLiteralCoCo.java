/*
 * Turns a check on a CharLiteral node into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTCharLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTCharLiteral node);

  default void visit(ASTCharLiteral node) {
    check(node);
  }
}
