/*
 * Lets a check on a BasicDoubleLiteral node be run as a visitor, since the default visit passes
 * each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBasicDoubleLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicDoubleLiteral node);

  default void visit(ASTBasicDoubleLiteral node) {
    check(node);
  }
}
