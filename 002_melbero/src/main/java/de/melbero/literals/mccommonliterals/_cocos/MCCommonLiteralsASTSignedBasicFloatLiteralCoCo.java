/*
 * Lets a check on a SignedBasicFloatLiteral node be run as a visitor, since the default visit
 * passes each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedBasicFloatLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicFloatLiteral node);

  default void visit(ASTSignedBasicFloatLiteral node) {
    check(node);
  }
}
