/*
 * Connects check to visiting. The default visit override receives an ASTInDeclaration and calls
 * check on it, so implementers provide only the check logic.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTInDeclarationCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTInDeclaration node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
    check(node);
  }

}
