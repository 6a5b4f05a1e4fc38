/*
 * Attaches each SI-unit literal node to its enclosing scope during a traversal, using a stack of
 * scopes whose last element is the current scope. putOnStack pushes a scope, links it to the scope
 * below it as enclosing scope and sub scope, and records the first scope it ever receives. visit
 * tags a node with whichever scope is on top at that moment, so scopes must be pushed before the
 * nodes they contain are visited. setScopeStack swaps in an outside deque, which lets several
 * genitors share one stack and one notion of the current scope.
 */
package de.melbero.siunit.siunitliterals._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteral;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteral;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsHandler;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar SIUnitLiterals: sets the enclosing scope of each node.
 */
public class SIUnitLiteralsScopesGenitor implements SIUnitLiteralsVisitor2, SIUnitLiteralsHandler {

  /**
   * Used as a stack through addLast, peekLast and pollLast, so the last element is the current
   * scope; setScopeStack can replace it with a deque shared with other genitors.
   */
  protected Deque<ISIUnitLiteralsScope> scopeStack;

  protected SIUnitLiteralsTraverser traverser;

  /**
   * Set by the first putOnStack call only; removeCurrentScope does not clear it.
   */
  protected ISIUnitLiteralsScope firstCreatedScope;

  public SIUnitLiteralsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISIUnitLiteralsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * There are three cases. A scope with no enclosing scope is linked both ways under the current
   * top. A scope whose enclosing scope differs from the top keeps it and only logs a warning. On
   * an empty stack the scope is pushed unlinked. For example, an artifact scope pushed onto a
   * stack holding the global scope becomes the global scope's sub scope.
   */
  public void putOnStack(ISIUnitLiteralsScope scope) {
    Preconditions.checkNotNull(scope);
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
    scopeStack.addLast(scope);
  }

  /**
   * peekLast returns null on an empty deque, so an empty stack yields an empty Optional instead of
   * an exception.
   */
  public final Optional<ISIUnitLiteralsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitLiteralsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISIUnitLiteralsScope> scopeStack) {
    // The deque is adopted, not copied, so a push by any genitor holding it changes the current
    // scope seen by all of them; the unchecked cast lets a deque declared for a scope subtype be
    // taken as is.
    this.scopeStack = (Deque<ISIUnitLiteralsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * The new scope is not pushed; the caller decides when it goes on the stack.
   */
  public ISIUnitLiteralsScope createScope(boolean shadowing) {
    ISIUnitLiteralsScope scope = SIUnitLiteralsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISIUnitLiteralsScope scope) {
    // Unlike putOnStack, this sets no enclosing scope, adds no sub scope and never updates
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSIUnitLiteral node) {
    // With an empty stack the node keeps no enclosing scope and only an error is logged, so
    // traversal continues.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSignedSIUnitLiteral node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
