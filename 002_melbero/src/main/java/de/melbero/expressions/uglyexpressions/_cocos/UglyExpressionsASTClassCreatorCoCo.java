package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTClassCreator node the traverser visits.
 */
public interface UglyExpressionsASTClassCreatorCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTClassCreator.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTClassCreator node);

  /**
   * Overriding this visit without calling check means the condition never runs during traversal.
   */
  @Override
  default void visit(ASTClassCreator node) {
    this.check(node);
  }
}
