package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check run for every ASTShiftExpression node the traverser visits.
 */
public interface BitExpressionsASTShiftExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTShiftExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTShiftExpression node);

  @Override
  default void visit(ASTShiftExpression node) {
    this.check(node);
  }
}
