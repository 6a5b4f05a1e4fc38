package de.melbero.expressions.streamexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of StreamExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class StreamExpressionsScopesGenitor implements StreamExpressionsVisitor2, StreamExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IStreamExpressionsScope> scopeStack;

  protected StreamExpressionsTraverser traverser;

  @Override
  public StreamExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IStreamExpressionsScope firstCreatedScope;

  public StreamExpressionsScopesGenitor() {
    // Each genitor starts with its own empty stack. setScopeStack replaces it with a stack shared
    // with other genitors.
    scopeStack = new ArrayDeque<>();
  }

  public IStreamExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IStreamExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a scope without a parent is linked to the top scope. A scope that already has a parent
    // keeps it, and a mismatch with the top only logs a warning.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // This is set once and never reset, so reusing one genitor for a second model still reports
    // the first model's scope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The top of the stack is the last element, which matches peekLast and pollLast. Scopes added
    // with push go to the front and so sit at the bottom.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IStreamExpressionsScope> getCurrentScope() {
    // An empty stack yields an empty Optional instead of an exception.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IStreamExpressionsScope> removeCurrentScope() {
    // On an empty stack this returns an empty Optional and changes nothing.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IStreamExpressionsScope> scopeStack) {
    // The stack is kept by reference, so scopes pushed or popped by any genitor holding it are
    // seen by all of them.
    this.scopeStack = (Deque<IStreamExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IStreamExpressionsScope createScope(boolean shadowing) {
    // The new scope has no enclosing scope yet. putOnStack links it to the current top scope.
    IStreamExpressionsScope scope = StreamExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression node) {
    // The node takes whatever scope is on top at visit time. With an empty stack an error is
    // logged and the node gets no enclosing scope.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x63942 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x71861 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x79780 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x87699 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x95618 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x03537 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x11456 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IStreamExpressionsScope scope) {
  }

  protected void initScopeHP2(IStreamExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IStreamExpressionsScope scope) {
    scopeStack.addLast(scope);
  }
}
