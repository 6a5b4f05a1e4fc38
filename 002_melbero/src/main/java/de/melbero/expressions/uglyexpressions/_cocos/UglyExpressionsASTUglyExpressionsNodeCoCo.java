package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTUglyExpressionsNode node the traverser visits.
 */
public interface UglyExpressionsASTUglyExpressionsNodeCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTUglyExpressionsNode.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTUglyExpressionsNode node);

  /**
   * Under the inheritance traverser that UglyExpressionsCoCoChecker uses, this can fire for every
   * node of the language, not only for one node type.
   */
  @Override
  default void visit(ASTUglyExpressionsNode node) {
    this.check(node);
  }
}
