/*
 * Dispatches a walk over bit-expression syntax nodes, symbols and scopes to registered visitors,
 * with an optional handler that can take over. For each type, handle either passes the node to the
 * handler or runs visit, traverse and endVisit itself. Visit and endVisit forward to every listed
 * visitor, and traverse gives the traverser to the left and then the right operand. Symbols and
 * scopes are checked against the set of traversed elements and recorded before being handled.
 * Scope traversal descends into sub-scopes, and artifact and global scopes reuse the plain scope
 * walk.
 */
package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.ICommonBitExpressionsSymbol;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for BitExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface BitExpressionsTraverser extends ExpressionsBasisTraverser {

  /**
   * An implementation that stores visitors must also override getBitExpressionsVisitorList, since
   * every visit and endVisit below reads only that list.
   */
  default void add4BitExpressions(BitExpressionsVisitor2 visitor) {
  }

  /**
   * This is a fresh empty list on every call. Adding to the returned list registers nothing, so
   * under these defaults each visit and endVisit loops over zero visitors.
   */
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * The parent-language registrations and getters get the same empty bodies, so a traverser
   * relying on these defaults also reports no visitors or handlers for the expressions-basis,
   * basics and literals-basis languages.
   */
  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Override this together with getBitExpressionsHandler. Each handle and traverse below consults
   * only that getter, so a stored handler the getter does not return is never used.
   */
  default void setBitExpressionsHandler(BitExpressionsHandler handler) {
  }

  default Optional<BitExpressionsHandler> getBitExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Visitors are called in list order, and only for this exact type. Supertype visits happen only
   * if a handler such as the inheritance handler issues them.
   */
  default void visit(ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLeftShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A present handler replaces the whole visit, traverse and endVisit sequence, and what happens
   * to the node from then on is up to the handler.
   */
  default void handle(ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      // For a shift node over operands x and y, the calls run visit(shift), x's walk, y's walk,
      // then endVisit(shift). Visitors therefore see visit before any child and endVisit after
      // both children.
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The handler is checked again here because traverse can be called on its own; with a handler
   * present, the operand walk is handed to it as well.
   */
  default void traverse(ASTLeftShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      // A missing operand is skipped rather than treated as an error, and the left operand is
      // walked before the right.
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalRightShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLogicalRightShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  /**
   * The and, xor and or forms walk their operands exactly as the shift forms do: left then right,
   * null operands skipped.
   */
  default void visit(ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryAndExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryAndExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryXorExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryXorExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryOrOpExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBinaryOrOpExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTShiftExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * ASTShiftExpression has no traverse overload here. Without a handler, handling a node under
   * this type fires visit and endVisit but reaches no operand.
   */
  default void handle(ASTShiftExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBinaryExpression node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * As with ASTShiftExpression, no operand walk happens here without a handler.
   */
  default void handle(ASTBinaryExpression node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBitExpressionsNode node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBitExpressionsNode node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * Symbol visits go to the same visitor list as node visits, so one visitor object can receive
   * both.
   */
  default void visit(ICommonBitExpressionsSymbol node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonBitExpressionsSymbol node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonBitExpressionsSymbol node) {
    // This check comes before the handler test, so an element already recorded skips the handler
    // too. AST node handles above have no such check and run again each time they are reached.
    if (!getTraversedElements().contains(node)) {
      // The element is recorded before any visitor or child runs, so a reference back to it met
      // during its own walk finds it already present and stops there.
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBitExpressionsScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Scopes use the same record-first check, so a scope reachable from two parent scopes is walked
   * only under the first one reached.
   */
  default void handle(IBitExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBitExpressionsArtifactScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The same set is queried for every scope type, so an artifact scope later reached as a plain
   * IBitExpressionsScope is found and skipped.
   */
  default void handle(IBitExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBitExpressionsGlobalScope node) {
    getBitExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The recorded set is never cleared in these methods, so a second walk with the same traverser
   * skips every element recorded by the first.
   */
  default void handle(IBitExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBitExpressionsHandler().isPresent()) {
        getBitExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children in this default, so handling one amounts to its visit and endVisit.
   * Unlike the other traverse methods, this one does not consult the handler.
   */
  default void traverse(ICommonBitExpressionsSymbol node) {
  }

  default void traverse(IBitExpressionsScope node) {
    if (getBitExpressionsHandler().isPresent()) {
      getBitExpressionsHandler().get().traverse(node);
    } else {
      // Each sub-scope's accept is given this traverser. An empty sub-scope list ends the walk at
      // this scope.
      for (IBitExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((BitExpressionsTraverser) this);
      }
    }
  }

  /**
   * Forwarding through the cast means a present handler receives the traverse call for the plain
   * scope type, not the artifact type.
   */
  default void traverse(IBitExpressionsArtifactScope node) {
    this.traverse((IBitExpressionsScope) node);
  }

  /**
   * Global scopes forward the same way: either their sub-scopes are walked, or the handler's
   * plain-scope traverse is called.
   */
  default void traverse(IBitExpressionsGlobalScope node) {
    this.traverse((IBitExpressionsScope) node);
  }
}
