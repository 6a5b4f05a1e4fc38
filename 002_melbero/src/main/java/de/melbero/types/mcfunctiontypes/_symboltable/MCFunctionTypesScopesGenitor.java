/*
 * Walks an AST through a traverser and gives each function-type node the scope on top of a scope
 * stack as its enclosing scope. The stack is a deque whose last element is the top. putOnStack
 * links a new scope below the current top before pushing it, and the first scope ever pushed is
 * remembered. setScopeStack lets several genitors share one stack. The visits log an error when
 * the stack is empty.
 */
package de.melbero.types.mcfunctiontypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCFunctionTypes: sets the enclosing scope of each node.
 */
public class MCFunctionTypesScopesGenitor implements MCFunctionTypesVisitor2, MCFunctionTypesHandler {

  /**
   * Top is the last element; getCurrentScope and removeCurrentScope both work at that end.
   */
  protected Deque<IMCFunctionTypesScope> scopeStack;

  protected MCFunctionTypesTraverser traverser;

  /**
   * Set by the first putOnStack and never reset afterwards.
   */
  protected IMCFunctionTypesScope firstCreatedScope;

  public MCFunctionTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCFunctionTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCFunctionTypesScope scope) {
    Preconditions.checkNotNull(scope);
    // An unlinked scope is made a subscope of the current top. With the scope class shown,
    // setEnclosingScope already adds it, so the following addSubScope finds it listed and changes
    // nothing.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A scope linked elsewhere only causes a warning; it is pushed anyway and keeps its parent.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCFunctionTypesScope> getCurrentScope() {
    // Empty when the stack is empty.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCFunctionTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCFunctionTypesScope> scopeStack) {
    // The deque is stored as it is, so pushes and pops here are seen by every genitor that shares
    // it.
    this.scopeStack = (Deque<IMCFunctionTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCFunctionTypesScope createScope(boolean shadowing) {
    // The new scope is neither linked nor pushed; callers must pass it to putOnStack.
    IMCFunctionTypesScope scope = MCFunctionTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCFunctionTypesScope scope) {
    // Unlike putOnStack, this does no linking and does not set firstCreatedScope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCFunctionType node) {
    if (getCurrentScope().isPresent()) {
      // The scope is read when the node is visited, so the node gets whatever scope is on top at
      // that moment.
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCFunctionParTypes node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCUnaryFunctionType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
