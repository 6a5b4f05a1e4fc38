/*
 * Keeps a stack of scopes whose top is the deque's last element, and attaches that top scope to
 * AST nodes as their enclosing scope while a traversal runs. putOnStack links a new scope under
 * the current top before pushing it. visit reads the top, so a scope must be pushed before nodes
 * are visited or an error is logged. setScopeStack swaps in a deque held elsewhere, so several
 * genitors can push to and read one shared stack.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCSimpleGenericTypes: sets the enclosing scope of each node.
 */
public class MCSimpleGenericTypesScopesGenitor implements MCSimpleGenericTypesVisitor2, MCSimpleGenericTypesHandler {

  /**
   * The top of the stack is the last element: pushes use addLast, and reads use peekLast and
   * pollLast.
   */
  protected Deque<IMCSimpleGenericTypesScope> scopeStack;

  protected MCSimpleGenericTypesTraverser traverser;

  /**
   * Set by the first putOnStack only and never cleared, so after several pushes it still names the
   * first scope pushed.
   */
  protected IMCSimpleGenericTypesScope firstCreatedScope;

  public MCSimpleGenericTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCSimpleGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCSimpleGenericTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCSimpleGenericTypesScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope with no enclosing scope is hung under the current top in both directions. A scope
    // whose enclosing scope differs from the top only draws a warning and is pushed anyway. With
    // an empty stack, no link is made.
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

  public final Optional<IMCSimpleGenericTypesScope> getCurrentScope() {
    // Returns an empty Optional when the stack is empty.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCSimpleGenericTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCSimpleGenericTypesScope> scopeStack) {
    // Stores the given deque itself, so pushes made here show up for every other holder of it.
    this.scopeStack = (Deque<IMCSimpleGenericTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCSimpleGenericTypesScope createScope(boolean shadowing) {
    IMCSimpleGenericTypesScope scope = MCSimpleGenericTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCSimpleGenericTypesScope scope) {
    // Unlike putOnStack, links nothing and leaves firstCreatedScope unchanged.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCBasicGenericType node) {
    // Only AST nodes of these two types get a scope here. With an empty stack the node is left
    // without one and an error is logged.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCCustomTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
