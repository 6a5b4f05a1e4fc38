/*
 * Makes a check on ASTOCLTransitiveQualification usable as a visitor. The default visit override
 * forwards the received node to check, so implementers write check alone.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTOCLTransitiveQualificationCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTOCLTransitiveQualification node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
    check(node);
  }

}
