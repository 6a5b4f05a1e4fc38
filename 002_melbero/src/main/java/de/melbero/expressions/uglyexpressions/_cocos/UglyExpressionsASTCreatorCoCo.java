package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTCreator node the traverser visits.
 */
public interface UglyExpressionsASTCreatorCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTCreator.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTCreator node);

  /**
   * The traverser reaches check only through this visit; an override must keep the call.
   */
  @Override
  default void visit(ASTCreator node) {
    this.check(node);
  }
}
