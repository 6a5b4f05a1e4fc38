/*
 * Walks an SIUnits AST and sets each visited node's enclosing scope to the scope on top of a scope
 * stack. The stack is a deque whose last element is the current scope. putOnStack pushes a scope,
 * links it to the current scope when it has no parent yet, and remembers the first scope ever
 * pushed. None of the visit methods in this class push or pop scopes. setScopeStack lets several
 * genitors share one deque.
 */
package de.melbero.siunit.siunits._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheit;
import de.melbero.siunit.siunits._ast.ASTSIUnit;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionless;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponent;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitive;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefix;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefix;
import de.melbero.siunit.siunits._visitor.SIUnitsHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar SIUnits: sets the enclosing scope of each node.
 */
public class SIUnitsScopesGenitor implements SIUnitsVisitor2, SIUnitsHandler {

  /**
   * addLast, peekLast and pollLast treat the tail as the top, so the last element is the current
   * scope.
   */
  protected Deque<ISIUnitsScope> scopeStack;

  protected SIUnitsTraverser traverser;

  /**
   * Set by the first putOnStack call and never reset; addToScopeStack does not set it.
   */
  protected ISIUnitsScope firstCreatedScope;

  public SIUnitsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public SIUnitsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SIUnitsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISIUnitsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISIUnitsScope scope) {
    Preconditions.checkNotNull(scope);
    // Links only when the scope has no parent and a current scope exists. For SIUnitsScope,
    // setEnclosingScope already adds the sub scope, so the next addSubScope finds it and does
    // nothing.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A different existing parent only triggers a warning; the scope keeps that parent and is
      // still pushed.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ISIUnitsScope> getCurrentScope() {
    // Empty when the stack is empty.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISIUnitsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISIUnitsScope> scopeStack) {
    // The same deque instance is kept, not a copy, so every genitor given it sees each other's
    // pushes and pops.
    this.scopeStack = (Deque<ISIUnitsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISIUnitsScope createScope(boolean shadowing) {
    // The new scope is neither pushed nor linked; the caller has to put it on the stack.
    ISIUnitsScope scope = SIUnitsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISIUnitsScope scope) {
    // Unlike putOnStack, this does no parent linking and does not record firstCreatedScope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSIUnit node) {
    // With an empty stack the error is logged and the node keeps whatever enclosing scope it had;
    // every visit below works the same way.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSIUnitPrimitive node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSIUnitWithPrefix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSIUnitWithoutPrefix node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCelsiusFahrenheit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSIUnitDimensionless node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSIUnitKindGroupWithExponent node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSIUnitGroupPrimitive node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
