package de.melbero.siunit.siunittypes4computing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTSIUnitTypes4ComputingNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(SIUnitTypes4ComputingTraverser visitor);

}
