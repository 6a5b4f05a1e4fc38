package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for fieldAccess CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTFieldAccessExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a field access node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTFieldAccessExpression node) {
    this.check(node);
  }

  void check(ASTFieldAccessExpression node);

}
