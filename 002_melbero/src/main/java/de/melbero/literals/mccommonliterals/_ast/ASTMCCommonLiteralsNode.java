package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

/**
 * super interface for all types of AST nodes of this language
 * MCCommonLiterals
 */
public interface ASTMCCommonLiteralsNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(MCCommonLiteralsTraverser visitor);
}
