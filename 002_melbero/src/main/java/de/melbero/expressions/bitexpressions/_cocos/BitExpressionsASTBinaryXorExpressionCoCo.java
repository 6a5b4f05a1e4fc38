package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check on "^" nodes, run each time the traverser visits such a node.
 */
public interface BitExpressionsASTBinaryXorExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTBinaryXorExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTBinaryXorExpression node);

  @Override
  default void visit(ASTBinaryXorExpression node) {
    this.check(node);
  }
}
