/*
 * Turns a context condition on ASTMontiFunReplNode into a visitor, so visiting such a node runs
 * check on it.
 */
package de.melbero.mf.montifunrepl._cocos;

import de.melbero.mf.montifunrepl._ast.ASTMontiFunReplNode;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplVisitor2;

public interface MontiFunReplASTMontiFunReplNodeCoCo  extends MontiFunReplVisitor2 {

  void check(ASTMontiFunReplNode node);
  default public void visit(ASTMontiFunReplNode node){
    check(node);
  }
}
