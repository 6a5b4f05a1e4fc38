package de.melbero.types.mcstructuraltypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCStructuralTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCStructuralTypesTraverser visitor);

}
