/*
 * Context condition for length stream expressions: visiting such a node simply runs the
 * implementer's check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTLengthStreamExpressionCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * The whole condition lives in implementations of this method.
   */
  void check(ASTLengthStreamExpression node);

  //Visitor method
  @Override
  default void visit(ASTLengthStreamExpression node) {
    check(node);
  }
}
