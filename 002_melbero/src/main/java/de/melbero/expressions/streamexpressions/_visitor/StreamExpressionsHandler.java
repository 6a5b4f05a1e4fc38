/*
 * Fixes the order in which the traverser walks StreamExpressions nodes, symbols and scopes. Each
 * handle method calls visit, traverse and endVisit on the traverser in that order. Each traverse
 * method hands the children back by accept, so visitors of every registered language see them, and
 * a node's endVisit runs after its whole subtree. Children are visited in the order the node holds
 * them, null or absent children are skipped, and scopes descend only into their sub-scopes.
 */
package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.ICommonStreamExpressionsSymbol;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for StreamExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface StreamExpressionsHandler extends IHandler {

  /**
   * Narrowed to StreamExpressionsTraverser so the default methods can call its visit, traverse and
   * endVisit overloads for StreamExpressions types.
   */
  @Override
  StreamExpressionsTraverser getTraverser();

  void setTraverser(StreamExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTStreamConstructorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The optional type argument comes first, then the elements in list order. For a constructor
   * with a type argument and elements a and b, the traverser receives the type argument, then a,
   * then b.
   */
  default void traverse(ASTStreamConstructorExpression node) {
    if (node.isPresentMCTypeArgument()) {
      node.getMCTypeArgument().accept(getTraverser());
    }
    Iterator<ASTStreamConstructorElement> iter_streamConstructorElements = node.getStreamConstructorElementList().iterator();
    while (iter_streamConstructorElements.hasNext()) {
      iter_streamConstructorElements.next().accept(getTraverser());
    }
  }

  default void handle(ASTStreamConstructorElement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStreamConstructorElement node) {
    // An element without an expression has nothing below it.
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTAppendStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAppendStreamExpression node) {
    // Left is visited before right, and a null side is skipped instead of raising an exception.
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTAppendAbsentStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAppendAbsentStreamExpression node) {
    // Only one child, the stream; when it is null nothing below this node is visited.
    if (null != node.getStream()) {
      node.getStream().accept(getTraverser());
    }
  }

  default void handle(ASTAppendTickStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAppendTickStreamExpression node) {
    // Same shape as the append-absent case: just the stream child, if set.
    if (null != node.getStream()) {
      node.getStream().accept(getTraverser());
    }
  }

  default void handle(ASTConcatStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConcatStreamExpression node) {
    // Concatenation walks both operands left then right, as append does.
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLengthStreamExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLengthStreamExpression node) {
    // The single expression child, visited only when not null.
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTStreamExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonStreamExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children here, so handling a symbol reduces to visit followed by endVisit.
   */
  default void traverse(ICommonStreamExpressionsSymbol node) {
  }

  default void handle(IStreamExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IStreamExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IStreamExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IStreamExpressionsScope node) {
    // Only sub-scopes are walked, each through accept, so nested sub-scopes are reached depth
    // first; this method does not visit the scope's symbols.
    for (IStreamExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(IStreamExpressionsArtifactScope node) {
    // The cast selects the plain scope overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    traverse((IStreamExpressionsScope) node);
  }

  default void traverse(IStreamExpressionsGlobalScope node) {
    // Same cast, so a global scope walks its sub-scopes like any other scope.
    traverse((IStreamExpressionsScope) node);
  }
}
