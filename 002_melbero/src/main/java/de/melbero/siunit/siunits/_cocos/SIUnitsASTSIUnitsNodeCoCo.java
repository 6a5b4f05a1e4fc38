/*
 * Generic SIUnits context condition: visit on any ASTSIUnitsNode forwards that node to the
 * implementer's check.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTSIUnitsNodeCoCo extends SIUnitsVisitor2 {
  void check(ASTSIUnitsNode node);

  default void visit(ASTSIUnitsNode node) {
    check(node);
  }
}
