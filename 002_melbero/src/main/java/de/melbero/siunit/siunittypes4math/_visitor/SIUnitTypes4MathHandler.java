/*
 * Supplies the default per-node steps a SIUnitTypes4Math traverser runs when a handler is
 * installed. Each handle calls visit, traverse and endVisit on the traverser, and the traverser's
 * traverse hands control back to this handler's traverse. That traverse walks the children and
 * passes each one to the traverser through accept. All calls go through getTraverser, so a
 * traverser must be set before any handle runs.
 */
package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar SIUnitTypes4Math: handle and traverse of its AST nodes and scopes.
 */
public interface SIUnitTypes4MathHandler extends IHandler {

  @Override
  SIUnitTypes4MathTraverser getTraverser();

  void setTraverser(SIUnitTypes4MathTraverser traverser);

  default void handle(ASTSIUnitType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitType node) {
    // The SIUnit child may be absent; without the null check, accept would be called on null.
    if (null != node.getSIUnit()) {
      node.getSIUnit().accept(getTraverser());
    }
  }

  /**
   * A plain language node has no children here, so only visit and endVisit are made.
   */
  default void handle(ASTSIUnitTypes4MathNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSIUnitTypes4MathSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so a symbol gets its visit and endVisit but nothing below it.
   */
  default void traverse(ICommonSIUnitTypes4MathSymbol node) {
  }

  default void handle(ISIUnitTypes4MathScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitTypes4MathScope node) {
    for (ISIUnitTypes4MathScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISIUnitTypes4MathArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitTypes4MathArtifactScope node) {
    // The cast picks the plain-scope overload, so artifact and global scopes walk their sub-scopes
    // the same way.
    traverse((ISIUnitTypes4MathScope) node);
  }

  default void handle(ISIUnitTypes4MathGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitTypes4MathGlobalScope node) {
    traverse((ISIUnitTypes4MathScope) node);
  }

}
