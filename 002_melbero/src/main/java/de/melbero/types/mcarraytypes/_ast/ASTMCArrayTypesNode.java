package de.melbero.types.mcarraytypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCArrayTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCArrayTypesTraverser visitor);

}
