/*
 * Sets the enclosing scope of each MCArrayTypes AST node to the scope on top of a scope stack
 * while a traverser walks the tree. The tail of the deque is the top. putOnStack pushes a scope
 * and links it under the current one, and removeCurrentScope pops it. A delegator can hand in one
 * deque shared with the genitors of other grammars, so all of them see the same current scope.
 */
package de.melbero.types.mcarraytypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCArrayTypes: sets the enclosing scope of each node.
 */
public class MCArrayTypesScopesGenitor implements MCArrayTypesVisitor2, MCArrayTypesHandler {

  /**
   * The tail is the current scope. The deque starts empty, so visit logs an error until some scope
   * has been pushed.
   */
  protected Deque<IMCArrayTypesScope> scopeStack;

  protected MCArrayTypesTraverser traverser;

  /**
   * Only the first putOnStack call sets this. Scopes added with addToScopeStack, or pushed
   * straight onto a shared deque, never count.
   */
  protected IMCArrayTypesScope firstCreatedScope;

  public MCArrayTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCArrayTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCArrayTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCArrayTypesScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without an enclosing scope is linked both ways to the current one. A scope that
    // already has a different enclosing scope only triggers a warning and is still pushed
    // unchanged. With an empty stack neither branch applies.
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

  public final Optional<IMCArrayTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCArrayTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCArrayTypesScope> scopeStack) {
    // The given deque object itself is kept, so pushes by this genitor and by every other genitor
    // holding the same deque land in one stack. The unchecked cast lets a deque of a scope subtype
    // be used as it is.
    this.scopeStack = (Deque<IMCArrayTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCArrayTypesScope createScope(boolean shadowing) {
    // Only creates the scope; the caller still has to push it.
    IMCArrayTypesScope scope = MCArrayTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCArrayTypesScope scope) {
    // Unlike putOnStack, this pushes without linking enclosing and sub scopes and without
    // recording firstCreatedScope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCArrayType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      // Without a current scope the node keeps whatever enclosing scope it had; only an error is
      // logged.
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
