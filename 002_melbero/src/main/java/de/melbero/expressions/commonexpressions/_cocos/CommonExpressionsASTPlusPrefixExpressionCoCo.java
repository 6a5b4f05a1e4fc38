package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for PlusPrefixExpression CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTPlusPrefixExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a prefix plus node calls check, so registering the CoCo with a traverser is
   * enough to run it on every such node.
   */
  @Override
  default void visit(ASTPlusPrefixExpression node) {
    this.check(node);
  }

  void check(ASTPlusPrefixExpression node);

}
