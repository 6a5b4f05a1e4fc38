/*
 * Dispatches OptionalOperators nodes, symbols and scopes to registered visitors and to an optional
 * handler. It extends the CommonExpressions traverser, so one object can walk trees that mix
 * languages. For every type, visit and endVisit loop over the visitor list. handle either passes
 * the whole node to the handler or runs visit, traverse and endVisit itself. traverse either
 * defers to the handler or walks the children through accept(this). Symbols and scopes are first
 * checked against, and then added to, the traversed-elements set.
 */
package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.ICommonOptionalOperatorsSymbol;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for OptionalOperators. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface OptionalOperatorsTraverser extends CommonExpressionsTraverser {

  /**
   * This must be overridden together with getOptionalOperatorsVisitorList. Every visit and
   * endVisit below reads that list, so a visitor is only called if the getter returns the list
   * this method stored it in.
   */
  default void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
  }

  default List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    // A new list is made on each call, so anything added to the returned list is lost. As an
    // example, handle on a less-than node with no handler calls visit, which finds zero visitors.
    // It then walks both operands, and endVisit again finds zero visitors.
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {
  }

  /**
   * Each parent language's visitor registration is re-declared here with the same empty behaviour.
   * An implementation for this language overrides these to hold CommonExpressions,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis visitors as well.
   */
  @Override
  default List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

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
   * The handler setter and getter must be overridden together. Every handle and traverse below
   * tests getOptionalOperatorsHandler, and with the default empty Optional the traverser always
   * takes its built-in path.
   */
  default void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {
  }

  default Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return Optional.empty();
  }

  /**
   * The parent languages' handler accessors follow the same pattern: the setter does nothing and
   * the getter reports no handler unless an implementation overrides both.
   */
  @Override
  default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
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

  default void visit(ASTOptionalExpressionPrefix node) {
    // Visitors are called in list order. endVisit uses the same order, not the reverse.
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalExpressionPrefix node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalExpressionPrefix node) {
    // The handler receives the whole handle call and so decides the order. The default
    // OptionalOperatorsHandler calls back into this traverser's visit, traverse and endVisit, so
    // registered visitors still run.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      // Without a handler, traverse is this interface's own, and endVisit runs only after both
      // operands have been walked.
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix node) {
    // The handler is checked again here because traverse can be called on its own, without going
    // through handle. A handler's traverse override then still applies.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      // The left side is walked before the right side. A null operand is skipped instead of being
      // passed to accept.
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalLessEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalLessEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalLessEqualExpression node) {
    // The same choice between the handler and the built-in visit, traverse and endVisit applies to
    // every binary node type below.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression node) {
    // As for the prefix node, the handler's traverse replaces the operand walk whenever a handler
    // is present.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalGreaterEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalGreaterEqualExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalLessThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalLessThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalLessThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression node) {
    // For less-than nodes, the handler check comes first, and the operand walk only runs when no
    // handler is set.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalGreaterThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalGreaterThanExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression node) {
    // For equals nodes, the same handler check and null-checked operand walk apply.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalNotEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalNotEqualsExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalNotSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalNotSimilarExpression node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalNotSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression node) {
    // For not-similar nodes, the same handler check and null-checked operand walk apply.
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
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
   * This base node type is visited through the same visitor list as the concrete node types.
   */
  default void visit(ASTOptionalOperatorsNode node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalOperatorsNode node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalOperatorsNode node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      // There is no traverse step, since this base type exposes no children here, so only the
      // visitors are told.
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonOptionalOperatorsSymbol node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOptionalOperatorsSymbol node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonOptionalOperatorsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOptionalOperatorsScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOptionalOperatorsScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOptionalOperatorsScope node) {
    // The scope is marked before the handler or visit runs. If its sub-scopes lead back to it, the
    // inner handle finds it already traversed and returns at once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOptionalOperatorsArtifactScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOptionalOperatorsArtifactScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOptionalOperatorsArtifactScope node) {
    // Artifact scopes keep their own traversed check even though their traverse reuses the plain
    // scope walk. The set comes from getTraversedElements, so its lifetime decides when an element
    // can be handled again.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IOptionalOperatorsGlobalScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOptionalOperatorsGlobalScope node) {
    getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOptionalOperatorsGlobalScope node) {
    // Global scopes are guarded the same way, so a global scope met twice in one traversal is
    // handled only once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Unlike the other traverse methods, this one never consults the handler. A handler's traverse
   * override for symbols is therefore not reached through this method.
   */
  default void traverse(ICommonOptionalOperatorsSymbol node) {
  }

  default void traverse(IOptionalOperatorsScope node) {
    // With a handler set, walking the sub-scopes is left to the handler. The default
    // OptionalOperatorsHandler runs the same loop through getTraverser().
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      // Each sub-scope is passed through accept, in the order getSubScopes returns them.
      for (IOptionalOperatorsScope subScope : node.getSubScopes()) {
        subScope.accept((OptionalOperatorsTraverser) this);
      }
    }
  }

  default void traverse(IOptionalOperatorsArtifactScope node) {
    // The cast selects the IOptionalOperatorsScope overload, so artifact scopes share the
    // sub-scope walk and its handler check. Without the cast, this method would call itself
    // forever.
    this.traverse((IOptionalOperatorsScope) node);
  }

  default void traverse(IOptionalOperatorsGlobalScope node) {
    // Global scopes reuse the plain scope walk in the same way as artifact scopes.
    this.traverse((IOptionalOperatorsScope) node);
  }
}
