/*
 * Makes visiting an ASTLambdaExpression the same as checking it: the default visit forwards the
 * node to check and does nothing else.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

/**
 * This is the CoCo for ASTLambdaExpression.
 */
public interface LambdaExpressionsASTLambdaExpressionCoCo extends LambdaExpressionsVisitor2 {

  /**
   * Holds the condition that an implementation enforces.
   */
  void check(ASTLambdaExpression node);

  @Override
  default void visit(ASTLambdaExpression node) {
    this.check(node);
  }
}
