/*
 * Assigns enclosing scopes to this grammar's collection-type AST nodes while a traverser walks the
 * tree. Scopes sit on a deque whose tail is the current scope. putOnStack links a new scope under
 * the current one and pushes it, getCurrentScope peeks the tail, and removeCurrentScope pops it.
 * Each visit method reads the tail, so a scope must be pushed before the traversal reaches these
 * nodes. setScopeStack replaces the deque, which lets genitors of several grammars share one
 * stack.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar MCCollectionTypes: sets the enclosing scope of each node.
 */
public class MCCollectionTypesScopesGenitor implements MCCollectionTypesVisitor2, MCCollectionTypesHandler {

  /**
   * The tail is the top: every push, peek and pop here uses the Last end of the deque, so elements
   * added at the head sit at the bottom.
   */
  protected Deque<IMCCollectionTypesScope> scopeStack;

  protected MCCollectionTypesTraverser traverser;

  /**
   * Set by the first putOnStack call on this instance and never cleared; addToScopeStack does not
   * set it.
   */
  protected IMCCollectionTypesScope firstCreatedScope;

  public MCCollectionTypesScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCCollectionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCCollectionTypesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCCollectionTypesScope scope) {
    Preconditions.checkNotNull(scope);
    // Example: with the stack [global], pushing a fresh scope S sets S's enclosing scope to global
    // and adds S to global's subscopes, so the stack becomes [global, S]. On an empty stack no
    // link is made.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      // A scope whose enclosing scope is already another scope only gets this warning; it is still
      // pushed and its links stay as they were.
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * On an empty deque peekLast gives null, so the result is empty instead of an exception.
   */
  public final Optional<IMCCollectionTypesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCCollectionTypesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCCollectionTypesScope> scopeStack) {
    // Stores the given deque itself, so pushes and pops made here are seen by every other holder
    // of that deque; the unchecked cast lets a deque of a scope subtype be passed.
    this.scopeStack = (Deque<IMCCollectionTypesScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * The new scope is not put on the stack; the caller passes it to putOnStack.
   */
  public IMCCollectionTypesScope createScope(boolean shadowing) {
    IMCCollectionTypesScope scope = MCCollectionTypesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Pushes without linking the scope to the current one and without recording it as the first
   * created scope.
   */
  public void addToScopeStack(IMCCollectionTypesScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTMCListType node) {
    // With an empty stack the node gets no enclosing scope and only an error is logged, while the
    // traversal goes on.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCOptionalType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCSetType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCMapType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCBasicTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCPrimitiveTypeArgument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
