/*
 * Pairs visiting with checking for ASTLambdaParameters: the default visit only calls check with
 * the node it received.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

/**
 * This is the CoCo for ASTLambdaParameters.
 */
public interface LambdaExpressionsASTLambdaParametersCoCo extends LambdaExpressionsVisitor2 {

  /**
   * Invoked from visit with that same node.
   */
  void check(ASTLambdaParameters node);

  @Override
  default void visit(ASTLambdaParameters node) {
    this.check(node);
  }
}
