/*
 * Context condition for append-absent stream expressions: visiting such a node during traversal
 * only runs the implementer's check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTAppendAbsentStreamExpressionCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * Implementers put the actual rule here; visit adds nothing.
   */
  void check(ASTAppendAbsentStreamExpression node);

  //Visitor method
  @Override
  default void visit(ASTAppendAbsentStreamExpression node) {
    check(node);
  }
}
