/*
 * Gives SIUnits default double dispatch. Each handle calls visit, traverse and endVisit on the
 * traverser. Each traverse sends the node's present children back through accept, so the traverser
 * picks the matching handler and visitors. Children are walked in a fixed order for each node
 * type, and leaf units traverse nothing. Scopes traverse their sub scopes, and artifact and global
 * scopes reuse the plain scope traversal.
 */
package de.melbero.siunit.siunits._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._symboltable.ICommonSIUnitsSymbol;
import de.melbero.siunit.siunits._symboltable.ISIUnitsArtifactScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.visitor.IHandler;

/**
 * Handler of the grammar SIUnits: handle and traverse of its AST nodes and scopes.
 */
public interface SIUnitsHandler extends IHandler {

  @Override
  SIUnitsTraverser getTraverser();

  void setTraverser(SIUnitsTraverser traverser);

  default void handle(ASTSIUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnit node) {
    // Order is One, Denominator, Numerator, then SIUnitPrimitive; absent optional children are
    // skipped.
    if (node.isPresentOne()) {
      node.getOne().accept(getTraverser());
    }
    if (node.isPresentDenominator()) {
      node.getDenominator().accept(getTraverser());
    }
    if (node.isPresentNumerator()) {
      node.getNumerator().accept(getTraverser());
    }
    if (node.isPresentSIUnitPrimitive()) {
      node.getSIUnitPrimitive().accept(getTraverser());
    }
  }

  default void handle(ASTSIUnitPrimitive node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitPrimitive node) {
    // Each present optional child is dispatched in the order listed; absent ones are skipped.
    if (node.isPresentSIUnitWithPrefix()) {
      node.getSIUnitWithPrefix().accept(getTraverser());
    }
    if (node.isPresentSIUnitWithoutPrefix()) {
      node.getSIUnitWithoutPrefix().accept(getTraverser());
    }
    if (node.isPresentSIUnitDimensionless()) {
      node.getSIUnitDimensionless().accept(getTraverser());
    }
    if (node.isPresentCelsiusFahrenheit()) {
      node.getCelsiusFahrenheit().accept(getTraverser());
    }
    if (node.isPresentSIUnitKindGroupWithExponent()) {
      node.getSIUnitKindGroupWithExponent().accept(getTraverser());
    }
  }

  default void handle(ASTSIUnitWithPrefix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Prefixed units have no children to traverse.
   */
  default void traverse(ASTSIUnitWithPrefix node) {
  }

  default void handle(ASTSIUnitWithoutPrefix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitWithoutPrefix node) {
  }

  default void handle(ASTCelsiusFahrenheit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCelsiusFahrenheit node) {
  }

  default void handle(ASTSIUnitDimensionless node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitDimensionless node) {
  }

  default void handle(ASTSIUnitKindGroupWithExponent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitKindGroupWithExponent node) {
    // All group primitives come first, then all exponents, not in pairs. Example: groups [a, b]
    // and exponents [2, 3] are visited as a, b, 2, 3.
    for (ASTSIUnitGroupPrimitive element : node.getSIUnitGroupPrimitiveList()) {
      element.accept(getTraverser());
    }
    for (ASTSignedNatLiteral element : node.getExponentList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTSIUnitGroupPrimitive node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSIUnitGroupPrimitive node) {
    if (node.isPresentSIUnitWithPrefix()) {
      node.getSIUnitWithPrefix().accept(getTraverser());
    }
    if (node.isPresentSIUnitWithoutPrefix()) {
      node.getSIUnitWithoutPrefix().accept(getTraverser());
    }
  }

  /**
   * The generic node type gets only visit and endVisit, with no traverse step.
   */
  default void handle(ASTSIUnitsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonSIUnitsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have nothing to traverse here.
   */
  default void traverse(ICommonSIUnitsSymbol node) {
  }

  default void handle(ISIUnitsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitsScope node) {
    // Each sub scope goes back through accept, so artifact and global sub scopes reach their own
    // handle overloads.
    for (ISIUnitsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISIUnitsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitsArtifactScope node) {
    // The cast calls the plain scope overload rather than this method itself, which avoids endless
    // recursion.
    traverse((ISIUnitsScope) node);
  }

  default void handle(ISIUnitsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISIUnitsGlobalScope node) {
    // Same cast: global scopes walk their sub scopes just like a plain scope.
    traverse((ISIUnitsScope) node);
  }

}
