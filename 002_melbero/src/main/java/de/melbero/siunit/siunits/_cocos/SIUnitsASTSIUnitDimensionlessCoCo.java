/*
 * Hooks a check for ASTSIUnitDimensionless nodes into traversal: the default visit simply forwards
 * the node to check.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitDimensionlessCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitDimensionless node);

  default void visit(ASTSIUnitDimensionless node) {
    check(node);
  }
}
