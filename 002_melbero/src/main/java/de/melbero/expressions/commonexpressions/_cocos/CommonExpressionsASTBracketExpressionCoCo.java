package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for bracket CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTBracketExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a bracket node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTBracketExpression node) {
    this.check(node);
  }

  void check(ASTBracketExpression node);

}
