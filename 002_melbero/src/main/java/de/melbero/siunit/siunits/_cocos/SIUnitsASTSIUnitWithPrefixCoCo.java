/*
 * Visitor-based check for ASTSIUnitWithPrefix nodes: registering it on a traverser makes visit
 * call check for each one.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitWithPrefixCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitWithPrefix node);

  default void visit(ASTSIUnitWithPrefix node) {
    check(node);
  }
}
