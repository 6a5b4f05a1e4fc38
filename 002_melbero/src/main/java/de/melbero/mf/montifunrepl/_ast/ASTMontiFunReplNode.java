package de.melbero.mf.montifunrepl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMontiFunReplNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MontiFunReplTraverser visitor);

}
