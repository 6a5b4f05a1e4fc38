package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCSimpleGenericTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor);

}
