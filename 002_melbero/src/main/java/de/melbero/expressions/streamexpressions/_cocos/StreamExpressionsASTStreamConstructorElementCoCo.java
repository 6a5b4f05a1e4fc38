/*
 * Context condition for stream constructor elements: the default visit delegates each visited
 * element to check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTStreamConstructorElementCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * Implementers define the rule; visit does nothing besides calling this.
   */
  void check(ASTStreamConstructorElement node);

  //Visitor method
  @Override
  default void visit(ASTStreamConstructorElement node) {
    check(node);
  }
}
