/*
 * Exposes check for ASTIterateExpression through the visitor interface. Whenever visit is called
 * with such a node, the default implementation calls check on that same node.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTIterateExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTIterateExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    check(node);
  }

}
