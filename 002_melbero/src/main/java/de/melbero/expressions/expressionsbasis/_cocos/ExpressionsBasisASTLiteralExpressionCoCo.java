package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

/**
 * A check run for every ASTLiteralExpression node the traverser visits.
 */
public interface ExpressionsBasisASTLiteralExpressionCoCo extends ExpressionsBasisVisitor2 {

  /**
   * Checks the coco for the AST node ASTLiteralExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTLiteralExpression node);

  /**
   * visit forwards to check, so an implementation only writes check; an override of visit that
   * skips check disables the coco.
   */
  @Override
  default void visit(ASTLiteralExpression node) {
    this.check(node);
  }
}
