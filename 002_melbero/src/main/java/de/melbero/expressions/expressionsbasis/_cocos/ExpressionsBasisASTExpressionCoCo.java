package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

/**
 * A check run for every ASTExpression node the traverser visits.
 */
public interface ExpressionsBasisASTExpressionCoCo extends ExpressionsBasisVisitor2 {

  /**
   * Checks the coco for the AST node ASTExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTExpression node);

  /**
   * visit forwards to check, so an implementation only writes check; an override of visit that
   * skips check disables the coco.
   */
  @Override
  default void visit(ASTExpression node) {
    this.check(node);
  }
}
