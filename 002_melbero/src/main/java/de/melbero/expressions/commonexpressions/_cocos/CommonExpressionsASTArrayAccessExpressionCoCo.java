package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for arrayAccess CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTArrayAccessExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of this node type calls check, so a traverser holding this CoCo runs it once per
   * array access node.
   */
  @Override
  default void visit(ASTArrayAccessExpression node) {
    this.check(node);
  }

  void check(ASTArrayAccessExpression node);

}
