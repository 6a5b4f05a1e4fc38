/*
 * Default traversal for CommonExpressions expression nodes, for the language's common symbol type
 * and for its three scope interfaces. Each handle calls visit, traverse and endVisit on the
 * traverser from getTraverser. Each traverse passes the non-null children to that traverser
 * through accept, in a fixed order. Scopes are walked by handing each entry of getSubScopes back
 * to the traverser, and artifact and global scopes reuse the plain scope walk. The traverser set
 * through setTraverser is the only state, and it is read again at each step.
 */
package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonCommonExpressionsSymbol;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for CommonExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface CommonExpressionsHandler extends IHandler {

  /**
   * The default methods delegate through this traverser; if it is null, the first handle or
   * non-empty traverse fails with a NullPointerException.
   */
  @Override
  CommonExpressionsTraverser getTraverser();

  /**
   * Takes the CommonExpressions traverser type, which provides the visit, traverse and endVisit
   * overloads for this language's nodes, symbols and scopes that the defaults call.
   */
  void setTraverser(CommonExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTCallExpression node) {
    getTraverser().visit(node);
    // Calling traverse through getTraverser rather than on this lets a traverser with its own
    // traverse replace the default child walk while visit and endVisit still run.
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * getExpression is passed on first, then getArguments; either part is skipped when null, so a
   * partially built node can still be walked.
   */
  default void traverse(ASTCallExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTFieldAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only getExpression is handed on for a field access.
   */
  default void traverse(ASTFieldAccessExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPlusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Single-operand walk shared by the four prefix forms (plus, minus, boolean not, logical not):
   * one child, skipped when null.
   */
  default void traverse(ASTPlusPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMinusPrefixExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusPrefixExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalNotExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalNotExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTMultExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Left goes to the traverser before right; the same left-then-right order is used below by
   * divide, modulo, plus, minus, the four comparisons, equality, inequality and boolean and/or.
   */
  default void traverse(ASTMultExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTDivideExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDivideExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTModuloExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTModuloExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTPlusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPlusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTMinusExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMinusExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Worked case: with a null right operand only the left one is passed on, and handle still runs
   * visit and endVisit for this node.
   */
  default void traverse(ASTLessEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Greater-or-equal and the other comparisons hand over the same two children; the relation
   * between them plays no part in the walk.
   */
  default void traverse(ASTGreaterEqualExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLessThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGreaterThanExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The two null checks are independent, so a node missing both operands gets visit and endVisit
   * with nothing handed on between them.
   */
  default void traverse(ASTEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNotEqualsExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanAndOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Both operands are always passed on, whatever the left one would evaluate to: this is a walk
   * over the tree, not short-circuit evaluation.
   */
  default void traverse(ASTBooleanAndOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBooleanOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanOrOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTConditionalExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Three children in the order condition, true expression, false expression; each is checked for
   * null on its own.
   */
  default void traverse(ASTConditionalExpression node) {
    if (null != node.getCondition()) {
      node.getCondition().accept(getTraverser());
    }
    if (null != node.getTrueExpression()) {
      node.getTrueExpression().accept(getTraverser());
    }
    if (null != node.getFalseExpression()) {
      node.getFalseExpression().accept(getTraverser());
    }
  }

  default void handle(ASTBracketExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The bracketed expression is the only child passed on.
   */
  default void traverse(ASTBracketExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayAccessExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The accessed expression is walked before the index expression.
   */
  default void traverse(ASTArrayAccessExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getIndexExpression()) {
      node.getIndexExpression().accept(getTraverser());
    }
  }

  /**
   * No traverse step: visit is followed directly by endVisit, so no child of this node is handed
   * on from here.
   */
  default void handle(ASTInfixExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTCommonExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same three steps as for nodes, here with the traverser's symbol overloads.
   */
  default void handle(ICommonCommonExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty body, so handling a symbol amounts to visit followed by endVisit unless the traverser
   * supplies its own traverse.
   */
  default void traverse(ICommonCommonExpressionsSymbol node) {
  }

  default void handle(ICommonExpressionsScope node) {
    // The three scope handles differ only in the static type of node, which decides which of the
    // traverser's visit, traverse and endVisit overloads are called.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonExpressionsArtifactScope node) {
    // For an artifact scope, traverse(ICommonExpressionsArtifactScope) below forwards to the plain
    // scope walk.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Subscopes are passed on in the order getSubScopes returns them; with an empty list, handle on
   * this scope does only visit and endVisit.
   */
  default void traverse(ICommonExpressionsScope node) {
    for (ICommonExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(ICommonExpressionsArtifactScope node) {
    // The cast selects traverse(ICommonExpressionsScope); without it, overload resolution picks
    // this same method and the recursion runs until the stack overflows.
    traverse((ICommonExpressionsScope) node);
  }

  default void traverse(ICommonExpressionsGlobalScope node) {
    // Same cast for the global scope, so its subscopes are walked exactly as a plain scope's are.
    traverse((ICommonExpressionsScope) node);
  }
}
