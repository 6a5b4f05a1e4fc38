/*
 * Coco for any ASTSIUnitLiteralsNode: the default visit forwards the visited node to check,
 * leaving implementers to write check alone.
 */
package de.melbero.siunit.siunitliterals._cocos;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;

public interface SIUnitLiteralsASTSIUnitLiteralsNodeCoCo extends SIUnitLiteralsVisitor2 {

  void check(ASTSIUnitLiteralsNode node);

  default void visit(ASTSIUnitLiteralsNode node) {
    check(node);
  }
}
