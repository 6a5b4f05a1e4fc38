/*
 * Lets a visitor run an artifact check: visiting an ASTMFArtifact node calls check on that node.
 */
package de.melbero.mf.montifun._cocos;

import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;

public interface MontiFunASTMFArtifactCoCo extends MontiFunVisitor2 {

  void check(ASTMFArtifact node);

  @Override
  default void visit(ASTMFArtifact node) {
    check(node);
  }

}
