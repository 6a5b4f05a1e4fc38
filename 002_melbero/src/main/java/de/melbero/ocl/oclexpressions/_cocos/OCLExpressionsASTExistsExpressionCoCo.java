/*
 * Implementers write only check. The default visit for ASTExistsExpression forwards the visited
 * node unchanged to it, so registering an implementation on a traverser runs the check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTExistsExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTExistsExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    check(node);
  }

}
