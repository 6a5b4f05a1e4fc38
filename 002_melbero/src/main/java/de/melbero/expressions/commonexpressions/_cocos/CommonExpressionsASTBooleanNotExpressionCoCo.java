package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for booleanNot CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTBooleanNotExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a boolean-not node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTBooleanNotExpression node) {
    this.check(node);
  }

  void check(ASTBooleanNotExpression node);

}
