/*
 * Supplies the default traversal for BitExpressions. Each handle calls visit, traverse and
 * endVisit on the traverser, so every registered visitor takes part. traverse for each shift or
 * bitwise node accepts the left operand, then the right, skipping null ones. traverse for scopes
 * walks the sub-scopes in list order, and the artifact and global scope versions reuse the plain
 * scope one. The abstract node types only get visit and endVisit, and symbols have no children to
 * walk. The implementer supplies the traverser through getTraverser and setTraverser.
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
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for BitExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface BitExpressionsHandler extends IHandler {

  @Override
  BitExpressionsTraverser getTraverser();

  void setTraverser(BitExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTLeftShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The left subtree is finished completely before the right one starts. A null operand is skipped
   * rather than causing a NullPointerException.
   */
  default void traverse(ASTLeftShiftExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  /**
   * Same sequence and operand order as the left shift case.
   */
  default void handle(ASTRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRightShiftExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTLogicalRightShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLogicalRightShiftExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryAndExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryAndExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryXorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryXorExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTBinaryOrOpExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBinaryOrOpExpression node) {
    if (null != node.getLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (null != node.getRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  /**
   * Has no traverse step, so a node reaching this overload does not have its children visited
   * here.
   */
  default void handle(ASTShiftExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTBinaryExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTBitExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonBitExpressionsSymbol node) {
    // The symbol traverse below is empty, so only visit and endVisit do any work.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonBitExpressionsSymbol node) {
  }

  default void handle(IBitExpressionsScope node) {
    // Through the traverser, the traverse step walks only sub-scopes; the scope's symbols are not
    // visited here.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IBitExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IBitExpressionsGlobalScope node) {
    // Same sequence as for a plain scope.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IBitExpressionsScope node) {
    // For a BitExpressionsScope, getSubScopes returns a copy, so a visitor that adds or removes
    // sub-scopes during the walk does not disturb this loop.
    for (IBitExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(IBitExpressionsArtifactScope node) {
    // The cast selects the IBitExpressionsScope overload; without it, this call would choose this
    // same method and recurse without end.
    traverse((IBitExpressionsScope) node);
  }

  default void traverse(IBitExpressionsGlobalScope node) {
    // Same cast as for the artifact scope, for the same reason.
    traverse((IBitExpressionsScope) node);
  }
}
