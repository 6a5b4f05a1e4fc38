package de.melbero.literals.mcliteralsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

/**
 * super interface for all types of AST nodes of this language
 * MCLiteralsBasis
 */
public interface ASTMCLiteralsBasisNode extends ASTNode {

  /**
   * Traversal starts here; the given traverser visits this node.
   */
  public void accept(MCLiteralsBasisTraverser visitor);
}
