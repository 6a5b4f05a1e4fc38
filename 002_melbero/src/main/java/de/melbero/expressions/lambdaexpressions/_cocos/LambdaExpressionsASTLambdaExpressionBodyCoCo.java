/*
 * Routes each ASTLambdaExpressionBody passed to visit directly into check, so an implementer
 * writes only the condition.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

/**
 * This is the CoCo for ASTLambdaExpressionBody.
 */
public interface LambdaExpressionsASTLambdaExpressionBodyCoCo extends LambdaExpressionsVisitor2 {

  /**
   * Called by the default visit with the same node.
   */
  void check(ASTLambdaExpressionBody node);

  @Override
  default void visit(ASTLambdaExpressionBody node) {
    this.check(node);
  }
}
