/*
 * Turns a context condition on ASTMontiFunREPLInput into a visitor, so visiting such a node runs
 * check on it.
 */
package de.melbero.mf.montifunrepl._cocos;

import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplVisitor2;

public interface MontiFunReplASTMontiFunREPLInputCoCo  extends MontiFunReplVisitor2 {

  void check(ASTMontiFunREPLInput node);
  default public void visit(ASTMontiFunREPLInput node){
    check(node);
  }
}
