package de.melbero.umlstereotype._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of UMLStereotype nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class UMLStereotypeScopesGenitor implements UMLStereotypeVisitor2, UMLStereotypeHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IUMLStereotypeScope> scopeStack;

  /**
   * Must be set before createFromAST is called. The constructor leaves it null, and createFromAST
   * hands it straight to accept.
   */
  protected UMLStereotypeTraverser traverser;

  /**
   * Set by the first putOnStack on this instance and never cleared, so a reused genitor keeps
   * returning the scope from its first run. Scopes pushed through addToScopeStack are never
   * recorded here.
   */
  protected IUMLStereotypeScope firstCreatedScope;

  public UMLStereotypeScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStereotypeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IUMLStereotypeArtifactScope createFromAST(ASTUMLStereotypeNode rootNode) {
    // A null root fails here with this message before anything is pushed, so the stack is left
    // untouched.
    Preconditions.checkNotNull(rootNode, "0xA7004x10373 Error by creating of the UMLStereotypeScopesGenitor symbol table: top ast node is null");
    IUMLStereotypeArtifactScope artifactScope = UMLStereotypeMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The new artifact scope has no enclosing scope yet. If a scope is already on the stack, such
    // as the global scope the delegator pushes, it becomes the parent and lists the artifact scope
    // as a sub-scope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removes the artifact scope by equality instead of popping the top. The stack is back to its
    // earlier state only if the traversal removed every scope it pushed.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IUMLStereotypeScope scope) {
    Preconditions.checkNotNull(scope);
    // There are three cases. A scope with no parent and a current scope gets a two-way link. A
    // scope with a different parent keeps that parent and only causes a warning. On an empty stack
    // the scope is pushed unlinked.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IUMLStereotypeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStereotypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLStereotypeScope> scopeStack) {
    // Keeps the caller's deque rather than a copy, so every genitor given the same deque sees the
    // same pushes and pops.
    this.scopeStack = (Deque<IUMLStereotypeScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * The new scope is neither linked to the current scope nor pushed here.
   */
  public IUMLStereotypeScope createScope(boolean shadowing) {
    IUMLStereotypeScope scope = UMLStereotypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTStereotype node) {
    // Only the top of the stack is used, so the node is attached to the innermost open scope.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x37735 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTStereoValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x45940 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IUMLStereotypeScope scope) {
    // Unlike putOnStack, this does not link the scope to the top scope and does not update
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

}
