package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check on "|" nodes, run each time the traverser visits such a node.
 */
public interface BitExpressionsASTBinaryOrOpExpressionCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTBinaryOrOpExpression.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTBinaryOrOpExpression node);

  @Override
  default void visit(ASTBinaryOrOpExpression node) {
    this.check(node);
  }
}
