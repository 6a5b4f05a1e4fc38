/*
 * Defines the hooks a visitor implements to react to SI unit syntax nodes and symbol-table scopes
 * during a walk. Every method does nothing by default, so an implementation overrides only the
 * node kinds it needs and registers itself with add4SIUnits. The traverser calls visit before a
 * node's children and endVisit after them.
 */
package de.melbero.siunit.siunits._visitor;

import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.visitor.IVisitor;

public interface SIUnitsVisitor2 extends IVisitor {

  default void visit(ASTSIUnit node) {
  }

  default void endVisit(ASTSIUnit node) {
  }

  default void visit(ASTSIUnitPrimitive node) {
  }

  default void endVisit(ASTSIUnitPrimitive node) {
  }

  default void visit(ASTSIUnitWithPrefix node) {
  }

  default void endVisit(ASTSIUnitWithPrefix node) {
  }

  default void visit(ASTSIUnitWithoutPrefix node) {
  }

  default void endVisit(ASTSIUnitWithoutPrefix node) {
  }

  default void visit(ASTCelsiusFahrenheit node) {
  }

  default void endVisit(ASTCelsiusFahrenheit node) {
  }

  default void visit(ASTSIUnitDimensionless node) {
  }

  default void endVisit(ASTSIUnitDimensionless node) {
  }

  default void visit(ASTSIUnitKindGroupWithExponent node) {
  }

  default void endVisit(ASTSIUnitKindGroupWithExponent node) {
  }

  default void visit(ASTSIUnitGroupPrimitive node) {
  }

  default void endVisit(ASTSIUnitGroupPrimitive node) {
  }

  /**
   * Called for the generic node type. Its handle in the traverser runs no traverse step, so these
   * two calls come back to back.
   */
  default void visit(ASTSIUnitsNode node) {
  }

  default void endVisit(ASTSIUnitsNode node) {
  }

  /**
   * Artifact scopes and global scopes have hooks of their own, and the traverser calls the pair
   * matching the scope's overload. A visitor that must react to every kind of scope overrides all
   * three pairs.
   */
  default void visit(ISIUnitsScope node) {
  }

  default void endVisit(ISIUnitsScope node) {
  }

  default void visit(ISIUnitsArtifactScope node) {
  }

  default void endVisit(ISIUnitsArtifactScope node) {
  }

  default void visit(ISIUnitsGlobalScope node) {
  }

  default void endVisit(ISIUnitsGlobalScope node) {
  }

}
