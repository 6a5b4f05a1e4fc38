/*
 * Walks the SI unit syntax tree and its symbol-table scopes by double dispatch. For each node
 * kind, handle either passes the node to a registered SIUnitsHandler or runs visit, traverse and
 * endVisit in that order. visit and endVisit call every SIUnitsVisitor2 in the list, while
 * traverse hands each present child back to this traverser through the child's accept method, so
 * the walk is depth first with a pre-hook and a post-hook. The defaults keep no state: visitor
 * lists come back empty and handlers absent, so an implementing class must override the getters
 * and setters to store them, as SIUnitsTraverserImplementation does. Scopes and symbols are
 * checked against the traversed-elements set, so each one is walked at most once.
 */
package de.melbero.siunit.siunits._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface SIUnitsTraverser extends MCCommonLiteralsTraverser {

  /**
   * The default throws the visitor away, so a visitor registered here is never called unless an
   * implementing class overrides this method and stores it.
   */
  default void add4SIUnits(SIUnitsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call, so adding to the result has no lasting effect, and
   * visit and endVisit reach no visitor unless this is overridden.
   */
  default List<SIUnitsVisitor2> getSIUnitsVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The overrides of the inherited languages' registration and handler methods repeat the same
   * do-nothing pattern, so that one implementing class can hold visitors for all of these
   * languages.
   */
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Ignored by default, so getSIUnitsHandler stays empty and every handle and traverse call below
   * takes its built-in path.
   */
  default void setSIUnitsHandler(SIUnitsHandler handler) {
  }

  default Optional<SIUnitsHandler> getSIUnitsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Calls each registered visitor in list order; with an empty list nothing happens.
   */
  default void visit(ASTSIUnit node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnit node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  /**
   * A present handler takes over completely, including whether visit, traverse and endVisit run at
   * all. Otherwise the three run in fixed order, so visitors see the pre-hook before any child and
   * the post-hook after all children.
   */
  default void handle(ASTSIUnit node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * Each optional slot is checked in turn, and the children are visited in this order: One,
   * Denominator, Numerator, SIUnitPrimitive. When both a numerator and a denominator are present,
   * visitors see the denominator's subtree first. Reordering these blocks changes what
   * order-sensitive visitors collect.
   */
  default void traverse(ASTSIUnit node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
      if (node.isPresentOne()) {
        node.getOne().accept(this);
      }

      if (node.isPresentDenominator()) {
        node.getDenominator().accept(this);
      }

      if (node.isPresentNumerator()) {
        node.getNumerator().accept(this);
      }

      if (node.isPresentSIUnitPrimitive()) {
        node.getSIUnitPrimitive().accept(this);
      }

    }
  }

  default void visit(ASTSIUnitPrimitive node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitPrimitive node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTSIUnitPrimitive node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * Visits each present slot in this order: with prefix, without prefix, dimensionless,
   * Celsius/Fahrenheit, then kind group with exponent. Every present slot is walked, not just the
   * first one found.
   */
  default void traverse(ASTSIUnitPrimitive node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
      if (node.isPresentSIUnitWithPrefix()) {
        node.getSIUnitWithPrefix().accept(this);
      }

      if (node.isPresentSIUnitWithoutPrefix()) {
        node.getSIUnitWithoutPrefix().accept(this);
      }

      if (node.isPresentSIUnitDimensionless()) {
        node.getSIUnitDimensionless().accept(this);
      }

      if (node.isPresentCelsiusFahrenheit()) {
        node.getCelsiusFahrenheit().accept(this);
      }

      if (node.isPresentSIUnitKindGroupWithExponent()) {
        node.getSIUnitKindGroupWithExponent().accept(this);
      }

    }
  }

  default void visit(ASTSIUnitWithPrefix node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitWithPrefix node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTSIUnitWithPrefix node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * Without a handler there is nothing to descend into, so handle only fires visit and endVisit on
   * this leaf.
   */
  default void traverse(ASTSIUnitWithPrefix node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSIUnitWithoutPrefix node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitWithoutPrefix node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTSIUnitWithoutPrefix node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * A leaf like ASTSIUnitWithPrefix: without a handler, no children are walked.
   */
  default void traverse(ASTSIUnitWithoutPrefix node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTCelsiusFahrenheit node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTCelsiusFahrenheit node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTCelsiusFahrenheit node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  default void traverse(ASTCelsiusFahrenheit node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSIUnitDimensionless node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitDimensionless node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTSIUnitDimensionless node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * Also a leaf, as are ASTSIUnitWithoutPrefix and ASTCelsiusFahrenheit: the built-in path walks
   * nothing below it.
   */
  default void traverse(ASTSIUnitDimensionless node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
    }
  }

  default void visit(ASTSIUnitKindGroupWithExponent node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitKindGroupWithExponent node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTSIUnitKindGroupWithExponent node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * Walks all group primitives first and only then all exponents, not pairwise. For example,
   * groups [a, b] with exponents [2, 3] are visited as a, b, 2, 3.
   */
  default void traverse(ASTSIUnitKindGroupWithExponent node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
      Iterator iter_siUnitGroupPrimitive = node.getSIUnitGroupPrimitiveList().iterator();

      while(iter_siUnitGroupPrimitive.hasNext()) {
        ((ASTSIUnitGroupPrimitive)iter_siUnitGroupPrimitive.next()).accept(this);
      }

      // An empty exponent list skips this loop, so a group without exponents walks only its
      // primitives.
      Iterator iter_exponent = node.getExponentList().iterator();

      while(iter_exponent.hasNext()) {
        ((ASTSignedNatLiteral)iter_exponent.next()).accept(this);
      }

    }
  }

  default void visit(ASTSIUnitGroupPrimitive node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitGroupPrimitive node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ASTSIUnitGroupPrimitive node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }

  }

  /**
   * Unlike traverse for ASTSIUnitPrimitive, only the prefixed and the unprefixed slots are walked
   * here, in that order.
   */
  default void traverse(ASTSIUnitGroupPrimitive node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
      if (node.isPresentSIUnitWithPrefix()) {
        node.getSIUnitWithPrefix().accept(this);
      }

      if (node.isPresentSIUnitWithoutPrefix()) {
        node.getSIUnitWithoutPrefix().accept(this);
      }

    }
  }

  default void visit(ASTSIUnitsNode node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ASTSIUnitsNode node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  /**
   * There is no traverse step: the generic node type gets only visit and endVisit, so this method
   * walks nothing below it.
   */
  default void handle(ASTSIUnitsNode node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }

  }

  default void visit(ICommonSIUnitsSymbol node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ICommonSIUnitsSymbol node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  /**
   * The symbol is recorded before dispatch, so a second handle call for the same symbol, or a
   * cycle back to it, returns at once, even when a handler is set. Membership follows the set's
   * equality. Clearing or replacing that set lets the symbol be walked again.
   */
  default void handle(ICommonSIUnitsSymbol node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getSIUnitsHandler().isPresent()) {
        this.getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

  }

  /**
   * Symbols have no children to walk here, so handle amounts to visit and endVisit.
   */
  default void traverse(ICommonSIUnitsSymbol node) {
  }

  default void visit(ISIUnitsScope node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ISIUnitsScope node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  /**
   * The same once-only guard as for symbols. It stops a scope that is reached both directly and as
   * another scope's sub-scope from being walked twice.
   */
  default void handle(ISIUnitsScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getSIUnitsHandler().isPresent()) {
        this.getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

  }

  /**
   * Descends into each sub-scope through accept, depth first. This method does not walk the
   * symbols that the scope holds.
   */
  default void traverse(ISIUnitsScope node) {
    if (this.getSIUnitsHandler().isPresent()) {
      this.getSIUnitsHandler().get().traverse(node);
    } else {
      Iterator iter_subScopes = node.getSubScopes().iterator();

      while(iter_subScopes.hasNext()) {
        ISIUnitsScope subScope = (ISIUnitsScope)iter_subScopes.next();
        subScope.accept(this);
      }

    }
  }

  default void visit(ISIUnitsArtifactScope node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ISIUnitsArtifactScope node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ISIUnitsArtifactScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getSIUnitsHandler().isPresent()) {
        this.getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

  }

  /**
   * The cast selects the ISIUnitsScope overload, so artifact scopes walk their sub-scopes with the
   * same loop. Calling traverse(node) without the cast would pick this same method and recurse
   * without end. Because that overload checks the handler, a set handler receives the artifact
   * scope through its ISIUnitsScope traverse method.
   */
  default void traverse(ISIUnitsArtifactScope node) {
    this.traverse((ISIUnitsScope)node);
  }

  default void visit(ISIUnitsGlobalScope node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.visit(node));
  }

  default void endVisit(ISIUnitsGlobalScope node) {
    this.getSIUnitsVisitorList().forEach((v) -> v.endVisit(node));
  }

  default void handle(ISIUnitsGlobalScope node) {
    if (!this.getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (this.getSIUnitsHandler().isPresent()) {
        this.getSIUnitsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

  }

  /**
   * Same cast as for artifact scopes: it reuses the sub-scope loop and avoids calling this
   * overload again.
   */
  default void traverse(ISIUnitsGlobalScope node) {
    this.traverse((ISIUnitsScope)node);
  }
}
