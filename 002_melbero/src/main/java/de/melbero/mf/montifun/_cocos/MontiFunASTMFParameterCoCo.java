/*
 * Implementers write check for ASTMFParameter, and the default visit forwards every visited
 * parameter node to it.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;

public interface MontiFunASTMFParameterCoCo extends MontiFunVisitor2 {

  void check(ASTMFParameter node);

  @Override
  default void visit(ASTMFParameter node) {
    check(node);
  }

}
