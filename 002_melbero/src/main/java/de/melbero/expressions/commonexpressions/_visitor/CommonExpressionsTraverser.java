/*
 * Walks CommonExpressions syntax trees and their symbol-table scopes, building on the
 * ExpressionsBasis traverser. For each node kind, handle either passes the node to a registered
 * handler or runs visit, traverse and endVisit in that order. traverse descends into the node's
 * non-null children in a fixed order by passing this traverser to their accept. visit and endVisit
 * notify each registered visitor in list order. Symbols and scopes are also checked against a set
 * of traversed elements, so each is handled at most once per walk. The default registration
 * methods drop their argument and the getters return fresh empty values, so a traverser built only
 * from these defaults notifies no visitor and uses no handler.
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
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for CommonExpressions. The defaults hold no state: registration does nothing and the getters
 * report nothing, so an implementation must override them to store visitors and handlers.
 */
public interface CommonExpressionsTraverser extends ExpressionsBasisTraverser {

  /**
   * The visitor is dropped. A later call to getCommonExpressionsVisitorList will not contain it
   * unless an implementation overrides both methods together.
   */
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call, so adding to the result changes nothing. Every visit
   * and endVisit below then notifies no one until an implementation returns a list it keeps.
   */
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {
  }

  /**
   * Gives the same empty, unshared result for the parent language's visitors, so the inherited
   * dispatch also sees no visitors by default.
   */
  @Override
  default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {
  }

  /**
   * Follows the same pattern as the other parent getters: a fresh empty list that does not keep
   * anything added to it.
   */
  @Override
  default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // delegation for parent traversers

  @Override
  default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {
  }

  /**
   * The last parent visitor getter also returns a new empty list. An implementation that stores
   * visitors for this language must override the matching add4 method as well.
   */
  @Override
  default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The handler is dropped. Because of this, getCommonExpressionsHandler stays empty and every
   * handle and traverse below takes its built-in branch.
   */
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  /**
   * An empty result is what chooses the built-in visit, traverse, endVisit sequence in every
   * handle method. A present handler takes over both handle and traverse for all node kinds of
   * this language.
   */
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  /**
   * Ignores the parent-language handler, so the inherited dispatch for that language also falls
   * back to its built-in walk.
   */
  @Override
  default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {
  }

  /**
   * Reports no parent handler, matching the setter above that stores nothing.
   */
  @Override
  default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Like the other handler setters, this keeps nothing.
   */
  @Override
  default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {
  }

  /**
   * Stays empty, so the inherited MCBasics dispatch never delegates by default.
   */
  @Override
  default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  /**
   * Discards the literals handler, consistent with the other setters.
   */
  @Override
  default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {
  }

  /**
   * Always empty here, so literal nodes follow their built-in traversal unless an implementation
   * overrides this.
   */
  @Override
  default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  /**
   * Notifies visitors in list order before any child is reached. With an empty list, nothing
   * happens.
   */
  default void visit(ASTCallExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  /**
   * Runs after all children, in the same list order as visit, not in reverse.
   */
  default void endVisit(ASTCallExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * This is the entry point for a call node. The handler check decides whether the handler owns
   * the whole node, including its children, or whether the default three-step walk runs.
   */
  default void handle(ASTCallExpression node) {
    // The getter is called twice, once to test and once to fetch, so an implementation should
    // return the same handler from both calls.
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      // The order is fixed: visit before any child, then children, then endVisit. For f(x) this
      // gives visit(call), then f, then the arguments, then endVisit(call).
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Checks the handler again, so a caller that invokes traverse directly still reaches a
   * registered handler and not the default child walk.
   */
  default void traverse(ASTCallExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      // A null child is skipped instead of dereferenced, so partially built trees can be walked.
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      // Arguments are reached only after the callee expression, so visitors see the callee first.
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  /**
   * Visitor notification for a field access uses the same list-order pattern as the other node
   * kinds.
   */
  default void visit(ASTFieldAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFieldAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Field access uses the same handler-or-default dispatch as the call node.
   */
  default void handle(ASTFieldAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Only the receiver expression is a child here. Nothing else on the node is descended into.
   */
  default void traverse(ASTFieldAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * Unary prefix nodes have a single operand child. Their dispatch matches the other kinds.
   */
  default void visit(ASTPlusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descends into the single operand when it is non-null. Otherwise the node has no children to
   * walk.
   */
  default void traverse(ASTPlusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * The minus prefix follows the plus prefix exactly: notify visitors, then walk the operand.
   */
  default void visit(ASTMinusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusPrefixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Visits the operand only. A null operand makes the node a leaf for this walk.
   */
  default void traverse(ASTMinusPrefixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * The boolean negation node has one operand and the standard notification.
   */
  default void visit(ASTBooleanNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the single negated operand if present.
   */
  default void traverse(ASTBooleanNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * The logical negation node uses the same single-operand layout as boolean negation.
   */
  default void visit(ASTLogicalNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLogicalNotExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLogicalNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descends into the one operand, skipping it when null.
   */
  default void traverse(ASTLogicalNotExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * Binary arithmetic nodes share one shape: left operand, then right operand.
   */
  default void visit(ASTMultExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMultExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMultExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Left is always walked before right, so visitors that build results on endVisit see operands in
   * source order.
   */
  default void traverse(ASTMultExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      // A missing left side does not stop the right side from being walked.
      if (null != node.getLeft()) {
        node.getLeft().accept(this);
      }
      if (null != node.getRight()) {
        node.getRight().accept(this);
      }
    }
  }

  /**
   * Division uses the same left-then-right walk as multiplication.
   */
  default void visit(ASTDivideExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDivideExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDivideExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * For a / b with no handler, the walk reaches a, then b, between visit and endVisit of the
   * divide node.
   */
  default void traverse(ASTDivideExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * The modulo node has the standard binary dispatch.
   */
  default void visit(ASTModuloExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModuloExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModuloExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the left operand, then the right, each only when non-null.
   */
  default void traverse(ASTModuloExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Addition notifies visitors like every other binary node.
   */
  default void visit(ASTPlusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPlusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPlusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * For (a + b) + c with no handler, the walk runs visit(outer), visit(inner), a, b,
   * endVisit(inner), c, endVisit(outer), because the left child is handled completely before the
   * right.
   */
  default void traverse(ASTPlusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Subtraction repeats the binary pattern.
   */
  default void visit(ASTMinusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMinusExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMinusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the left side, then the right. A null side is skipped.
   */
  default void traverse(ASTMinusExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Comparison nodes use the same two-child layout as the arithmetic ones.
   */
  default void visit(ASTLessEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * The left operand is walked before the right, with a null check on each.
   */
  default void traverse(ASTLessEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Greater-or-equal has the standard binary dispatch.
   */
  default void visit(ASTGreaterEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterEqualExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Left, then right, as for every binary node in this interface.
   */
  default void traverse(ASTGreaterEqualExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Less-than follows the same pattern.
   */
  default void visit(ASTLessThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLessThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLessThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks both operands in source order.
   */
  default void traverse(ASTLessThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Greater-than notifies visitors in list order.
   */
  default void visit(ASTGreaterThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGreaterThanExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGreaterThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Left child first, then right child.
   */
  default void traverse(ASTGreaterThanExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Equality nodes are walked like the comparisons.
   */
  default void visit(ASTEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Both operands are reached left to right, and null ones are skipped.
   */
  default void traverse(ASTEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * Inequality has the same dispatch as equality.
   */
  default void visit(ASTNotEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNotEqualsExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNotEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the left operand, then the right.
   */
  default void traverse(ASTNotEqualsExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * The boolean and node is walked like any binary node. Both sides are always descended into;
   * nothing here short-circuits.
   */
  default void visit(ASTBooleanAndOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanAndOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanAndOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Both operands are reached even when the left would decide the value, because traversal here
   * does not evaluate anything.
   */
  default void traverse(ASTBooleanAndOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * The boolean or node also has no short-circuiting in its walk.
   */
  default void visit(ASTBooleanOrOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanOrOpExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanOrOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Walks the left, then the right, regardless of their content.
   */
  default void traverse(ASTBooleanOrOpExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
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
   * The conditional node has three children instead of one or two.
   */
  default void visit(ASTConditionalExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConditionalExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConditionalExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * For c ? t : f with no handler, the walk reaches c, then t, then f. Both branches are always
   * visited.
   */
  default void traverse(ASTConditionalExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      // Each of the three parts is checked for null separately, so one missing branch does not
      // stop the others.
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getTrueExpression()) {
        node.getTrueExpression().accept(this);
      }
      if (null != node.getFalseExpression()) {
        node.getFalseExpression().accept(this);
      }
    }
  }

  /**
   * The bracket node wraps one inner expression.
   */
  default void visit(ASTBracketExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * Descends only into the wrapped expression. The brackets themselves add no further child.
   */
  default void traverse(ASTBracketExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  /**
   * Array access has a base expression and an index.
   */
  default void visit(ASTArrayAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayAccessExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  /**
   * For a[i] the walk reaches a before i, matching source order.
   */
  default void traverse(ASTArrayAccessExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      // The index is walked even when the base is null, since each child has its own check.
      if (null != node.getIndexExpression()) {
        node.getIndexExpression().accept(this);
      }
    }
  }

  /**
   * Visitors are notified for the infix node, like the other kinds.
   */
  default void visit(ASTInfixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInfixExpression node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Here handle has no traverse step, so no child of this node is descended into by the default
   * path.
   */
  default void handle(ASTInfixExpression node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      // Only the two notifications run, back to back, with nothing between them.
      visit(node);
      endVisit(node);
    }
  }

  /**
   * The general node type of this language gets the same list-order notification.
   */
  default void visit(ASTCommonExpressionsNode node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonExpressionsNode node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Like the infix node, the default path only notifies visitors and does not walk into children.
   */
  default void handle(ASTCommonExpressionsNode node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  /**
   * Symbols are notified through the same visitor list as syntax nodes.
   */
  default void visit(ICommonCommonExpressionsSymbol node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCommonExpressionsSymbol node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Each element is handled only once per traversal, so shared or cyclic references end.
   */
  default void handle(ICommonCommonExpressionsSymbol node) {
    // The membership test and the mark come from the inherited traversed-element store. A second
    // handle call on the same symbol in one walk returns at once.
    if (!getTraversedElements().contains(node)) {
      // The element is marked before dispatch, so a visitor or handler that reaches the same
      // symbol again during its own processing stops here.
      addTraversedElement(node);
      // The handler path is marked too, so the at-most-once rule also holds for handler-owned
      // symbols.
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Scopes notify visitors in the same way as nodes.
   */
  default void visit(ICommonExpressionsScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * A scope is handled at most once per walk. This keeps subscope chains that lead back to an
   * earlier scope from looping.
   */
  default void handle(ICommonExpressionsScope node) {
    // Scopes are checked before being marked, so the first arrival does the work and later
    // arrivals are ignored.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Artifact scopes get their own notification before their subscopes are walked.
   */
  default void visit(ICommonExpressionsArtifactScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsArtifactScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Applies the same once-per-walk guard as plain scopes. The mark is added before the handler or
   * visitors run.
   */
  default void handle(ICommonExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Global scopes are notified like the other scope kinds.
   */
  default void visit(ICommonExpressionsGlobalScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsGlobalScope node) {
    getCommonExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  /**
   * Guarded by the same traversed-element check, so a global scope reached through several paths
   * is handled once.
   */
  default void handle(ICommonExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsHandler().isPresent()) {
        getCommonExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * A symbol has no children to descend into here, and this method does not consult the handler.
   * Handling a symbol without a handler therefore reduces to visit, then endVisit.
   */
  default void traverse(ICommonCommonExpressionsSymbol node) {
  }

  /**
   * Without a handler, each subscope is passed this traverser in the order getSubScopes returns
   * them. Each subscope then goes through its own handle guard, depending on its accept.
   */
  default void traverse(ICommonExpressionsScope node) {
    if (getCommonExpressionsHandler().isPresent()) {
      getCommonExpressionsHandler().get().traverse(node);
    } else {
      // Only subscopes are walked. Symbols held by the scope are not descended into by this
      // default.
      for (ICommonExpressionsScope subScope : node.getSubScopes()) {
        subScope.accept((CommonExpressionsTraverser) this);
      }
    }
  }

  /**
   * Artifact scopes reuse the plain scope walk, including handler delegation.
   */
  default void traverse(ICommonExpressionsArtifactScope node) {
    // The cast picks the ICommonExpressionsScope overload. Without it, the call would resolve back
    // to this same method and recurse without end.
    this.traverse((ICommonExpressionsScope) node);
  }

  /**
   * Global scopes share the plain scope walk. The cast selects that overload and not this method.
   */
  default void traverse(ICommonExpressionsGlobalScope node) {
    this.traverse((ICommonExpressionsScope) node);
  }
}
