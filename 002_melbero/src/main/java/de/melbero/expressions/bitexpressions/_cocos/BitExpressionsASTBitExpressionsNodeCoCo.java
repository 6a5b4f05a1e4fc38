package de.melbero.expressions.bitexpressions._cocos;

import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;

/**
 * A check run once for every BitExpressions node the traverser visits.
 */
public interface BitExpressionsASTBitExpressionsNodeCoCo extends BitExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTBitExpressionsNode.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTBitExpressionsNode node);

  @Override
  default void visit(ASTBitExpressionsNode node) {
    this.check(node);
  }
}
