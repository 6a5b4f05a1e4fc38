/*
 * Lets a check on ASTOCLAtPreQualification nodes run during traversal. The default visit override
 * calls check with the node it is given and does nothing more.
 */
package de.melbero.ocl.oclexpressions._cocos;

import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;

public interface OCLExpressionsASTOCLAtPreQualificationCoCo
    extends OCLExpressionsVisitor2 {

  void check(ASTOCLAtPreQualification node);

  @Override
  default void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
    check(node);
  }

}
