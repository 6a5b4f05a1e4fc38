/*
 * Turns a check on a BooleanLiteral node into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBooleanLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBooleanLiteral node);

  default void visit(ASTBooleanLiteral node) {
    check(node);
  }
}
