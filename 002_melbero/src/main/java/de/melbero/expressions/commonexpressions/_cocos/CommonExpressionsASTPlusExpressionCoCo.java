package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for plus CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTPlusExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a plus node calls check, so the CoCo runs once for every such node the traverser
   * reaches.
   */
  @Override
  default void visit(ASTPlusExpression node) {
    this.check(node);
  }

  void check(ASTPlusExpression node);

}
