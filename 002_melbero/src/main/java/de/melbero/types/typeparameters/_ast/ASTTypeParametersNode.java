package de.melbero.types.typeparameters._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTTypeParametersNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(TypeParametersTraverser visitor);

}
