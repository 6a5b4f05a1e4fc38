/*
 * Applies a check to lambda parameters: the default visit hands each ASTLambdaParameter it is
 * given directly to check.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

/**
 * This is the CoCo for ASTLambdaParameter.
 */
public interface LambdaExpressionsASTLambdaParameterCoCo extends LambdaExpressionsVisitor2 {

  /**
   * Implementations place the parameter rule here.
   */
  void check(ASTLambdaParameter node);

  @Override
  default void visit(ASTLambdaParameter node) {
    this.check(node);
  }
}
