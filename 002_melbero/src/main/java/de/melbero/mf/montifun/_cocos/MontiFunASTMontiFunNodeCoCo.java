/*
 * Hooks a check on ASTMontiFunNode into visiting, because the default visit hands the node to the
 * abstract check.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun._ast.ASTMontiFunNode;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;

public interface MontiFunASTMontiFunNodeCoCo extends MontiFunVisitor2 {

  void check(ASTMontiFunNode node);

  @Override
  default void visit(ASTMontiFunNode node) {
    check(node);
  }

}
