package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for logicalNot CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTLogicalNotExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a logical-not node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTLogicalNotExpression node) {
    this.check(node);
  }

  void check(ASTLogicalNotExpression node);

}
