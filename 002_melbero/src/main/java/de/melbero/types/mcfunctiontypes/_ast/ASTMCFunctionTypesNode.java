package de.melbero.types.mcfunctiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCFunctionTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCFunctionTypesTraverser visitor);

}
