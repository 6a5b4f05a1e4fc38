/*
 * Visiting an ASTMFCompilationUnit node calls check on it, so implementers only supply check for
 * that node type.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;

public interface MontiFunASTMFCompilationUnitCoCo extends MontiFunVisitor2 {

  void check(ASTMFCompilationUnit node);

  @Override
  default void visit(ASTMFCompilationUnit node) {
    check(node);
  }

}
