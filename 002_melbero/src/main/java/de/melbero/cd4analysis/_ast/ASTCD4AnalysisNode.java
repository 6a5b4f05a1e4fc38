package de.melbero.cd4analysis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;

/**
 * Super interface of all AST nodes of the language CD4Analysis; traversal starts with accept.
 */
public interface ASTCD4AnalysisNode extends ASTNode {

  /**
   * Hands this node to the traverser, which picks the handler for its concrete type.
   */
  void accept(CD4AnalysisTraverser visitor);
}
