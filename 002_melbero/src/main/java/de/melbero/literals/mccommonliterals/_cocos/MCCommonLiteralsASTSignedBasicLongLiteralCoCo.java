/*
 * Lets a check on a SignedBasicLongLiteral node be run as a visitor, since the default visit
 * passes each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedBasicLongLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicLongLiteral node);

  default void visit(ASTSignedBasicLongLiteral node) {
    check(node);
  }
}
