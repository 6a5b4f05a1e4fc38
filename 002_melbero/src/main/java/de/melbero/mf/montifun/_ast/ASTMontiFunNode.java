package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMontiFunNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MontiFunTraverser visitor);

}
