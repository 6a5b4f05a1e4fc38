/*
 * A context condition over any ASTSIUnitTypes4MathNode: the default visit simply calls check, so
 * an implementation supplies only check itself.
 */
package de.melbero.siunit.siunittypes4math._cocos;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;

public interface SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo extends SIUnitTypes4MathVisitor2 {
  
  void check(ASTSIUnitTypes4MathNode node);
  
  @Override
  default void visit(ASTSIUnitTypes4MathNode node) { check(node); }

}
