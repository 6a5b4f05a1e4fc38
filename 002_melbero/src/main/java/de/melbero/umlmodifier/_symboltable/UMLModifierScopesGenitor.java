package de.melbero.umlmodifier._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of UMLModifier nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class UMLModifierScopesGenitor implements UMLModifierVisitor2, UMLModifierHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IUMLModifierScope> scopeStack;

  protected UMLModifierTraverser traverser;

  protected IUMLModifierScope firstCreatedScope;

  public UMLModifierScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLModifierScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IUMLModifierArtifactScope createFromAST(ASTUMLModifierNode rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x55433 Error by creating of the UMLModifierScopesGenitor symbol table: top ast node is null");
    IUMLModifierArtifactScope artifactScope = UMLModifierMill.artifactScope();
    // A fresh artifact scope starts with an empty package name and no imports.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing links it to the scope below, if there is one, such as the global scope the delegator
    // puts on the stack.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removed by identity rather than popped, so the artifact scope is taken off even when scopes
    // pushed during traversal remain above it; those stay on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IUMLModifierScope scope) {
    Preconditions.checkNotNull(scope);
    // Only parentless scopes are linked. A scope that already has a different parent keeps it, and
    // only a warning is logged.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once for the lifetime of this genitor; later createFromAST calls do not update it.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IUMLModifierScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLModifierScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLModifierScope> scopeStack) {
    // The deque is shared, not copied, so genitors given the same deque see each other's pushes.
    this.scopeStack = (Deque<IUMLModifierScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLModifierScope createScope(boolean shadowing) {
    IUMLModifierScope scope = UMLModifierMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x50188 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IUMLModifierScope scope) {
    // Unlike putOnStack, this neither links the scope to the current one nor records it as first
    // created.
    scopeStack.addLast(scope);
  }

}
