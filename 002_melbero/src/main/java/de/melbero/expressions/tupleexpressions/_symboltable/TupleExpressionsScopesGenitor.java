package de.melbero.expressions.tupleexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsHandler;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of TupleExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class TupleExpressionsScopesGenitor implements TupleExpressionsVisitor2, TupleExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<ITupleExpressionsScope> scopeStack;

  protected TupleExpressionsTraverser traverser;

  @Override
  public TupleExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected ITupleExpressionsScope firstCreatedScope;

  public TupleExpressionsScopesGenitor() {
    // Private stack until setScopeStack replaces it with a shared one.
    scopeStack = new ArrayDeque<>();
  }

  public ITupleExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(ITupleExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a scope without a parent is linked. One with a different parent keeps it and only
    // causes a warning. With an empty stack the scope is pushed unlinked.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      // For TupleExpressionsScope this finds the scope already listed by setEnclosingScope and
      // does nothing more.
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once per genitor and never reset, so a reused genitor still reports the scope from its
    // first run.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The top is the last element; getCurrentScope and removeCurrentScope use the same end.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<ITupleExpressionsScope> getCurrentScope() {
    // An empty stack gives an empty Optional rather than an exception.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITupleExpressionsScope> removeCurrentScope() {
    // Returns empty instead of throwing when the stack is empty.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITupleExpressionsScope> scopeStack) {
    // The deque later receives ITupleExpressionsScope instances through addLast, so it must be
    // able to hold them despite the wildcard type.
    this.scopeStack = (Deque<ITupleExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public ITupleExpressionsScope createScope(boolean shadowing) {
    // The new scope is neither pushed nor linked here; putOnStack does that.
    ITupleExpressionsScope scope = TupleExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression node) {
    // With an empty stack the node gets no enclosing scope, and only an error is logged.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x30241 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Empty by default, for subclasses to override.
   */
  protected void initScopeHP1(ITupleExpressionsScope scope) {
  }

  protected void initScopeHP2(ITupleExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(ITupleExpressionsScope scope) {
    // Use only for a scope whose links are already set up.
    scopeStack.addLast(scope);
  }
}
