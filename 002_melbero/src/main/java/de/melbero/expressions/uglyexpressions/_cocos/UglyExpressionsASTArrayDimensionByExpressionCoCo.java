package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTArrayDimensionByExpression node the traverser visits.
 */
public interface UglyExpressionsASTArrayDimensionByExpressionCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTArrayDimensionByExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTArrayDimensionByExpression node);

  /**
   * This default is what ties check to traversal; overriding visit without calling check silences
   * the condition.
   */
  @Override
  default void visit(ASTArrayDimensionByExpression node) {
    this.check(node);
  }
}
