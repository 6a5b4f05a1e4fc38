/*
 * For ASTOCLVariableDeclaration nodes, the default visit calls check on the visited node. Adding
 * an implementation to a traverser therefore runs its check during traversal.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTOCLVariableDeclarationCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTOCLVariableDeclaration node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
    check(node);
  }

}
