/*
 * A traverser holding an implementation calls visit for each ASTIfThenElseExpression it reaches.
 * The default visit simply delegates that node to check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTIfThenElseExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTIfThenElseExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
    check(node);
  }

}
