/*
 * Adapts the visitor to a context condition: visiting an ASTSIUnitType calls check, so
 * implementers only write check.
 */
package de.melbero.siunit.siunittypes4math._cocos;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;

public interface SIUnitTypes4MathASTSIUnitTypeCoCo extends SIUnitTypes4MathVisitor2 {
  
  void check(ASTSIUnitType node);
  
  @Override
  default void visit(ASTSIUnitType node) { check(node); }

}
