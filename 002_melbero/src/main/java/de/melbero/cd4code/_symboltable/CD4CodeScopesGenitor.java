/*
 * Keeps a stack of CD4Code scopes while a model is walked: putOnStack links a new scope under the
 * scope now on top and pushes it, getCurrentScope reads the top and removeCurrentScope pops it.
 * setScopeStack swaps in a deque supplied from outside, so several genitors can share one stack
 * and agree on the current scope.
 */
package de.melbero.cd4code._symboltable;

import com.google.common.base.Preconditions;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the CD4Code part of a symbol table: it gives every node its enclosing scope and creates
 * the symbols and scopes of the nodes that define them.
 */
public class CD4CodeScopesGenitor implements de.melbero.cd4code._visitor.CD4CodeVisitor2 {

  /**
   * The top is the last element: putOnStack appends with addLast, and the peek and poll calls
   * below read that same end.
   */
  protected Deque<de.melbero.cd4code._symboltable.ICD4CodeScope> scopeStack;

  /**
   * Set by the first putOnStack call and never reset afterwards, so it holds the outermost scope
   * this genitor pushed.
   */
  protected de.melbero.cd4code._symboltable.ICD4CodeScope firstCreatedScope;

  public CD4CodeScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public de.melbero.cd4code._symboltable.ICD4CodeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(de.melbero.cd4code._symboltable.ICD4CodeScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent gets the current top as its parent and is registered as its sub
    // scope; with an empty stack it stays unlinked. The sub scope call needs an override in the
    // implementing class, since the default addSubScope of ICD4CodeScope only logs an error.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A scope whose parent is already set to another scope is pushed anyway; only the warning
      // marks the mismatch, and its links are left as they are.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<de.melbero.cd4code._symboltable.ICD4CodeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<de.melbero.cd4code._symboltable.ICD4CodeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends de.melbero.cd4code._symboltable.ICD4CodeScope> scopeStack) {
    // Stores the caller's deque itself, so pushes and pops made here are seen by each genitor that
    // was given the same deque.
    this.scopeStack = (Deque<de.melbero.cd4code._symboltable.ICD4CodeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public de.melbero.cd4code._symboltable.ICD4CodeScope createScope(boolean shadowing) {
    de.melbero.cd4code._symboltable.ICD4CodeScope scope = de.melbero.cd4code.CD4CodeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

}
