package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;

/**
 * Super interface of all AST nodes of the language OCL; traversal starts with accept.
 */
public interface ASTOCLNode extends ASTNode {

  /**
   * Starts traversal of this node with the given OCL traverser.
   */
  void accept(OCLTraverser visitor);

  void setEnclosingScope(IOCLScope enclosingScope);
}
