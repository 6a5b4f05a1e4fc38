package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

/**
 * A check run for every ASTExpressionsBasisNode node the traverser visits.
 */
public interface ExpressionsBasisASTExpressionsBasisNodeCoCo extends ExpressionsBasisVisitor2 {

  /**
   * Checks the coco for the AST node ASTExpressionsBasisNode.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTExpressionsBasisNode node);

  /**
   * visit forwards to check, so implementing check is enough; an override of visit that skips
   * check disables the coco.
   */
  @Override
  default void visit(ASTExpressionsBasisNode node) {
    this.check(node);
  }
}
