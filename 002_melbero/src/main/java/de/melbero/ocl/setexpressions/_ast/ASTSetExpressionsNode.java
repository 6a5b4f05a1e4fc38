package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;

/**
 * Super interface of all AST nodes of the language SetExpressions; traversal starts with accept.
 */
public interface ASTSetExpressionsNode extends ASTNode {

  /**
   * The overloads for super-language traversers on each node forward here only for a
   * SetExpressionsTraverser.
   */
  void accept(SetExpressionsTraverser visitor);
}
