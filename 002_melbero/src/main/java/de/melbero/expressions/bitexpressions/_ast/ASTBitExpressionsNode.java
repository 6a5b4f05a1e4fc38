package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language BitExpressions; traversal starts with accept.
 */
public interface ASTBitExpressionsNode extends ASTNode {

  /**
   * Implementations hand themselves to visitor.handle, so the traverser picks the overload for the
   * concrete node type.
   */
  void accept(BitExpressionsTraverser visitor);
}
