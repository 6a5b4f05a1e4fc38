package de.melbero.expressions.uglyexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of UglyExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class UglyExpressionsScopesGenitor implements UglyExpressionsVisitor2, UglyExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IUglyExpressionsScope> scopeStack;

  protected UglyExpressionsTraverser traverser;

  @Override
  public UglyExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IUglyExpressionsScope firstCreatedScope;

  /**
   * Starts with its own empty stack. A delegator replaces it through setScopeStack so that all
   * genitors share one stack.
   */
  public UglyExpressionsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public IUglyExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IUglyExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent is attached to the current top. The addSubScope call that follows
    // finds it already listed and does nothing.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Only scopes pushed through putOnStack count here; addToScopeStack does not set this.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The tail is the top of the stack. getCurrentScope and removeCurrentScope work on the same
    // end.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IUglyExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUglyExpressionsScope> removeCurrentScope() {
    // Pops the top and returns an empty Optional when the stack is already empty.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUglyExpressionsScope> scopeStack) {
    // Keeps the given deque by reference, not as a copy, so every push and pop by any genitor
    // holding it is seen by all of them.
    this.scopeStack = (Deque<IUglyExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IUglyExpressionsScope createScope(boolean shadowing) {
    // The new scope has no parent until it is linked, for example by putOnStack.
    IUglyExpressionsScope scope = UglyExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    // A node visited while the stack is empty gets no enclosing scope. The error is logged, and
    // traversal is not stopped here.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x72783 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x80702 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x88621 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x96540 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x04459 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x12378 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Hook with no behaviour in this class, kept for subclasses to override.
   */
  protected void initScopeHP1(IUglyExpressionsScope scope) {
  }

  protected void initScopeHP2(IUglyExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IUglyExpressionsScope scope) {
    scopeStack.addLast(scope);
  }
}
