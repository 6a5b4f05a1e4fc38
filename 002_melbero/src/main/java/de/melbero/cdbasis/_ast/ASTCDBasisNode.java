package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._visitor.CDBasisTraverser;

/**
 * Super interface of all AST nodes of the language CDBasis; traversal starts with accept.
 */
public interface ASTCDBasisNode extends ASTNode {

  /**
   * Each node hands itself to the traverser, as ASTCDClass does through handle.
   */
  void accept(CDBasisTraverser visitor);
}
