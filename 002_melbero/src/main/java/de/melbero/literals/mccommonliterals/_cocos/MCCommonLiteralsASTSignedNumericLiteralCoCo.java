/*
 * Lets a check on a SignedNumericLiteral node be run as a visitor, since the default visit passes
 * each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedNumericLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedNumericLiteral node);

  default void visit(ASTSignedNumericLiteral node) {
    check(node);
  }
}
