/*
 * Declares the before-and-after hooks that the traverser calls on every registered SIUnitLiterals
 * visitor. visit runs before an element's children are walked and endVisit runs after them. Each
 * hook matches one static type: the traverser's handle for artifact or global scopes calls only
 * that kind's hooks, not the general scope hooks.
 */
package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor hooks for the SIUnitLiterals language. Every method defaults to doing nothing, so an
 * implementation overrides only the hooks it needs.
 */
public interface SIUnitLiteralsVisitor2 extends IVisitor {

  /**
   * This runs after the genitor has tagged the node only if that visitor was registered after the
   * genitor, since visitors run in list order.
   */
  default void visit(ASTSIUnitLiteral node) {
  }

  default void endVisit(ASTSIUnitLiteral node) {
  }

  default void visit(ASTSignedSIUnitLiteral node) {
  }

  default void endVisit(ASTSignedSIUnitLiteral node) {
  }

  /**
   * Called only through handle(ASTSIUnitLiteralsNode); the concrete literal types use their own
   * hooks.
   */
  default void visit(ASTSIUnitLiteralsNode node) {
  }

  default void endVisit(ASTSIUnitLiteralsNode node) {
  }

  default void visit(ISIUnitLiteralsScope node) {
  }

  default void endVisit(ISIUnitLiteralsScope node) {
  }

  default void visit(ISIUnitLiteralsArtifactScope node) {
  }

  default void endVisit(ISIUnitLiteralsArtifactScope node) {
  }

  default void visit(ISIUnitLiteralsGlobalScope node) {
  }

  default void endVisit(ISIUnitLiteralsGlobalScope node) {
  }

}
