/*
 * Dispatches SIUnitLiterals nodes, symbols and scopes on top of the SIUnits traverser. For each
 * element, visit and endVisit call every registered SIUnitLiterals visitor in list order. handle
 * and traverse pass the whole step to the registered handler if there is one, and otherwise run
 * visit, traverse and endVisit or walk the children themselves. Symbols and scopes go through a
 * traversed-elements set, so each one is handled at most once per set. The registration methods
 * here store nothing and return fresh empty results, so an implementing class must override them
 * for visitors or handlers to take effect.
 */
package de.melbero.siunit.siunitliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralsNode;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._symboltable.ICommonSIUnitLiteralsSymbol;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Basic interface for traversing AST nodes of the language component grammar SIUnitLiterals.
 * Uses SIUnitLiteralsVisitor2 as Visitor type and SIUnitLiteralsHandler as Handler type.
 */
public interface SIUnitLiteralsTraverser extends SIUnitsTraverser {

  /**
   * The default discards the visitor; registering has an effect only where a class overrides this
   * with real storage.
   */
  default void add4SIUnitLiterals(SIUnitLiteralsVisitor2 visitor) {
  }

  default List<SIUnitLiteralsVisitor2> getSIUnitLiteralsVisitorList() {
    // A new list on each call, so adding to the returned list registers nothing and the visit
    // loops below call no one.
    return new ArrayList<>();
  }

  default void setSIUnitLiteralsHandler(SIUnitLiteralsHandler handler) {
  }

  default Optional<SIUnitLiteralsHandler> getSIUnitLiteralsHandler() {
    return Optional.empty();
  }

  /**
   * The super grammar registries repeat the same no-op defaults, so an implementing class has to
   * override all five families, not just this grammar's.
   */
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

  default void visit(ASTSIUnitLiteral node) {
    // Visitors are called in list order; for each one, visit runs before any child is walked.
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitLiteral node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * When a handler is present it receives the whole step and calls back into this traverser. With
   * SIUnitLiteralsScopesGenitor as the handler, the path is handle, then the genitor's handle,
   * then this visit (where the genitor sets the scope), then this traverse, then the genitor's
   * traverse, then the children.
   */
  default void handle(ASTSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSIUnitLiteral node) {
    // The handler is asked again here because a handler's handle calls the traverser's traverse,
    // not its own.
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getNumericLiteral()) {
        // accept(this) sends the child to the handle overload of its own grammar on this same
        // traverser.
        node.getNumericLiteral().accept(this);
      }
      if (null != node.getSIUnit()) {
        node.getSIUnit().accept(this);
      }
    }
  }

  default void visit(ASTSignedSIUnitLiteral node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedSIUnitLiteral node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  /**
   * Same delegation as the unsigned literal, but the signed numeric literal is walked before the
   * unit.
   */
  default void traverse(ASTSignedSIUnitLiteral node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    } else {
      if (null != node.getSignedNumericLiteral()) {
        node.getSignedNumericLiteral().accept(this);
      }
      if (null != node.getSIUnit()) {
        node.getSIUnit().accept(this);
      }
    }
  }

  default void visit(ASTSIUnitLiteralsNode node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSIUnitLiteralsNode node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The base node type has no children, so the fallback skips traverse.
   */
  default void handle(ASTSIUnitLiteralsNode node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ICommonSIUnitLiteralsSymbol node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonSIUnitLiteralsSymbol node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonSIUnitLiteralsSymbol node) {
    // The element is recorded before it is visited, so a path that leads back to it stops here. An
    // element already in the set is skipped entirely, visitors included. The set is not cleared
    // after a walk, so reusing the traverser skips elements seen earlier unless
    // setTraversedElements replaces the set.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitLiteralsHandler().isPresent()) {
        getSIUnitLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  /**
   * Symbols of this grammar have nothing to descend into.
   */
  default void traverse(ICommonSIUnitLiteralsSymbol node) {
  }

  default void visit(ISIUnitLiteralsScope node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitLiteralsScope node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISIUnitLiteralsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitLiteralsHandler().isPresent()) {
        getSIUnitLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitLiteralsScope node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    } else {
      // Sub scopes re-enter through accept, so each one passes the traversed-elements check in its
      // own handle.
      for (ISIUnitLiteralsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(ISIUnitLiteralsArtifactScope node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitLiteralsArtifactScope node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * An artifact scope gets its own guard and its own artifact-scope hooks;
   * visit(ISIUnitLiteralsScope) is not called for it.
   */
  default void handle(ISIUnitLiteralsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitLiteralsHandler().isPresent()) {
        getSIUnitLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitLiteralsArtifactScope node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    } else {
      // The cast picks the general scope overload to walk sub scopes; the handle guard is not
      // involved, so no second visit happens.
      this.traverse((ISIUnitLiteralsScope) node);
    }
  }

  default void visit(ISIUnitLiteralsGlobalScope node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISIUnitLiteralsGlobalScope node) {
    getSIUnitLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same guard and delegation for the global scope, whose sub scopes include the artifact scopes
   * created beneath it.
   */
  default void handle(ISIUnitLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSIUnitLiteralsHandler().isPresent()) {
        getSIUnitLiteralsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISIUnitLiteralsGlobalScope node) {
    if (getSIUnitLiteralsHandler().isPresent()) {
      getSIUnitLiteralsHandler().get().traverse(node);
    } else {
      this.traverse((ISIUnitLiteralsScope) node);
    }
  }

}
