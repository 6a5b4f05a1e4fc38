/*
 * Turns visit calls into checks: any ASTLambdaBody given to visit goes straight to check.
 */
package de.melbero.expressions.lambdaexpressions._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

/**
 * This is the CoCo for ASTLambdaBody
 */
public interface LambdaExpressionsASTLambdaBodyCoCo extends LambdaExpressionsVisitor2 {

  /**
   * Implementers put the rule for one lambda body here; the default visit calls it.
   */
  void check(ASTLambdaBody node);

  @Override
  default void visit(ASTLambdaBody node){
    this.check(node);
  }
}
