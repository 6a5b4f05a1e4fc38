/*
 * Default handling for Cardinality nodes, symbols and scopes once a handler is set on the
 * traverser. Each handle calls visit, traverse and endVisit on the traverser, and each traverse
 * walks children through accept(getTraverser()). Since the traverser's own traverse forwards to
 * the handler when one is set, control runs traverser, handler, traverser for every node.
 */
package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICommonCardinalitySymbol;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.visitor.IHandler;

/**
 * Handler side of the Cardinality traverser. Each handle runs visit, traverse and endVisit through
 * getTraverser(), so an override of any one step still reaches the traverser's own visitors.
 */
public interface CardinalityHandler extends IHandler {

  CardinalityTraverser getTraverser();

  void setTraverser(CardinalityTraverser traverser);

  default void handle(ASTCardinality node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality node) {
      // Both bounds are optional; the lower one is walked before the upper one, and a node with
      // neither has no children to reach.
      if (node.isPresentLowerBoundLit()) {
        node.getLowerBoundLit().accept(getTraverser());
      }
      if (node.isPresentUpperBoundLit()) {
        node.getUpperBoundLit().accept(getTraverser());
      }
  }

  /**
   * ASTCardinalityNode has no traverse step, so only visit and endVisit run.
   */
  default void handle(ASTCardinalityNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonCardinalitySymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have nothing below them here, so the traverse step does nothing.
   */
  default void traverse(ICommonCardinalitySymbol node) {
  }

  default void handle(ICardinalityScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Local symbols are visited kind by kind, and subscopes only after all of them.
   */
  default void traverse(ICardinalityScope node) {
    {
      // Only subscopes are walked, in stored order; each accept passes back through the traverser,
      // whose handle skips a scope already in its traversed set.
      for (ICardinalityScope subScope : node.getSubScopes()) {
        subScope.accept(getTraverser());
      }
    }
  }

  default void handle(ICardinalityArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityArtifactScope node) {
    // Artifact and global scopes reuse the plain scope walk through the cast, so both descend only
    // into subscopes.
    traverse((ICardinalityScope) node);
  }

  default void handle(ICardinalityGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityGlobalScope node) {
    traverse((ICardinalityScope) node);
  }

}
