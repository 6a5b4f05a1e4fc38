package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for mult CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTMultExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a mult node calls check, so the CoCo runs once for every such node the traverser
   * reaches.
   */
  @Override
  default void visit(ASTMultExpression node) {
    this.check(node);
  }

  void check(ASTMultExpression node);

}
