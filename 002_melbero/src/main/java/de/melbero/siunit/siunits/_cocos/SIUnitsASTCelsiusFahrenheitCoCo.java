/*
 * Lets an implementer check ASTCelsiusFahrenheit nodes: the default visit, called during
 * traversal, forwards each node to check.
 */
package de.melbero.siunit.siunits._cocos;

import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

public interface SIUnitsASTCelsiusFahrenheitCoCo extends SIUnitsVisitor2 {
  void check(ASTCelsiusFahrenheit node);

  default void visit(ASTCelsiusFahrenheit node) {
    check(node);
  }
}
