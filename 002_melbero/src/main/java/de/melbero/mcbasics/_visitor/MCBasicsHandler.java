package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the MCBasics traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface MCBasicsHandler extends IHandler {

  /**
   * Every default method dispatches through this traverser, so it must be set before any handle or
   * traverse call runs.
   */
  MCBasicsTraverser getTraverser();

  void setTraverser(MCBasicsTraverser traverser);

  /**
   * AST nodes get no traverse step here, only visit and endVisit.
   */
  default void handle(ASTMCBasicsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCBasicsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so handling a symbol runs only visit and endVisit.
   */
  default void traverse(ICommonMCBasicsSymbol node) {
  }

  default void handle(IMCBasicsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(IMCBasicsScope node) {
    {
      for (IMCBasicsScope subScope : node.getSubScopes()) {
        // Each subscope dispatches itself through accept, so it is handled by its own scope kind.
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(IMCBasicsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsArtifactScope node) {
    // Artifact and global scopes walk their subscopes exactly like a plain scope.
    traverse((IMCBasicsScope) node);
  }

  default void handle(IMCBasicsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsGlobalScope node) {
    traverse((IMCBasicsScope) node);
  }

}
