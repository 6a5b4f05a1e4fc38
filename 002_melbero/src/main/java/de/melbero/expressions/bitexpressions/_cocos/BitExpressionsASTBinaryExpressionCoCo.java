package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check hooked into the visit of every ASTBinaryExpression node.
 */
public interface BitExpressionsASTBinaryExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTBinaryExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTBinaryExpression node);

  @Override
  default void visit(ASTBinaryExpression node) {
    this.check(node);
  }
}
