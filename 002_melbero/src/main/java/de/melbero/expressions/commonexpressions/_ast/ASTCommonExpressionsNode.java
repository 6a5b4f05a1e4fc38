package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language CommonExpressions; traversal starts with accept.
 */
public interface ASTCommonExpressionsNode extends ASTNode {

  /**
   * Starts a traversal of this node. The nodes shown pass themselves straight to the traverser's
   * handle method.
   */
  void accept(CommonExpressionsTraverser visitor);
}
