package de.melbero.mcbasics._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

/**
 * super interface for all types of AST nodes of this language
 * MCBasics
 */
public interface ASTMCBasicsNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(MCBasicsTraverser visitor);
}
