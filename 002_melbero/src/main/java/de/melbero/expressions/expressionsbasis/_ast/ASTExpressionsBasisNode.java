package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

/**
 * Super interface of all AST nodes of the language ExpressionsBasis; traversal starts with accept.
 */
public interface ASTExpressionsBasisNode extends ASTNode {

  /**
   * Each node calls visitor.handle(this), so the handle overload for the node's own type is
   * chosen.
   */
  void accept(ExpressionsBasisTraverser visitor);
}
