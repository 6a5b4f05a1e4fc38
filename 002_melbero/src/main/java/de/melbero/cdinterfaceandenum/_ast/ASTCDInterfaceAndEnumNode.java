package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;

/**
 * Super interface of all AST nodes of the language CDInterfaceAndEnum; traversal starts with accept.
 */
public interface ASTCDInterfaceAndEnumNode extends ASTNode {

  /**
   * Called with the traverser that handlers pass on to the child nodes.
   */
  void accept(CDInterfaceAndEnumTraverser visitor);
}
