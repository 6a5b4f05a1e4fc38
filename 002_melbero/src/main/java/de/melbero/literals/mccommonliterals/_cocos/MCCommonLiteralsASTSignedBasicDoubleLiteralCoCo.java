/*
 * Lets a check on a SignedBasicDoubleLiteral node be run as a visitor, since the default visit
 * passes each visited node to check.
 */
package de.melbero.literals.mccommonliterals._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

public interface MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(ASTSignedBasicDoubleLiteral node);

  default void visit(ASTSignedBasicDoubleLiteral node) {
    check(node);
  }
}
