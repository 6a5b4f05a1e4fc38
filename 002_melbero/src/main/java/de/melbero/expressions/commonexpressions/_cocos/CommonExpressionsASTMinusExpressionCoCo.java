package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for minus CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTMinusExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a minus node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTMinusExpression node) {
    this.check(node);
  }

  void check(ASTMinusExpression node);

}
