package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

/**
 * Common super interface for productions of this language component
 */
public interface ASTMCCollectionTypesNode extends ASTNode {

  /**
   * Method accept called for implementation of pattern Visitor.
   */
  public void accept(MCCollectionTypesTraverser visitor);

}
