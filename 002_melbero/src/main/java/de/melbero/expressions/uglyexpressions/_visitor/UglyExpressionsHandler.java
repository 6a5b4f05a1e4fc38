/*
 * Fixes the walk order over UglyExpressions trees and scope trees. Each handle method calls visit,
 * then traverse, then endVisit through the traverser, so registered visitors see a node before its
 * children and again after them. traverse hands each child back via accept, which leaves nodes of
 * other languages, such as MCType and expression children, to their own handlers. Symbols have no
 * children, and scopes walk their sub-scopes in list order.
 */
package de.melbero.expressions.uglyexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.visitor.IHandler;

import java.util.Iterator;

/**
 * Decides the traversal order for UglyExpressions nodes, symbols and scopes. Every call goes back through
 * the traverser so that registered visitors of all languages see the children.
 */
public interface UglyExpressionsHandler extends IHandler {

  @Override
  UglyExpressionsTraverser getTraverser();

  void setTraverser(UglyExpressionsTraverser traverser);

  /**
   * Calls visit, then traverse, then endVisit, so endVisit runs after all children.
   */
  default void handle(ASTTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression node) {
    // The cast target type is visited before the operand, while instanceof below uses the opposite
    // order, expression first. A null child is skipped rather than causing a failure.
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTCreatorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression node) {
    if (null != node.getCreator()) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTClassCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassCreator node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    // getArguments is visited as one node, whereas the dimension expressions further below are
    // iterated one by one.
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getArrayDimensionSpecifier()) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    // Expressions are visited in list order. With an empty list, the dimension node gets only its
    // visit and endVisit.
    Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
    while (iter_expressions.hasNext()) {
      iter_expressions.next().accept(getTraverser());
    }
  }

  default void handle(ASTCreator node) {
    // This type has no traverse step, so after visit the walk goes straight to endVisit.
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Only visit and endVisit: the concrete node types handle their children.
   */
  default void handle(ASTUglyExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUglyExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty, so symbols get visit and endVisit but nothing below them.
   */
  default void traverse(ICommonUglyExpressionsSymbol node) {
  }

  default void handle(IUglyExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUglyExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IUglyExpressionsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUglyExpressionsScope node) {
    // Sub-scopes are visited in the order getSubScopes returns them, and each gets its own full
    // handle cycle through accept.
    for (IUglyExpressionsScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void traverse(IUglyExpressionsArtifactScope node) {
    // The cast makes Java pick traverse(IUglyExpressionsScope) at compile time. Without it, this
    // call would resolve to this same method and recurse until the stack overflows.
    traverse((IUglyExpressionsScope) node);
  }

  default void traverse(IUglyExpressionsGlobalScope node) {
    traverse((IUglyExpressionsScope) node);
  }
}
