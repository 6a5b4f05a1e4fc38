package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for infixOp CoCos with one check method for
* inherited and non-inherited attributes
 */
public interface CommonExpressionsASTInfixExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * This visit is for the infix node type, so check runs on every node of that type the traverser
   * reaches.
   */
  @Override
  default void visit(ASTInfixExpression node) {
    this.check(node);
  }

  void check(ASTInfixExpression node);

}
