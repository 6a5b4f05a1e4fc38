package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for booleanAndOp CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTBooleanAndOpExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a boolean-and node calls check, so registering the CoCo with a traverser is
   * enough to run it on every such node.
   */
  @Override
  default void visit(ASTBooleanAndOpExpression node) {
    this.check(node);
  }

  void check(ASTBooleanAndOpExpression node);

}
