/*
 * Walks an AST and stamps three node kinds with the scope currently on top of a scope stack. The
 * top of the stack is its last element. putOnStack links a pushed scope under the current top when
 * it has no parent yet, and remembers the first scope it ever received. setScopeStack lets several
 * genitors share one deque, so a scope pushed by one is the current scope for all.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCFullGenericTypes: sets the enclosing scope of each node.
 */
public class MCFullGenericTypesScopesGenitor implements MCFullGenericTypesVisitor2, MCFullGenericTypesHandler {

  protected Deque<IMCFullGenericTypesScope> scopeStack;

  protected MCFullGenericTypesTraverser traverser;

  /**
   * Set only by the first putOnStack call; addToScopeStack does not touch it.
   */
  protected IMCFullGenericTypesScope firstCreatedScope;

  public MCFullGenericTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCFullGenericTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * An unparented scope is linked under the current top. For the scope class in this package,
   * setEnclosingScope already adds it to the parent's list, so the following addSubScope hits the
   * contains check. A scope with a different parent only causes a warning and is still pushed. On
   * an empty stack it is pushed without linking.
   */
  public void putOnStack(IMCFullGenericTypesScope scope) {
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

  public final Optional<IMCFullGenericTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Returns empty instead of throwing when the stack is empty.
   */
  public final Optional<IMCFullGenericTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCFullGenericTypesScope> scopeStack) {
    // Keeps the caller's deque itself, so pushes and pops here and in other genitors sharing it
    // see the same stack.
    this.scopeStack = (Deque<IMCFullGenericTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * The new scope is neither pushed nor linked to a parent.
   */
  public IMCFullGenericTypesScope createScope(boolean shadowing) {
    IMCFullGenericTypesScope scope = MCFullGenericTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Pushes without linking the scope or setting firstCreatedScope.
   */
  public void addToScopeStack(IMCFullGenericTypesScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCWildcardTypeArgument node) {
    // Leaves the node unchanged and logs an error when the stack is empty; the next two visits
    // work the same way.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCMultipleGenericType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCInnerType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
