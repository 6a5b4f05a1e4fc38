/*
 * Turns a check on a NumericLiteral node into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTNumericLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNumericLiteral node);

  default void visit(ASTNumericLiteral node) {
    check(node);
  }
}
