/*
 * The default visit for ASTLetinExpression delegates straight to check. This lets a traverser run
 * the check on each such node without any extra visitor code.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTLetinExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTLetinExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    check(node);
  }

}
