package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language StreamExpressions; traversal starts with accept.
 */
public interface ASTStreamExpressionsNode extends ASTNode {

  /**
   * Entry point of traversal; the traverser passed in chooses the handler or visitors that act on
   * this node.
   */
  void accept(StreamExpressionsTraverser visitor);
}
