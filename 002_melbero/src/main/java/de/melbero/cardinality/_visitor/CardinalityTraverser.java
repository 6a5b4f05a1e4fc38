/*
 * Dispatch contract for walking Cardinality trees, symbols and scopes, extending the traversers of
 * two super languages. Every visit and endVisit calls the matching method on each registered
 * Cardinality visitor in list order. Every handle either hands the whole node to a set handler or
 * runs visit, traverse and endVisit itself, and every traverse either forwards to the handler or
 * walks the children through accept(this). Symbol and scope handles first check and fill the
 * traversed set, so each such element is handled once. The registration methods are defaults that
 * store nothing.
 */
package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICommonCardinalitySymbol;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface CardinalityTraverser extends de.melbero.mcbasics._visitor.MCBasicsTraverser, de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser {

  /**
   * Discards the visitor, and the paired getter returns a new empty list on every call, so an
   * implementing class must override both for any visitor to be reached.
   */
  default void add4Cardinality(CardinalityVisitor2 visitor) {
  }

  default List<CardinalityVisitor2> getCardinalityVisitorList() {
    return new ArrayList<>();
  }

  default void setCardinalityHandler(CardinalityHandler handler) {
  }

  /**
   * Empty by default, so every handle and traverse below takes its own visit, traverse, endVisit
   * path.
   */
  default Optional<CardinalityHandler> getCardinalityHandler() {
    return Optional.empty();
  }

  /**
   * The super-language registration defaults are no-ops as well, so MCBasics, MCCommonLiterals and
   * MCLiteralsBasis visitors and handlers only take effect in a class that overrides them.
   */
  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTCardinality node) {
    // Visitors are called in the order they were added; with an empty list the visit does nothing.
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinality node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinality node) {
    // A set handler takes the whole node, including the calls back into visit and endVisit, so no
    // step runs twice.
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Children are reached through accept(this), so a handler set later applies to them as well.
   */
  default void traverse(ASTCardinality node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().traverse(node);
    } else {
      if (node.isPresentLowerBoundLit()) {
        node.getLowerBoundLit().accept(this);
      }
      if (node.isPresentUpperBoundLit()) {
        node.getUpperBoundLit().accept(this);
      }
    }
  }

  default void visit(ASTCardinalityNode node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCardinalityNode node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCardinalityNode node) {
    if (getCardinalityHandler().isPresent()) {
      getCardinalityHandler().get().handle(node);
    } else {
      // No traverse call runs here, because this node kind has no children.
      visit(node);
      //no Childs to traverse
      endVisit(node);
    }
  }

  default void visit(ICommonCardinalitySymbol node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCardinalitySymbol node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Symbols are traversed at most once per traverser, which guards against cycles.
   */
  default void handle(ICommonCardinalitySymbol node) {
    // The element is added before it is visited, so a cycle back to it during its own traversal is
    // already stopped. Elements stay in the set, so a second walk with the same traverser skips
    // them until setTraversedElements replaces the set.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCardinalitySymbol node) {
    //no scopes/symbols/symrefs to traverse
  }

  default void visit(ICardinalityScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityScope node) {
    // Scopes use the same once-only guard, so a scope reachable both as a subscope and directly is
    // handled at its first arrival only.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Without a handler, the local symbols and then the subscopes are walked through accept. With a
   * handler, the handler decides whether to descend.
   */
  default void traverse(ICardinalityScope node) {
    // Only subscopes are reached here, in their stored order, and each goes through handle again
    // via accept.
    if (!getCardinalityHandler().isPresent()) {
      for (ICardinalityScope subScope : node.getSubScopes()) {
        subScope.accept(this);
      }
    } else {
      getCardinalityHandler().get().traverse(node);
    }
  }

  default void visit(ICardinalityArtifactScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityArtifactScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICardinalityArtifactScope node) {
    // Artifact and global scopes share the plain scope walk through this cast.
    traverse((ICardinalityScope) node);
  }

  default void visit(ICardinalityGlobalScope node) {
    getCardinalityVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICardinalityGlobalScope node) {
    getCardinalityVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICardinalityGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCardinalityHandler().isPresent()) {
        getCardinalityHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICardinalityGlobalScope node) {
    traverse((ICardinalityScope) node);
  }

}
