package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for call CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTCallExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a call node calls check, so the CoCo runs once for every call node the traverser
   * reaches.
   */
  @Override
  default void visit(ASTCallExpression node) {
    this.check(node);
  }

  void check(ASTCallExpression node);

}
