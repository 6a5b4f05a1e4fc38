/*
 * Context condition for append-tick stream expressions: visiting such a node only triggers the
 * implementer's check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTAppendTickStreamExpressionCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * Implementers place the condition here; visit adds no logic.
   */
  void check(ASTAppendTickStreamExpression node);

  //Visitor method
  @Override
  default void visit(ASTAppendTickStreamExpression node) {
    check(node);
  }
}
