package de.melbero.siunit.siunittypes4math._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTSIUnitTypes4MathNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(SIUnitTypes4MathTraverser visitor);

}
