/*
 * Sets the default traversal order for the ExpressionsBasis node, symbol and scope types. Most
 * handle methods ask the traverser to visit the element, then traverse it, then end the visit.
 * Each traverse method descends by calling accept on the children with the same traverser, so
 * every step goes back through getTraverser(). A traverser must therefore be bound before any
 * handle call, normally through the traverser's setExpressionsBasisHandler.
 */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.ICommonExpressionsBasisSymbol;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for ExpressionsBasis nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface ExpressionsBasisHandler extends IHandler {

  @Override
  ExpressionsBasisTraverser getTraverser();

  /**
   * The traverser calls this when the handler is registered, so the getTraverser() calls below
   * reach that traverser's visitors.
   */
  void setTraverser(ExpressionsBasisTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTNameExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so a name expression is treated as a leaf: only visit and endVisit have any effect
   * unless this method is overridden.
   */
  default void traverse(ASTNameExpression node) {
  }

  default void handle(ASTLiteralExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLiteralExpression node) {
    // When the literal is null, the expression is still visited and ended, but nothing below it
    // is.
    if (null != node.getLiteral()) {
      node.getLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArguments node) {
    // Arguments are handed to the traverser in list order through their own accept. An empty list
    // produces visit and then endVisit with nothing in between.
    Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
    while (iter_expressions.hasNext()) {
      iter_expressions.next().accept(getTraverser());
    }
  }

  /**
   * The general expression type gets no traverse step; its concrete subtypes descend into their
   * own children.
   */
  default void handle(ASTExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTExpressionsBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonExpressionsBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this language have no children, so there is nothing to descend into.
   */
  default void traverse(ICommonExpressionsBasisSymbol node) {
  }

  default void handle(IExpressionsBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Sub-scopes are walked depth-first, in the order getSubScopes returns them.
   */
  default void traverse(IExpressionsBasisScope node) {
    for (IExpressionsBasisScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  /**
   * The cast selects the plain-scope overload, so artifact and global scopes walk their sub-scopes
   * the same way. Without the cast, Java would pick this same overload again and recurse until the
   * stack overflows.
   */
  default void traverse(IExpressionsBasisArtifactScope node) {
    traverse((IExpressionsBasisScope) node);
  }

  default void traverse(IExpressionsBasisGlobalScope node) {
    traverse((IExpressionsBasisScope) node);
  }
}
