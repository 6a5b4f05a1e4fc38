package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;

/**
 * Super interface of all AST nodes of the language CDAssociation; traversal starts with accept.
 */
public interface ASTCDAssociationNode extends ASTNode {

  /**
   * Implementations pass themselves to the traverser's handle method, and the traverser's handling
   * for that node type drives the rest of the walk.
   */
  void accept(CDAssociationTraverser visitor);
}
