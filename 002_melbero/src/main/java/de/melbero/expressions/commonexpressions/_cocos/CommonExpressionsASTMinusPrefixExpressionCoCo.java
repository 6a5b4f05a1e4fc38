package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for minusPrefix CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTMinusPrefixExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a prefix minus node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTMinusPrefixExpression node) {
    this.check(node);
  }

  void check(ASTMinusPrefixExpression node);

}
