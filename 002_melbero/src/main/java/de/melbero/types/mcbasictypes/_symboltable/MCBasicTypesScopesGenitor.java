/*
 * Walks an MCBasicTypes AST and sets the enclosing scope of each visited node to the scope on top
 * of a stack. putOnStack links a new scope to the current one before pushing it, and
 * removeCurrentScope pops it again. setScopeStack can replace the stack, so genitors of several
 * grammars share one stack and see the same current scope. Every visit needs a scope on the stack;
 * with an empty stack it logs an error and leaves the node without an enclosing scope.
 */
package de.melbero.types.mcbasictypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCBasicTypes: sets the enclosing scope of each node.
 */
public class MCBasicTypesScopesGenitor implements MCBasicTypesVisitor2, MCBasicTypesHandler {

  /**
   * The top is the last element: pushes use addLast, and reads use peekLast and pollLast.
   */
  protected Deque<IMCBasicTypesScope> scopeStack;

  protected MCBasicTypesTraverser traverser;

  /**
   * The first scope pushed through putOnStack; later pushes and pops do not change it.
   */
  protected IMCBasicTypesScope firstCreatedScope;

  public MCBasicTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCBasicTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCBasicTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCBasicTypesScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent is linked to the current scope; setEnclosingScope already adds it
    // as a sub scope, so the following addSubScope finds it and does nothing. A scope with a
    // different parent keeps that parent and only causes a warning.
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

  public final Optional<IMCBasicTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCBasicTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCBasicTypesScope> scopeStack) {
    // The given deque itself is used, so every genitor given the same deque pushes and pops the
    // same scopes.
    this.scopeStack = (Deque<IMCBasicTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCBasicTypesScope createScope(boolean shadowing) {
    // The scope is only created; the caller still has to push it.
    IMCBasicTypesScope scope = MCBasicTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCBasicTypesScope scope) {
    // Unlike putOnStack, pushes without linking the scope to the current one and without recording
    // it as the first created scope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCQualifiedName node) {
    // Each visit method below follows this pattern: the node gets the current scope, and with an
    // empty stack an error is logged instead.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCPackageDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCImportStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCPrimitiveType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCQualifiedType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCReturnType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCVoidType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
