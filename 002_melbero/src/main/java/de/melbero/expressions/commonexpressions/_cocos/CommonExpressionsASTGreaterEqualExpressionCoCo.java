package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for greaterEqual CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTGreaterEqualExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a greater-or-equal node calls check, so the CoCo runs once for every such node
   * the traverser reaches.
   */
  @Override
  default void visit(ASTGreaterEqualExpression node) {
    this.check(node);
  }

  void check(ASTGreaterEqualExpression node);

}
