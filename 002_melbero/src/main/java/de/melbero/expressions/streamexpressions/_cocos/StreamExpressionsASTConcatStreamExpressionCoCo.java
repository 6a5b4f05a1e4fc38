/*
 * Context condition for concat stream expressions: the default visit forwards each visited node to
 * check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTConcatStreamExpressionCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * Implementers supply the rule; nothing else runs on visit.
   */
  void check(ASTConcatStreamExpression node);

  //Visitor method
  @Override
  default void visit(ASTConcatStreamExpression node) {
    check(node);
  }
}
