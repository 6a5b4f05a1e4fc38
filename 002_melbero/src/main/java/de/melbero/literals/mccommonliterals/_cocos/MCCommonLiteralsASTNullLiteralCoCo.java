/*
 * Turns a check on a NullLiteral node into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTNullLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNullLiteral node);

  default void visit(ASTNullLiteral node) {
    check(node);
  }
}
