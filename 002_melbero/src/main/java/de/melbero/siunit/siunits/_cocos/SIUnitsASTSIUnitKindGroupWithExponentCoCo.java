/*
 * Context condition on ASTSIUnitKindGroupWithExponent nodes: a traverser calls visit, whose
 * default body hands the node to the implementer's check method.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitKindGroupWithExponentCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitKindGroupWithExponent node);

  default void visit(ASTSIUnitKindGroupWithExponent node) {
    check(node);
  }
}
