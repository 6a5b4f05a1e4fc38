/*
 * Lets a check on a BasicFloatLiteral node be run as a visitor, since the default visit passes
 * each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTBasicFloatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTBasicFloatLiteral node);

  default void visit(ASTBasicFloatLiteral node) {
    check(node);
  }
}
