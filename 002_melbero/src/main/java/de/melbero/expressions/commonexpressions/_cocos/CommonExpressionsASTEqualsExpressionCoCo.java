package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for equals CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTEqualsExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of an equals node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTEqualsExpression node) {
    this.check(node);
  }

  void check(ASTEqualsExpression node);

}
