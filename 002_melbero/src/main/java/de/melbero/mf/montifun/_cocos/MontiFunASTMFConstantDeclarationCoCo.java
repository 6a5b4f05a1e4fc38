/*
 * Turns a check on ASTMFConstantDeclaration nodes into a visitor, because the default visit just
 * passes each visited node to check.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;

public interface MontiFunASTMFConstantDeclarationCoCo extends MontiFunVisitor2 {

  void check(ASTMFConstantDeclaration node);

  @Override
  default void visit(ASTMFConstantDeclaration node) {
    check(node);
  }

}
