package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;

/**
 * Super interface of all AST nodes of the language OptionalOperators; traversal starts with accept.
 */
public interface ASTOptionalOperatorsNode extends ASTNode {

  /**
   * Each node implements this by handing itself to the traverser's handle method.
   */
  void accept(OptionalOperatorsTraverser visitor);
}
