package de.melbero.mcbasics._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of MCBasics nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class MCBasicsScopesGenitor implements MCBasicsVisitor2, MCBasicsHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IMCBasicsScope> scopeStack;

  protected MCBasicsTraverser traverser;

  protected IMCBasicsScope firstCreatedScope;

  public MCBasicsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCBasicsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IMCBasicsArtifactScope createFromAST(ASTMCBasicsNode rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x90179 Error by creating of the MCBasicsScopesGenitor symbol table: top ast node is null");
    IMCBasicsArtifactScope artifactScope = MCBasicsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // If a scope is already on the stack, such as the global scope from the delegator, the
    // artifact scope becomes its subscope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removes the artifact scope by equality rather than popping the top, so it leaves the stack
    // even if scopes pushed during traversal were not popped.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IMCBasicsScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a scope without a parent is linked to the top. A scope that already has a parent is
    // pushed as is, and a mismatch only warns.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once per genitor and never reset, so a second createFromAST keeps the first run's scope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCBasicsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCBasicsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCBasicsScope> scopeStack) {
    // The caller's deque is shared, not copied, so scopes pushed here are visible to every genitor
    // holding it.
    this.scopeStack = (Deque<IMCBasicsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCBasicsScope createScope(boolean shadowing) {
    // The new scope is neither linked nor pushed.
    IMCBasicsScope scope = MCBasicsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCBasicsScope scope) {
    // Unlike putOnStack, this neither links the scope to the top nor sets firstCreatedScope.
    scopeStack.addLast(scope);
  }

}
