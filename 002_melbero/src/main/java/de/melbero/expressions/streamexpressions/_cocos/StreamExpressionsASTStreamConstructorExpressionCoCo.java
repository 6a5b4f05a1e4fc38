/*
 * Context condition for stream constructor expressions: visiting such a node only triggers the
 * implementer's check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTStreamConstructorExpressionCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * Implementers supply the rule; the default visit adds no behaviour.
   */
  void check(ASTStreamConstructorExpression node);

  //Visitor method
  @Override
  default void visit(ASTStreamConstructorExpression node) {
    check(node);
  }
}
