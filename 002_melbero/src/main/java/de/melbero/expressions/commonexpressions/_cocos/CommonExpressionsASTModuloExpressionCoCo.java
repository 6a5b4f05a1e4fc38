package de.melbero.expressions.commonexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

/**
 * interface for modulo CoCos with one check method for
 * inherited and non-inherited attributes
 */
public interface CommonExpressionsASTModuloExpressionCoCo extends CommonExpressionsVisitor2 {

  /**
   * Each visit of a modulo node calls check, so the CoCo runs once for every such node the
   * traverser reaches.
   */
  @Override
  default void visit(ASTModuloExpression node) {
    this.check(node);
  }

  void check(ASTModuloExpression node);

}
