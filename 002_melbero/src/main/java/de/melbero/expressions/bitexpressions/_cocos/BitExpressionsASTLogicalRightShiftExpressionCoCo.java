package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check on logical right shift nodes, run when the traverser visits them.
 */
public interface BitExpressionsASTLogicalRightShiftExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTLogicalRightShiftExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTLogicalRightShiftExpression node);

  @Override
  default void visit(ASTLogicalRightShiftExpression node) {
    this.check(node);
  }
}
