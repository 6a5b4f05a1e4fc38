package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

/**
 * A check run for every ASTNameExpression node the traverser visits.
 */
public interface ExpressionsBasisASTNameExpressionCoCo extends ExpressionsBasisVisitor2 {

  /**
   * Checks the coco for the AST node ASTNameExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTNameExpression node);

  /**
   * visit forwards to check, so an implementation only writes check; an override of visit that
   * skips check disables the coco.
   */
  @Override
  default void visit(ASTNameExpression node) {
    this.check(node);
  }
}
