/*
 * Turns a single check method into a visitor. The default visit override passes each
 * ASTEquivalentExpression it receives directly to check and does nothing else.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTEquivalentExpressionCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTEquivalentExpression node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
    check(node);
  }

}
