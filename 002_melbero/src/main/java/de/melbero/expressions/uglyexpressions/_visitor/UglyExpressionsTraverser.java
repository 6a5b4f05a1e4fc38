/*
 * Dispatches a walk over UglyExpressions syntax trees and symbol tables. For each type, handle
 * either passes the node to a registered handler or processes it here by calling visit, traverse
 * and endVisit in that order. visit and endVisit pass the node to every visitor in the visitor
 * list, and traverse calls accept(this) on each non-null child in a fixed order, so the walk goes
 * on into the children. Symbols and scopes are also recorded in the traversed-element set, so each
 * of them is processed once. The traversers for ExpressionsBasis and MCBasicTypes are extended
 * here, and their registration methods are overridden with the same no-op defaults.
 */
package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._symboltable.ICommonUglyExpressionsSymbol;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for UglyExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface UglyExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser {

  /**
   * The visitor is dropped; with this default, visit and endVisit have no visitor to notify.
   */
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so adding to the returned list registers nothing and
   * the forEach loops in the visit and endVisit methods below run zero times.
   */
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * The parent languages' visitor lists below behave the same way: each call returns a new empty
   * list, so their visitors are not kept either.
   */
  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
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
   * Dropped like the visitors, so getUglyExpressionsHandler stays empty and every handle and
   * traverse below takes its else branch unless an implementation overrides both methods.
   */
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * The parent languages' handler setters and getters repeat this: nothing is stored and each
   * getter returns Optional.empty().
   */
  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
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
   * Notifies the visitors in list order; endVisit below does the same once the node and its
   * children are done.
   */
  default void visit(ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler present, the whole handling goes to it, including whether and when visit,
   * traverse and endVisit run. Otherwise the node is opened, its children are walked and the node
   * is closed, in that order, so visitors see endVisit only after all descendants.
   */
  default void handle(ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The handler check is repeated here so that a direct traverse call also goes to the handler.
   * Without one, the type is walked first, then the expression; a null child is skipped.
   */
  default void traverse(ASTTypeCastExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Unlike the cast, the expression is walked before the type here; a null child is skipped.
   */
  default void traverse(ASTInstanceofExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The creator is the only child; if it is null, nothing below this node is walked.
   */
  default void traverse(ASTCreatorExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getCreator()) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The type is walked before the arguments, each only when non-null.
   */
  default void traverse(ASTClassCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The type is walked before the dimension specifier, each only when non-null.
   */
  default void traverse(ASTArrayCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      // Expressions are walked in list order; with an empty list nothing below this node is
      // visited.
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      while (iter_expressions.hasNext()) {
        iter_expressions.next().accept(this);
      }
    }
  }

  default void visit(ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * There is no traverse step here: visit is followed directly by endVisit, so this overload does
   * not walk any children of the node.
   */
  default void handle(ASTCreator node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      // Same as ASTCreator: only visit and endVisit run when there is no handler.
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUglyExpressionsNode node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUglyExpressionsNode node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().handle(node);
    } else {
      // Same visit-then-endVisit pair with no children walked.
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonUglyExpressionsSymbol node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUglyExpressionsSymbol node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonUglyExpressionsSymbol node) {
    // The node is recorded before any visit, so a reference back to it reached during its own
    // handling already finds it in the set and is skipped; the check and the record cover the
    // handler path too.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsScope node) {
    // Scopes use the same once-only check; a scope reached a second time is skipped completely,
    // visit and endVisit included.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsArtifactScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsArtifactScope node) {
    // Artifact scopes are checked against the same traversed-element set before anything else
    // happens.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsGlobalScope node) {
    getUglyExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsGlobalScope node) {
    // Global scopes are checked against the same traversed-element set before anything else
    // happens.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUglyExpressionsHandler().isPresent()) {
        getUglyExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children to walk here, so without a handler, handling a symbol only opens and
   * closes it for the visitors.
   */
  default void traverse(ICommonUglyExpressionsSymbol node) {
  }

  default void traverse(IUglyExpressionsScope node) {
    if (getUglyExpressionsHandler().isPresent()) {
      getUglyExpressionsHandler().get().traverse(node);
    } else {
      // Goes into each sub-scope in the order getSubScopes returns them; sub-scopes that were
      // already handled stop at the once-only check in their handle.
      for (IUglyExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((UglyExpressionsTraverser) this);
      }
    }
  }

  default void traverse(IUglyExpressionsArtifactScope node) {
    // Artifact scopes are walked like plain scopes; with a handler present, its traverse for
    // IUglyExpressionsScope is called, not an artifact-specific one.
    this.traverse((IUglyExpressionsScope) node);
  }

  default void traverse(IUglyExpressionsGlobalScope node) {
    // Global scopes take the same route through the plain scope overload, including the handler
    // case.
    this.traverse((IUglyExpressionsScope) node);
  }
}
