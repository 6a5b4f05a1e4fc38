/*
 * Context condition for ASTSIUnit nodes; traversal calls visit, which passes the node to check.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnit node);

  default void visit(ASTSIUnit node) {
    check(node);
  }
}
