package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTCreatorExpression node the traverser visits.
 */
public interface UglyExpressionsASTCreatorExpressionCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTCreatorExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTCreatorExpression node);

  /**
   * check is reached only through this visit, so an override that drops the call disables the
   * condition.
   */
  @Override
  default void visit(ASTCreatorExpression node) {
    this.check(node);
  }
}
