package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for notEquals CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTNotEqualsExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a not-equals node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTNotEqualsExpression node) {
    this.check(node);
  }

  void check(ASTNotEqualsExpression node);

}
