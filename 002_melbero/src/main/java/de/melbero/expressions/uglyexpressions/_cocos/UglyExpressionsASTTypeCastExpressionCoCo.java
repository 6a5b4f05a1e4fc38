package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTTypeCastExpression node the traverser visits.
 */
public interface UglyExpressionsASTTypeCastExpressionCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTTypeCastExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTTypeCastExpression node);

  /**
   * Overriding visit without calling check stops the condition from running when the traverser
   * visits the node.
   */
  @Override
  default void visit(ASTTypeCastExpression node) {
    this.check(node);
  }
}
