package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for lessEqual CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTLessEqualExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a less-or-equal node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTLessEqualExpression node) {
    this.check(node);
  }

  void check(ASTLessEqualExpression node);

}
