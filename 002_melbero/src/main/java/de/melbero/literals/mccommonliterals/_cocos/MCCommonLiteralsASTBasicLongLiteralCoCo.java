/*
 * Turns a check on a BasicLongLiteral node into a visitor: the default visit hands each visited
 * node straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBasicLongLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicLongLiteral node);

  default void visit(ASTBasicLongLiteral node) {
    check(node);
  }
}
