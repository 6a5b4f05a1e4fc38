/*
 * Adapts a check on ASTForallExpression to the visitor interface. By default, visit is overridden
 * to call check with the same node and adds no other behavior.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTForallExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTForallExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    check(node);
  }

}
