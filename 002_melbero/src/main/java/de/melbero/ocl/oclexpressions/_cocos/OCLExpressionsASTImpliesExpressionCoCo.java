/*
 * Wraps check for ASTImpliesExpression nodes as a visitor. The default visit only calls check, so
 * the check runs once per visit of such a node.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTImpliesExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTImpliesExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
    check(node);
  }

}
