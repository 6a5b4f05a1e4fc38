package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check on "&" nodes, run each time the traverser visits such a node.
 */
public interface BitExpressionsASTBinaryAndExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTBinaryAndExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTBinaryAndExpression node);

  /**
   * Visiting just calls check, so the traversal order alone decides when the check runs.
   */
  @Override
  default void visit(ASTBinaryAndExpression node) {
    this.check(node);
  }
}
