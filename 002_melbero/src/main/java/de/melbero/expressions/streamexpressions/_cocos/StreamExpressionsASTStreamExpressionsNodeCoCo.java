/*
 * Context condition over any stream-expressions node type: the default visit forwards each visited
 * node to check.
 */
package de.melbero.expressions.streamexpressions._cocos;

import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;

public interface StreamExpressionsASTStreamExpressionsNodeCoCo extends
    StreamExpressionsVisitor2 {

  /**
   * Implementers define the condition; visit only delegates here.
   */
  void check(ASTStreamExpressionsNode node);

  //Visitor method
  @Override
  default void visit(ASTStreamExpressionsNode node) {
    check(node);
  }
}
