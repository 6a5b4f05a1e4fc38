/*
 * Assigns an enclosing scope to each union, intersection, tuple and bracket type node during a
 * traversal. It does this with a stack of scopes in which the last element of the deque is the
 * current scope. putOnStack links a new scope under the current one and records the first scope
 * ever pushed, and getCurrentScope and removeCurrentScope read and pop that same end.
 * setScopeStack lets several genitors share one deque. The handler side reads the traverser that
 * setTraverser stored, so that must be set before the handler methods run.
 */
package de.melbero.types.mcstructuraltypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCStructuralTypes: sets the enclosing scope of each node.
 */
public class MCStructuralTypesScopesGenitor implements MCStructuralTypesVisitor2, MCStructuralTypesHandler {

  /**
   * Used as a stack at its tail: addLast pushes, peekLast reads the current scope and pollLast
   * pops.
   */
  protected Deque<IMCStructuralTypesScope> scopeStack;

  protected MCStructuralTypesTraverser traverser;

  /**
   * Set only by putOnStack and only while still null, so it keeps the very first scope pushed.
   */
  protected IMCStructuralTypesScope firstCreatedScope;

  public MCStructuralTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCStructuralTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCStructuralTypesScope scope) {
    Preconditions.checkNotNull(scope);
    // A parentless scope becomes a child of the current scope, linked both ways. A scope that
    // already has a different parent keeps that parent, and only a warning is logged. With an
    // empty stack no link is made.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Pushing scope A and then scope B leaves this field as A.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCStructuralTypesScope> getCurrentScope() {
    // peekLast returns null on an empty deque, so an empty stack yields an empty Optional.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCStructuralTypesScope> removeCurrentScope() {
    // pollLast returns null on an empty deque, so popping an empty stack gives an empty Optional
    // instead of throwing.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCStructuralTypesScope> scopeStack) {
    // The given deque is stored by reference, so pushes and pops through this genitor are seen by
    // every other holder of the same deque.
    this.scopeStack = (Deque<IMCStructuralTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCStructuralTypesScope createScope(boolean shadowing) {
    // The new scope is not pushed; the caller must hand it to putOnStack.
    IMCStructuralTypesScope scope = MCStructuralTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCStructuralTypesScope scope) {
    // Unlike putOnStack, this neither links the scope to the current one nor records it as the
    // first created scope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCUnionType node) {
    // The node takes whatever scope is on top of the stack when it is visited. If the stack is
    // empty, an error is logged and the node keeps no enclosing scope.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCIntersectionType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCTupleType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCBracketType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
