/*
 * Declares the hooks a SIUnitTypes4Math visitor receives for its AST node types and its three
 * scope kinds; for every registered visitor, a traverser calls visit before and endVisit after a
 * node's children.
 */
package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor hooks for the SIUnitTypes4Math language. Every method defaults to doing nothing, so an
 * implementation overrides only the hooks it needs.
 */
public interface SIUnitTypes4MathVisitor2 extends IVisitor {

  default void visit(ASTSIUnitType node) {
  }

  default void endVisit(ASTSIUnitType node) {
  }

  /**
   * Under the inheritance handler this hook is also called for every ASTSIUnitType, before the
   * ASTSIUnitType hook.
   */
  default void visit(ASTSIUnitTypes4MathNode node) {
  }

  default void endVisit(ASTSIUnitTypes4MathNode node) {
  }

  default void visit(ISIUnitTypes4MathScope node) {
  }

  default void endVisit(ISIUnitTypes4MathScope node) {
  }

  /**
   * The shown handle paths for an artifact scope call this hook, not the plain-scope one.
   */
  default void visit(ISIUnitTypes4MathArtifactScope node) {
  }

  default void endVisit(ISIUnitTypes4MathArtifactScope node) {
  }

  default void visit(ISIUnitTypes4MathGlobalScope node) {
  }

  default void endVisit(ISIUnitTypes4MathGlobalScope node) {
  }

}
