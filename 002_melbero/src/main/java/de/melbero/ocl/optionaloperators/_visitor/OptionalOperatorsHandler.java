/*
 * Defines the default walking steps for the OptionalOperators AST nodes, symbols and scopes, for
 * an implementation that is plugged into a traverser. For each of the nine binary expression
 * types, handle asks the traverser to visit, traverse and end the visit. The matching traverse
 * hands the left operand and then the right operand back to the traverser through accept. Scopes
 * are walked by their sub-scopes, and symbols have an empty traverse. Every default goes through
 * getTraverser(), so setTraverser has to be called before any handle or traverse is used.
 */
package de.melbero.ocl.optionaloperators._visitor;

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
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for OptionalOperators nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface OptionalOperatorsHandler extends IHandler {

  @Override
  OptionalOperatorsTraverser getTraverser();

  /**
   * The traverser given here is the one every default below calls back into. It is also the object
   * whose visit, traverse and endVisit overloads decide what the registered visitors see.
   */
  void setTraverser(OptionalOperatorsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTOptionalExpressionPrefix node) {
    getTraverser().visit(node);
    // This goes through the traverser rather than calling traverse directly. With this handler
    // set, the traverser's traverse passes the call back to this handler's traverse, so an
    // override of traverse in an implementation still takes effect.
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalExpressionPrefix node) {
    // A null operand is skipped, so a node with only one side set still has that side walked. The
    // left side is always handed over before the right side.
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * This is the same left-then-right walk as for the prefix node, and a null side is skipped
   * rather than passed to accept.
   */
  default void traverse(ASTOptionalLessEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Greater-or-equal nodes follow the same pattern: left operand first, then right operand, each
   * only when present.
   */
  default void traverse(ASTOptionalGreaterEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Less-than nodes are walked left then right, with null operands skipped.
   */
  default void traverse(ASTOptionalLessThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Equals nodes follow the same two-sided walk. For a node whose left side is null, only the
   * right side reaches the traverser.
   */
  default void traverse(ASTOptionalEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalSimilarExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalSimilarExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotSimilarExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Not-similar nodes are the last of the nine binary types and follow the same null-checked,
   * left-then-right walk.
   */
  default void traverse(ASTOptionalNotSimilarExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTOptionalOperatorsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * A symbol gets visit and endVisit with nothing between them, because traverse for a symbol
   * below is empty.
   */
  default void handle(ICommonOptionalOperatorsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * No children of a symbol are walked here. The traverser's own traverse for symbols does not
   * call back into the handler, so overriding this method alone does not change a walk that goes
   * through the traverser.
   */
  default void traverse(ICommonOptionalOperatorsSymbol node) {
  }

  default void handle(IOptionalOperatorsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Artifact and global scopes have their own handle overloads, so visitors receive the more
   * specific visit and endVisit for those types.
   */
  default void handle(IOptionalOperatorsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IOptionalOperatorsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOptionalOperatorsScope node) {
    // Sub-scopes go back to the traverser one by one, in the order getSubScopes returns them, so
    // nested scopes are walked depth-first.
    for (IOptionalOperatorsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(IOptionalOperatorsArtifactScope node) {
    // The cast selects the IOptionalOperatorsScope overload. Without it, the call would resolve to
    // this same method and recurse without end.
    traverse((IOptionalOperatorsScope) node);
  }

  default void traverse(IOptionalOperatorsGlobalScope node) {
    // Global scopes reuse the plain scope walk through the same cast.
    traverse((IOptionalOperatorsScope) node);
  }
}
