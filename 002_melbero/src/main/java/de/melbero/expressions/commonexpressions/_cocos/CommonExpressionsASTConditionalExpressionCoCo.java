package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for conditional CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTConditionalExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a conditional node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTConditionalExpression node) {
    this.check(node);
  }

  void check(ASTConditionalExpression node);

}
