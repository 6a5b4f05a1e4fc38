/*
 * Check for ASTSIUnitWithoutPrefix nodes, run through the visitor: the default visit forwards
 * every such node to check.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitWithoutPrefixCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitWithoutPrefix node);

  default void visit(ASTSIUnitWithoutPrefix node) {
    check(node);
  }
}
