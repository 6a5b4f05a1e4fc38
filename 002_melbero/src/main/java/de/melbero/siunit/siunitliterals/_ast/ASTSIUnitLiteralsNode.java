package de.melbero.siunit.siunitliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTSIUnitLiteralsNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(SIUnitLiteralsTraverser visitor);

}
