/*
 * Walks tuple-expression syntax trees and tuple-expression scopes by double dispatch. Each handle
 * method either passes the node to an installed TupleExpressionsHandler or runs visit, traverse
 * and endVisit in that order. visit and endVisit go to every TupleExpressionsVisitor2 in the
 * visitor list. traverse descends into children: the expressions of a tuple, or the sub-scopes of
 * a scope. Symbols and scopes are checked against, then added to, the traversed-elements set, so
 * each is processed at most once per set. The defaults here keep no state; an implementing class
 * supplies the lists, handler slots and set.
 */
package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ICommonTupleExpressionsSymbol;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

public interface TupleExpressionsTraverser extends ExpressionsBasisTraverser {

  // delegation for parent traversers
  
  default void add4TupleExpressions(TupleExpressionsVisitor2 visitor) {
  }
  
  /**
   * Returns a fresh empty list on each call, so with only these defaults visit and endVisit notify
   * no visitor and add4TupleExpressions keeps nothing; an implementation overrides both to hold a
   * real list.
   */
  default List<TupleExpressionsVisitor2> getTupleExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers
  
  
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }
  
  /**
   * Same pattern as the tuple-expression pair: an empty list per call until an implementation
   * overrides it.
   */
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  // delegation for parent traversers
  
  
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }
  
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  // delegation for parent traversers
  
  
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }
  
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setTupleExpressionsHandler(TupleExpressionsHandler handler) {
  }

  /**
   * Empty by default, which makes every handle and traverse below take its built-in path; an
   * implementation returns the installed handler instead.
   */
  default Optional<TupleExpressionsHandler> getTupleExpressionsHandler() {
    return Optional.empty();
  }


   // delegation for parent traversers
  
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }
  
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

   // delegation for parent traversers
  
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }
  
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

   // delegation for parent traversers
  
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }
  
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  // -------------------------------------------------------------------------
  // TupleExpressions-------------------------------------------------------------------
  // -------------------------------------------------------------------------


  default void visit(ASTTupleExpression node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTupleExpression node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * With a handler installed, the whole node goes to it, including whether to descend; otherwise
   * visit runs before the children are traversed and endVisit after, giving pre- and post-order
   * hooks.
   */
  default void handle(ASTTupleExpression node) {
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Without a handler, each expression in the tuple's list is given this traverser through accept,
   * in list order, so for a tuple (a, b) the walk of a's subtree comes before b's; an empty list
   * descends nowhere. With a handler, only the descent is delegated.
   */
  default void traverse(ASTTupleExpression node) {
    if (!getTupleExpressionsHandler().isPresent()) {
      Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
      while (iter_expressions.hasNext()) {
        iter_expressions.next().accept((TupleExpressionsTraverser) this);
      }
    } else {
      getTupleExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTTupleExpressionsNode node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTupleExpressionsNode node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Unlike ASTTupleExpression there is no traverse step, so nothing beneath this node is walked
   * here.
   */
  default void handle(ASTTupleExpressionsNode node) {
    if (getTupleExpressionsHandler().isPresent()) {
      getTupleExpressionsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonTupleExpressionsSymbol node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTupleExpressionsSymbol node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * The node is marked as traversed before dispatch, so if the same symbol is reached again,
   * during or after its own walk, the call returns without visiting it a second time.
   */
  default void handle(ICommonTupleExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbols have no children walked by this traverser.
   */
  default void traverse(ICommonTupleExpressionsSymbol node) {
  }

  default void visit(ITupleExpressionsScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Same once-only guard as for symbols; a scope reached twice through the sub-scope tree is
   * visited only the first time.
   */
  default void handle(ITupleExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Passes this traverser to each direct sub-scope's accept; a scope with no sub-scopes ends the
   * descent here.
   */
  default void traverse(ITupleExpressionsScope node) {
    if (!getTupleExpressionsHandler().isPresent()) {
      for (ITupleExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((TupleExpressionsTraverser) this);
      }
    } else {
      getTupleExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ITupleExpressionsArtifactScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsArtifactScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * The cast selects the ITupleExpressionsScope overload; calling traverse(node) with the
   * artifact-scope type would pick this same method and recurse without end. An artifact scope's
   * sub-scopes are thus walked exactly as a plain scope's, including that method's handler check.
   */
  default void traverse(ITupleExpressionsArtifactScope node) {
    // the scope is traversed directly (not via visitor)
    this.traverse((ITupleExpressionsScope)node);
  }

  default void visit(ITupleExpressionsGlobalScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITupleExpressionsGlobalScope node) {
    getTupleExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITupleExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getTupleExpressionsHandler().isPresent()) {
        getTupleExpressionsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Uses the same cast as the artifact-scope case for the same reason, so global scopes share the
   * plain-scope descent.
   */
  default void traverse(ITupleExpressionsGlobalScope node) {
    // the scope is traversed directly (not via visitor)
    this.traverse((ITupleExpressionsScope)node);
  }

}
