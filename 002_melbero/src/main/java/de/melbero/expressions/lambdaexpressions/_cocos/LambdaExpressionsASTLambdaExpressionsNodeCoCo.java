/*
 * Forwards visit on an ASTLambdaExpressionsNode to check, so implementing check is enough to hook
 * the condition into visiting.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

/**
 * This is the CoCo for ASTLambdaExpressionsNode.
 */
public interface LambdaExpressionsASTLambdaExpressionsNodeCoCo extends LambdaExpressionsVisitor2 {

  /**
   * Gets the node exactly as it was passed to visit.
   */
  void check(ASTLambdaExpressionsNode node);

  @Override
  default void visit(ASTLambdaExpressionsNode node) {
    this.check(node);
  }
}
