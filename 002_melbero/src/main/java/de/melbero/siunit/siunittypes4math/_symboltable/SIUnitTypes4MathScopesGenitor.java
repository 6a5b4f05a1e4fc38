/*
 * Builds scope links during a traversal using a stack of scopes whose last element is the current
 * scope. putOnStack pushes a scope and attaches it below the current one when it has no parent
 * yet. visit stamps each ASTSIUnitType with the current scope, so a scope must already be on the
 * stack when traversal reaches such a node. The stack can be replaced with a deque shared by other
 * genitors, so that all of them see the same current scope.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitType;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar SIUnitTypes4Math: sets the enclosing scope of each node.
 */
public class SIUnitTypes4MathScopesGenitor implements SIUnitTypes4MathVisitor2, SIUnitTypes4MathHandler {

  protected Deque<ISIUnitTypes4MathScope> scopeStack;

  protected SIUnitTypes4MathTraverser traverser;

  /**
   * Set by the first putOnStack call only; later pushes leave it unchanged.
   */
  protected ISIUnitTypes4MathScope firstCreatedScope;

  public SIUnitTypes4MathScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitTypes4MathTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitTypes4MathTraverser traverser) {
    this.traverser = traverser;
  }

  public ISIUnitTypes4MathScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISIUnitTypes4MathScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent is attached to the current scope. If the scope already has a
    // different parent, a warning is logged, but the scope is still pushed and keeps that parent.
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

  public final Optional<ISIUnitTypes4MathScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitTypes4MathScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISIUnitTypes4MathScope> scopeStack) {
    // The unchecked cast lets one deque be shared between genitors; everything pushed onto it must
    // be an ISIUnitTypes4MathScope for getCurrentScope to return the declared type.
    this.scopeStack = (Deque<ISIUnitTypes4MathScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates the scope through the Mill but neither pushes nor links it.
   */
  public ISIUnitTypes4MathScope createScope(boolean shadowing) {
    ISIUnitTypes4MathScope scope = SIUnitTypes4MathMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Pushes without linking the scope to a parent or updating firstCreatedScope.
   */
  public void addToScopeStack(ISIUnitTypes4MathScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSIUnitType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
