package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTInstanceofExpression node the traverser visits.
 */
public interface UglyExpressionsASTInstanceofExpressionCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTInstanceofExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTInstanceofExpression node);

  /**
   * An implementation overriding visit has to call check itself, or the condition is skipped.
   */
  @Override
  default void visit(ASTInstanceofExpression node) {
    this.check(node);
  }
}
