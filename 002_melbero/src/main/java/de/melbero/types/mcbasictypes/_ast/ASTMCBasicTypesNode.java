package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCBasicTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCBasicTypesTraverser visitor);

}
