package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;

/**
 * super interface for all types of AST nodes of this language
 * Cardinality
 */
public interface ASTCardinalityNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(CardinalityTraverser visitor);
}
