/*
 * Supplies the default handle and traverse steps for SIUnitLiterals nodes, symbols and scopes.
 * handle runs visit, traverse and endVisit in that order. traverse hands each child or sub scope
 * back to the traverser. Every step is routed through getTraverser, so the traverser's registered
 * visitors and handlers still run. An implementer needs only to store the traverser.
 */
package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar SIUnitLiterals: handle and traverse of its AST nodes and scopes.
 */
public interface SIUnitLiteralsHandler extends IHandler {

  /**
   * Every default below calls through this; it must return the traverser this handler is
   * registered with before any handle call.
   */
  @Override
  SIUnitLiteralsTraverser getTraverser();

  void setTraverser(SIUnitLiteralsTraverser traverser);

  /**
   * Calls the traverser's traverse rather than this one, so the traverser decides which traverse
   * runs and its visitors see every step.
   */
  default void handle(ASTSIUnitLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitLiteral node) {
    // The numeric literal is walked before the unit; a missing child is skipped rather than
    // failing.
    if (null != node.getNumericLiteral()) {
      node.getNumericLiteral().accept(getTraverser());
    }
    if (null != node.getSIUnit()) {
      node.getSIUnit().accept(getTraverser());
    }
  }

  default void handle(ASTSignedSIUnitLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedSIUnitLiteral node) {
    if (null != node.getSignedNumericLiteral()) {
      node.getSignedNumericLiteral().accept(getTraverser());
    }
    if (null != node.getSIUnit()) {
      node.getSIUnit().accept(getTraverser());
    }
  }

  /**
   * The base node type has no children here, so only visit and endVisit run.
   */
  default void handle(ASTSIUnitLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSIUnitLiteralsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this grammar have no children to walk.
   */
  default void traverse(ICommonSIUnitLiteralsSymbol node) {
  }

  default void handle(ISIUnitLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitLiteralsScope node) {
    // Each sub scope re-enters the traverser, whose traversed-elements check stops a scope from
    // being handled twice.
    for (ISIUnitLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISIUnitLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitLiteralsArtifactScope node) {
    // The cast selects the general scope overload, so artifact and global scopes walk their sub
    // scopes the same way.
    traverse((ISIUnitLiteralsScope) node);
  }

  default void handle(ISIUnitLiteralsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitLiteralsGlobalScope node) {
    traverse((ISIUnitLiteralsScope) node);
  }

}
