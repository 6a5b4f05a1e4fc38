package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for greaterThan CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTGreaterThanExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a greater-than node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTGreaterThanExpression node) {
    this.check(node);
  }

  void check(ASTGreaterThanExpression node);

}
