/*
 * Lets an implementer write only check. When a traverser visits an ASTAnyExpression, the default
 * visit hands that node to check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTAnyExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTAnyExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
    check(node);
  }

}
