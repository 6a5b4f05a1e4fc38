package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check on right shift nodes, run each time the traverser visits such a node.
 */
public interface BitExpressionsASTRightShiftExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTRightShiftExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTRightShiftExpression node);

  @Override
  default void visit(ASTRightShiftExpression node) {
    this.check(node);
  }
}
