/*
 * Dispatches SIUnitTypes4Math AST nodes, symbols and scopes either to registered visitors or to an
 * installed handler, which takes over the whole handle or traverse step. Each handle checks
 * getSIUnitTypes4MathHandler: if a handler is present it delegates, otherwise it calls visit,
 * traverse and endVisit on this traverser. visit and endVisit forward to every SIUnitTypes4Math
 * visitor in list order. Children are handed back through accept(this), so one traverser walks the
 * whole tree, SIUnits parts included. The add, get and set defaults here keep nothing, so an
 * implementing class must override them to store visitors and handlers, as
 * SIUnitTypes4MathTraverserImplementation does.
 */
package de.melbero.siunit.siunittypes4math._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._symboltable.ICommonSIUnitTypes4MathSymbol;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar SIUnitTypes4Math.
 * Uses SIUnitTypes4MathVisitor2 as Visitor type and SIUnitTypes4MathHandler as Handler type.
 */
public interface SIUnitTypes4MathTraverser extends MCBasicTypesTraverser, SIUnitsTraverser {

  /**
   * Discards the visitor; only an override that stores it lets visit calls reach it.
   */
  default void add4SIUnitTypes4Math(SIUnitTypes4MathVisitor2 visitor) {
  }

  default List<SIUnitTypes4MathVisitor2> getSIUnitTypes4MathVisitorList() {
    // Returns a fresh empty list on each call, so with this default every visit loop below does
    // nothing and adding to the returned list has no effect.
    return new ArrayList<>();
  }

  default void setSIUnitTypes4MathHandler(SIUnitTypes4MathHandler handler) {
  }

  default Optional<SIUnitTypes4MathHandler> getSIUnitTypes4MathHandler() {
    // Empty by default, so every handle and traverse below takes its own visit-traverse-endVisit
    // path.
    return Optional.empty();
  }

  /**
   * The accessors of the five inherited languages follow the same pattern: adding and setting do
   * nothing, lists are new and empty, and handlers are absent.
   */
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4SIUnits(SIUnitsVisitor2 visitor) {
  }

  @Override
  default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setSIUnitsHandler(SIUnitsHandler handler) {
  }

  @Override
  default Optional<SIUnitsHandler> getSIUnitsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTSIUnitType node) {
    // Calls visit on each visitor in list order; with the implementation's ArrayList, a visitor
    // added twice is called twice.
    getSIUnitTypes4MathVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitType node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSIUnitType node) {
    // With a handler, the whole step, including any extra super-type visits, belongs to the
    // handler. Its visit and traverse calls come back to this traverser, whose traverse again
    // delegates to the handler.
    if (getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitType node) {
    if (getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().traverse(node);
    } else {
      // The SIUnit child is optional; accept(this) passes it to this traverser in its role as an
      // SIUnitsTraverser.
      if (null != node.getSIUnit()) {
        node.getSIUnit().accept(this);
      }
    }
  }

  default void visit(ASTSIUnitTypes4MathNode node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitTypes4MathNode node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Only visit and endVisit run, since there is no traverse overload for this node type.
   */
  default void handle(ASTSIUnitTypes4MathNode node) {
    if (getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonSIUnitTypes4MathSymbol node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSIUnitTypes4MathSymbol node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSIUnitTypes4MathSymbol node) {
    // Unlike AST nodes, symbols and scopes are guarded by the traversed set: a node already in it
    // is skipped entirely. The node is added before dispatch, so a walk that reaches it again
    // while it is still being handled stops there.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Empty, so a symbol's handle produces only its visit and endVisit.
   */
  default void traverse(ICommonSIUnitTypes4MathSymbol node) {
  }

  default void visit(ISIUnitTypes4MathScope node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitTypes4MathScope node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitTypes4MathScope node) {
    // For example, a scope reached twice, once as a sub-scope and once by a direct accept, has its
    // visit, sub-scope walk and endVisit run only the first time, while the set holds it.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitTypes4MathScope node) {
    if (getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().traverse(node);
    } else {
      // Each sub-scope goes through accept(this) and so back into a handle with the same
      // traversed-set check.
      for (ISIUnitTypes4MathScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISIUnitTypes4MathArtifactScope node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitTypes4MathArtifactScope node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitTypes4MathArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitTypes4MathArtifactScope node) {
    if (getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().traverse(node);
    } else {
      // Without a handler, the cast makes an artifact scope reuse the plain-scope walk over its
      // sub-scopes.
      this.traverse((ISIUnitTypes4MathScope) node);
    }
  }

  default void visit(ISIUnitTypes4MathGlobalScope node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitTypes4MathGlobalScope node) {
    getSIUnitTypes4MathVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitTypes4MathGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitTypes4MathHandler().isPresent()) {
        getSIUnitTypes4MathHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitTypes4MathGlobalScope node) {
    if (getSIUnitTypes4MathHandler().isPresent()) {
      getSIUnitTypes4MathHandler().get().traverse(node);
    } else {
      // Global scopes reuse the plain-scope walk in the same way.
      this.traverse((ISIUnitTypes4MathScope) node);
    }
  }

}
