package de.melbero.expressions.lambdaexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language LambdaExpressions; traversal starts with accept.
 */
public interface ASTLambdaExpressionsNode extends ASTNode {

  /**
   * The implementations shown hand themselves to the traverser's handle method, and traversal
   * starts here.
   */
  void accept(LambdaExpressionsTraverser visitor);
}
