package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for booleanOrOp CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTBooleanOrOpExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a boolean-or node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTBooleanOrOpExpression node) {
    this.check(node);
  }

  void check(ASTBooleanOrOpExpression node);

}
