package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check on "<<" nodes, run each time the traverser visits such a node.
 */
public interface BitExpressionsASTLeftShiftExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTLeftShiftExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTLeftShiftExpression node);

  @Override
  default void visit(ASTLeftShiftExpression node) {
    this.check(node);
  }
}
