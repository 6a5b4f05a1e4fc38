/*
 * Context condition for append stream expressions: the default visit hands each visited node to
 * check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTAppendStreamExpressionCoCo extends StreamExpressionsVisitor2 {

  /**
   * The rule is defined entirely by implementers of this method.
   */
  void check(ASTAppendStreamExpression node);

  //Visitor method
  @Override
  default void visit(ASTAppendStreamExpression node) {
    check(node);
  }
}
