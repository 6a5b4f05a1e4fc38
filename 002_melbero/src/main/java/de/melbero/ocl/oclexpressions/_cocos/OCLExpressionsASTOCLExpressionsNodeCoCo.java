/*
 * Works on the broad ASTOCLExpressionsNode type rather than one expression kind. The default visit
 * hands each such node it is called with to check.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTOCLExpressionsNodeCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTOCLExpressionsNode node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode node) {
    check(node);
  }

}
