/*
 * Implementers supply check for ASTSIUnitGroupPrimitive nodes; the inherited visit default calls
 * it whenever a traverser reaches one.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitGroupPrimitiveCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitGroupPrimitive node);

  default void visit(ASTSIUnitGroupPrimitive node) {
    check(node);
  }
}
