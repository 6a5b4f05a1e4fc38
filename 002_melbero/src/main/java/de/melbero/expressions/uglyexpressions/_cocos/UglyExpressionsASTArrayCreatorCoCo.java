package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTArrayCreator node the traverser visits.
 */
public interface UglyExpressionsASTArrayCreatorCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTArrayCreator.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTArrayCreator node);

  /**
   * An implementation that overrides visit must call check itself, or traversal never runs the
   * condition.
   */
  @Override
  default void visit(ASTArrayCreator node) {
    this.check(node);
  }
}
