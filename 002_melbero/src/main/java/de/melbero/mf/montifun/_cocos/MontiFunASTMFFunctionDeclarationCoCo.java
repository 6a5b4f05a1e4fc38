/*
 * Function declaration checks plug into MontiFunVisitor2 here: visit on an
 * ASTMFFunctionDeclaration forwards that node to check, which implementers write.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;

public interface MontiFunASTMFFunctionDeclarationCoCo extends MontiFunVisitor2 {

  void check(ASTMFFunctionDeclaration node);

  @Override
  default void visit(ASTMFFunctionDeclaration node) {
    check(node);
  }

}
