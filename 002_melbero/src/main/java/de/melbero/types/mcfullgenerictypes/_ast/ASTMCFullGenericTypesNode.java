package de.melbero.types.mcfullgenerictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCFullGenericTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCFullGenericTypesTraverser visitor);

}
