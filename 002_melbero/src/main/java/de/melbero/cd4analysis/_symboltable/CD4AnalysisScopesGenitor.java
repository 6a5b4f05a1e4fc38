/*
 * Keeps a stack of CD4Analysis scopes while a model is walked. putOnStack hangs each pushed scope
 * below the current top and records the first scope ever pushed. getCurrentScope and
 * removeCurrentScope read and pop that top, and createScope makes fresh scopes through the mill.
 * setScopeStack swaps in an outside deque, so several genitors can push onto and pop from one
 * stack.
 */
package de.melbero.cd4analysis._symboltable;

import com.google.common.base.Preconditions;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the CD4Analysis part of a symbol table: it gives every node its enclosing scope and creates
 * the symbols and scopes of the nodes that define them.
 */
public class CD4AnalysisScopesGenitor implements de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2 {

  /**
   * The tail of the deque is the current scope: addLast, peekLast and pollLast all work on that
   * same end.
   */
  protected Deque<de.melbero.cd4analysis._symboltable.ICD4AnalysisScope> scopeStack;

  protected de.melbero.cd4analysis._symboltable.ICD4AnalysisScope firstCreatedScope;

  public CD4AnalysisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent is linked both ways to the current top. A scope that already has a
    // different parent only gets a warning and keeps its parent.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once and never cleared, so it keeps the first scope even after that scope has been
    // popped.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<de.melbero.cd4analysis._symboltable.ICD4AnalysisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<de.melbero.cd4analysis._symboltable.ICD4AnalysisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends de.melbero.cd4analysis._symboltable.ICD4AnalysisScope> scopeStack) {
    // The given deque object itself is stored, so later pushes and pops are seen by every holder
    // of it.
    this.scopeStack = (Deque<de.melbero.cd4analysis._symboltable.ICD4AnalysisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public de.melbero.cd4analysis._symboltable.ICD4AnalysisScope createScope(boolean shadowing) {
    de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope = de.melbero.cd4analysis.CD4AnalysisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

}
