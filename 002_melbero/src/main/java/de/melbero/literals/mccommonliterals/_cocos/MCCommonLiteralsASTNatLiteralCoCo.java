/*
 * Turns a check on a NatLiteral node into a visitor: the default visit hands each visited node to
 * check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTNatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTNatLiteral node);

  default void visit(ASTNatLiteral node) {
    check(node);
  }
}
