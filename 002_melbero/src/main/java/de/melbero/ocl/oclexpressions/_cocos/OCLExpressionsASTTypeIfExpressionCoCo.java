/*
 * Binds check for ASTTypeIfExpression to visiting. The default visit override does one thing only:
 * it passes the node it receives on to check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTTypeIfExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTTypeIfExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
    check(node);
  }

}
