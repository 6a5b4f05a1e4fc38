package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for lessThan CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTLessThanExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a less-than node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTLessThanExpression node) {
    this.check(node);
  }

  void check(ASTLessThanExpression node);

}
