package de.melbero.expressions.expressionsbasis._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of ExpressionsBasis nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class ExpressionsBasisScopesGenitor implements ExpressionsBasisVisitor2, ExpressionsBasisHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IExpressionsBasisScope> scopeStack;

  protected ExpressionsBasisTraverser traverser;

  @Override
  public ExpressionsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IExpressionsBasisScope firstCreatedScope;

  public ExpressionsBasisScopesGenitor() {
    // The last element of the deque is the top: pushes use addLast and reads use
    // peekLast/pollLast.
    scopeStack = new ArrayDeque<>();
  }

  public IExpressionsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IExpressionsBasisScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope that already has a different parent is still pushed; the mismatch is only logged.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      // With ExpressionsBasisScope, setEnclosingScope has already added the scope to the parent's
      // list, so this call finds it listed and does nothing.
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Only putOnStack records this; scopes pushed through addToScopeStack or directly onto a
    // shared deque never become firstCreatedScope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IExpressionsBasisScope> getCurrentScope() {
    // Empty when the stack is empty, never a null scope.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IExpressionsBasisScope> removeCurrentScope() {
    // Pops whatever is on top, without checking that it is the scope the caller expects.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IExpressionsBasisScope> scopeStack) {
    // The deque is used by reference, not copied, so pushes and pops here are seen by every holder
    // of the same deque.
    this.scopeStack = (Deque<IExpressionsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IExpressionsBasisScope createScope(boolean shadowing) {
    // The mill decides the concrete scope class; only shadowing is set here, and the scope is
    // neither linked nor pushed.
    IExpressionsBasisScope scope = ExpressionsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      // The node is left without an enclosing scope and traversal continues.
      Log.error("0xA5001x65028 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x72947 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x80866 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IExpressionsBasisScope scope) {
  }

  protected void initScopeHP2(IExpressionsBasisScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IExpressionsBasisScope scope) {
    scopeStack.addLast(scope);
  }
}
