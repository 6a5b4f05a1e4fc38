/*
 * Only check needs writing for ASTInDeclarationVariable nodes. The visit inherited from the
 * visitor interface is overridden by default to forward each visited node to check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTInDeclarationVariableCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTInDeclarationVariable node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
    check(node);
  }

}
