package de.melbero.mf.montifunrepl._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplHandler;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table for a REPL input by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class MontiFunReplScopesGenitor implements MontiFunReplVisitor2, MontiFunReplHandler  {
  

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IMontiFunReplScope> scopeStack;

  protected MontiFunReplTraverser traverser;

  @Override
  public MontiFunReplTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MontiFunReplTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IMontiFunReplScope firstCreatedScope;

  public MontiFunReplScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  /**
   * @return the first created scope
   */
  public IMontiFunReplScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it.
   *
   * @param rootNode the root <code>ASTMontiFunREPLInput</code> node
   * @return the created artifact scope
   */
  public IMontiFunReplArtifactScope createFromAST(ASTMontiFunREPLInput rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x03436 Error by creating of the MontiFunReplScopesGenitor symbol table: top ast node is null");
    IMontiFunReplArtifactScope artifactScope = MontiFunReplMill.artifactScope();
    // A REPL input has no package and no imports, so both are set to empty values before
    // traversal.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The artifact scope goes on the stack before traversal, so visit can bind the root node to
    // it.
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    // Only the artifact scope is removed; scopes pushed during traversal are assumed to have been
    // popped already.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }
  
  /**
   * Links a scope without a parent to the current top scope. A scope that already has a different
   * parent keeps it, and only a warning is logged. The first scope ever pushed is remembered as
   * firstCreatedScope.
   */
  public void putOnStack(IMontiFunReplScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }else if(scope.getEnclosingScope() != null  && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()){
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   * @return the current scope.
   */
  public final Optional<IMontiFunReplScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMontiFunReplScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The unchecked cast is needed because the deque may hold a subtype of IMontiFunReplScope; only
   * IMontiFunReplScope instances should be added afterwards.
   */
  public void setScopeStack(Deque<? extends IMontiFunReplScope> scopeStack) {
    this.scopeStack = (Deque<de.melbero.mf.montifunrepl._symboltable.IMontiFunReplScope>) Preconditions.checkNotNull(scopeStack);
  }

   /**
   * Creates a new scope with the given shadowing setting.
   */
  public IMontiFunReplScope createScope(boolean shadowing) {
    IMontiFunReplScope scope = MontiFunReplMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  public void  visit(ASTMontiFunREPLInput node) {
    // Requires a scope on the stack; createFromAST ensures one by pushing the artifact scope
    // first.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  protected void initScopeHP1(IMontiFunReplScope scope) {
  }

  protected void initScopeHP2(IMontiFunReplScope scope) {
  }

  protected void initArtifactScopeHP1(IMontiFunReplArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(IMontiFunReplArtifactScope scope) {
  }

  
  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IMontiFunReplScope scope){
    scopeStack.addLast(scope);
  }

  
}
