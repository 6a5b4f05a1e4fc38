package de.melbero.expressions.expressionsbasis._cocos;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

/**
 * A check run for every ASTArguments node the traverser visits.
 */
public interface ExpressionsBasisASTArgumentsCoCo extends ExpressionsBasisVisitor2 {

  /**
   * Checks the coco for the AST node ASTArguments.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTArguments node);

  /**
   * visit forwards to check, so an implementation only writes check; an override of visit that
   * does not call check stops the coco from running.
   */
  @Override
  default void visit(ASTArguments node) {
    this.check(node);
  }
}
