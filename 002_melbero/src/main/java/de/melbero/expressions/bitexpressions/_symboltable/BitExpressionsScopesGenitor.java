package de.melbero.expressions.bitexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of BitExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class BitExpressionsScopesGenitor implements BitExpressionsVisitor2, BitExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IBitExpressionsScope> scopeStack;

  protected BitExpressionsTraverser traverser;

  @Override
  public BitExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IBitExpressionsScope firstCreatedScope;

  public BitExpressionsScopesGenitor() {
    // Starts with its own empty stack. The delegator replaces it with the shared stack through
    // setScopeStack.
    scopeStack = new ArrayDeque<>();
  }

  public IBitExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IBitExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      // Only a scope without a parent is linked to the current top; with an empty stack, it stays
      // a root.
      scope.setEnclosingScope(getCurrentScope().get());
      // With BitExpressionsScope, the line above has already registered the subscope, so this call
      // finds it present and adds nothing.
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A scope with another parent keeps that parent and is still pushed after the warning.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      // Never reset, so a reused genitor keeps the scope from its first run.
      firstCreatedScope = scope;
    }
    // The top of the stack is the last element; getCurrentScope and removeCurrentScope read the
    // same end.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IBitExpressionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IBitExpressionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IBitExpressionsScope> scopeStack) {
    // The cast is unchecked. Every scope this genitor pushes lands in the caller's deque, whatever
    // its declared element type.
    this.scopeStack = (Deque<IBitExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IBitExpressionsScope createScope(boolean shadowing) {
    IBitExpressionsScope scope = BitExpressionsMill.scope();
    // The new scope has no parent and is not pushed; the caller does both.
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    if (getCurrentScope().isPresent()) {
      // These expressions open no scope, so the current top is only recorded here, never pushed or
      // popped.
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      // With an empty stack, the error is logged and the node's enclosing scope is not set here.
      Log.error("0xA5001x37221 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x45140 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x53059 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x60978 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x68897 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x76816 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IBitExpressionsScope scope) {
  }

  protected void initScopeHP2(IBitExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IBitExpressionsScope scope) {
    scopeStack.addLast(scope);
  }
}
