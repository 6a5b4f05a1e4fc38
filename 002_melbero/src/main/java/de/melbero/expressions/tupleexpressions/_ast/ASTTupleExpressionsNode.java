package de.melbero.expressions.tupleexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language TupleExpressions; traversal starts with accept.
 */
public interface ASTTupleExpressionsNode extends ASTNode {

  /**
   * Entry point for traversal; the traverser's handler takes over from here.
   */
  void accept(TupleExpressionsTraverser visitor);
}
