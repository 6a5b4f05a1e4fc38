/*
 * Wraps a check of ASTSIUnitPrimitive nodes as a visitor; visit passes each reached node straight
 * to check.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitPrimitiveCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitPrimitive node);

  default void visit(ASTSIUnitPrimitive node) {
    check(node);
  }
}
