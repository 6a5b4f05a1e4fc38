package de.melbero.siunit.siunits._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTSIUnitsNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(SIUnitsTraverser visitor);

}
