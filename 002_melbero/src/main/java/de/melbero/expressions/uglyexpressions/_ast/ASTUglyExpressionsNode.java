package de.melbero.expressions.uglyexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language UglyExpressions; traversal starts with accept.
 */
public interface ASTUglyExpressionsNode extends ASTNode {

  /**
   * ASTTypeCastExpression implements this by passing itself to visitor.handle.
   */
  void accept(UglyExpressionsTraverser visitor);
}
