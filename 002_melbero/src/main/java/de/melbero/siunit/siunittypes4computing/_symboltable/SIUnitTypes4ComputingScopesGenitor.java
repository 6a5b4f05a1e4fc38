/*
 * Tracks nesting while the AST is walked: a deque serves as a stack of open scopes, and its last
 * element is the current scope. putOnStack links a new scope under the current one and pushes it,
 * and visit gives each ASTSIUnitType4Computing node the current scope as its enclosing scope.
 * setScopeStack lets several genitors work on one deque, so a push by one of them changes the
 * current scope for all of them.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._ast.ASTSIUnitType4Computing;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingHandler;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar SIUnitTypes4Computing: sets the enclosing scope of each node.
 */
public class SIUnitTypes4ComputingScopesGenitor implements SIUnitTypes4ComputingVisitor2, SIUnitTypes4ComputingHandler {

  /**
   * The tail is the top: pushes use addLast and reads use peekLast and pollLast.
   */
  protected Deque<ISIUnitTypes4ComputingScope> scopeStack;

  protected SIUnitTypes4ComputingTraverser traverser;

  /**
   * Set only by the first putOnStack call and never replaced afterwards; addToScopeStack leaves it
   * untouched.
   */
  protected ISIUnitTypes4ComputingScope firstCreatedScope;

  public SIUnitTypes4ComputingScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitTypes4ComputingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4ComputingTraverser traverser) {
    this.traverser = traverser;
  }

  public ISIUnitTypes4ComputingScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISIUnitTypes4ComputingScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent is attached in both directions, as enclosing scope and as sub
    // scope, if the stack is not empty; on an empty stack it stays a root. A scope that already
    // has a different parent keeps that parent and only causes a warning.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The push happens in every branch, including after the warning.
    scopeStack.addLast(scope);
  }

  public final Optional<ISIUnitTypes4ComputingScope> getCurrentScope() {
    // peekLast returns null on an empty deque, so an empty stack gives an empty Optional instead
    // of an exception.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitTypes4ComputingScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISIUnitTypes4ComputingScope> scopeStack) {
    // Only the reference is stored, so every later push and pop here happens in the caller's
    // deque.
    this.scopeStack = (Deque<ISIUnitTypes4ComputingScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISIUnitTypes4ComputingScope createScope(boolean shadowing) {
    // The new scope has no parent and is not on the stack until putOnStack is called with it.
    ISIUnitTypes4ComputingScope scope = SIUnitTypes4ComputingMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISIUnitTypes4ComputingScope scope) {
    // Unlike putOnStack, this performs no null check, does no linking and never sets
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSIUnitType4Computing node) {
    if (getCurrentScope().isPresent()) {
      // With an empty stack the node gets no enclosing scope; an error is logged and the method
      // returns normally.
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
