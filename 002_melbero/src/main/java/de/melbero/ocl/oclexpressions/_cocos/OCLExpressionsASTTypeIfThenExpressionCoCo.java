/*
 * Implementers handle ASTTypeIfThenExpression in check alone. The default visit override forwards
 * each node passed to visit on to check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTTypeIfThenExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTTypeIfThenExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
    check(node);
  }

}
