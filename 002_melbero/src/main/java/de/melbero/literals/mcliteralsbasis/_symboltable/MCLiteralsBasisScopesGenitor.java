package de.melbero.literals.mcliteralsbasis._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of MCLiteralsBasis nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class MCLiteralsBasisScopesGenitor implements MCLiteralsBasisVisitor2, MCLiteralsBasisHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IMCLiteralsBasisScope> scopeStack;

  protected MCLiteralsBasisTraverser traverser;

  protected IMCLiteralsBasisScope firstCreatedScope;

  public MCLiteralsBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLiteralsBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IMCLiteralsBasisArtifactScope createFromAST(ASTMCLiteralsBasisNode rootNode) {
    // A null root fails at once with a NullPointerException carrying this message.
    Preconditions.checkNotNull(rootNode, "0xA7004x57199 Error by creating of the MCLiteralsBasisScopesGenitor symbol table: top ast node is null");
    IMCLiteralsBasisArtifactScope artifactScope = MCLiteralsBasisMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // If a scope is already on the stack, for example the global scope from the delegator, the
    // artifact scope becomes its sub scope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removed by identity rather than popped, so it leaves the stack even if the traversal left
    // other scopes above it.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IMCLiteralsBasisScope scope) {
    Preconditions.checkNotNull(scope);
    // setEnclosingScope already registers the scope with the parent, so the addSubScope call that
    // follows finds it and does nothing.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set by the first scope ever pushed through putOnStack and never reset, so a reused genitor
    // keeps reporting that first scope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IMCLiteralsBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCLiteralsBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLiteralsBasisScope> scopeStack) {
    // The given deque is used as is, not copied, so every holder of it sees the same pushes and
    // pops.
    this.scopeStack = (Deque<IMCLiteralsBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * The new scope is neither linked nor pushed; putOnStack does both.
   */
  public IMCLiteralsBasisScope createScope(boolean shadowing) {
    IMCLiteralsBasisScope scope = MCLiteralsBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IMCLiteralsBasisScope scope) {
    // Unlike putOnStack, this does not link the scope to the current top or set firstCreatedScope.
    scopeStack.addLast(scope);
  }

}
