package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for divide CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTDivideExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a divide node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTDivideExpression node) {
    this.check(node);
  }

  void check(ASTDivideExpression node);

}
