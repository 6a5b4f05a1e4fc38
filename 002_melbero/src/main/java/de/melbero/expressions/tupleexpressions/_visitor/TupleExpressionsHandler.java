/*
 * Gives each TupleExpressions element the sequence visit, traverse, endVisit, and defines what
 * traverse reaches: the expressions of a tuple expression in list order, and the subscopes of a
 * scope. Symbols have no children here. Artifact and global scopes reuse the plain scope's
 * traverse by casting.
 */
package de.melbero.expressions.tupleexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpressionsNode;
import de.melbero.expressions.tupleexpressions._symboltable.ICommonTupleExpressionsSymbol;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsArtifactScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsGlobalScope;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for TupleExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface TupleExpressionsHandler extends IHandler {

  @Override
  TupleExpressionsTraverser getTraverser();

  void setTraverser(TupleExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTTupleExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression node) {
    // Each expression is handed to the traverser, so the handler of the expression's own language
    // runs; an empty list visits no children.
    Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
    while (iter_expressions.hasNext()) {
      iter_expressions.next().accept(getTraverser());
    }
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTTupleExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTupleExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty: a TupleExpressions symbol has no children to walk.
   */
  default void traverse(ICommonTupleExpressionsSymbol node) {
  }

  default void handle(ITupleExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITupleExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITupleExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITupleExpressionsScope node) {
    // With TupleExpressionsScope, getSubScopes returns a copy, so visitors can change the
    // subscopes during this loop without breaking it.
    for (ITupleExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(ITupleExpressionsArtifactScope node) {
    // The cast picks the ITupleExpressionsScope overload; without it this method would call itself
    // without end.
    traverse((ITupleExpressionsScope) node);
  }

  default void traverse(ITupleExpressionsGlobalScope node) {
    traverse((ITupleExpressionsScope) node);
  }
}
