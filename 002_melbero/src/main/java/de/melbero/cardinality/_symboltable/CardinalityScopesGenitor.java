package de.melbero.cardinality._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of Cardinality nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class CardinalityScopesGenitor implements CardinalityVisitor2, CardinalityHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<ICardinalityScope> scopeStack;

  protected CardinalityTraverser traverser;

  /**
   * Set by the first putOnStack call only and never reset, so later createFromAST calls on the
   * same genitor leave it pointing at the first scope ever pushed.
   */
  protected ICardinalityScope firstCreatedScope;

  public CardinalityScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  public ICardinalityScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public ICardinalityArtifactScope createFromAST(ASTCardinalityNode rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x77765 Error by creating of the CardinalityScopesGenitor symbol table: top ast node is null");
    ICardinalityArtifactScope artifactScope = CardinalityMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    // Needs a traverser set beforehand; the visitors registered there run with the artifact scope
    // as the current scope.
    rootNode.accept(getTraverser());
    // Deque.remove drops the first element equal to the artifact scope rather than the top, so
    // scopes below it, such as a global scope pushed by the delegator, stay on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(ICardinalityScope scope) {
    Preconditions.checkNotNull(scope);
    // Example under the delegator: the stack holds only the global scope, so the new artifact
    // scope gets it as enclosing scope and becomes its subscope.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A preset enclosing scope that differs from the top is kept as is; the mismatch is only
      // logged and the scope is still pushed.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<ICardinalityScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICardinalityScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ICardinalityScope> scopeStack) {
    // The given deque is stored, not copied, so every genitor handed the same deque sees the same
    // current scope.
    this.scopeStack = (Deque<ICardinalityScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICardinalityScope createScope(boolean shadowing) {
    ICardinalityScope scope = CardinalityMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      // Without an open scope the node gets no enclosing scope and only an error is logged.
      Log.error("0xA5001x69796 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(ICardinalityScope scope) {
    // Unlike putOnStack, this pushes without linking enclosing scopes or recording the first
    // created scope.
    scopeStack.addLast(scope);
  }

}
