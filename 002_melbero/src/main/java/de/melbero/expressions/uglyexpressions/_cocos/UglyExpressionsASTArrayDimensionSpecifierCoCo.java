package de.melbero.expressions.uglyexpressions._cocos;

import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;

/**
 * A check run for every ASTArrayDimensionSpecifier node the traverser visits.
 */
public interface UglyExpressionsASTArrayDimensionSpecifierCoCo extends UglyExpressionsVisitor2 {

  /**
   * Checks the coco for the AST node ASTArrayDimensionSpecifier.
   *
   * @param node The AST node to be checked.
   */
  void check(ASTArrayDimensionSpecifier node);

  /**
   * check runs once per visit of the node; overriding visit without calling check switches the
   * condition off.
   */
  @Override
  default void visit(ASTArrayDimensionSpecifier node) {
    this.check(node);
  }
}
