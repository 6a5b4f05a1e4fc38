package de.melbero.ocl.optionaloperators._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of OptionalOperators nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class OptionalOperatorsScopesGenitor implements OptionalOperatorsVisitor2, OptionalOperatorsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IOptionalOperatorsScope> scopeStack;

  protected OptionalOperatorsTraverser traverser;

  @Override
  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IOptionalOperatorsScope firstCreatedScope;

  public OptionalOperatorsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public IOptionalOperatorsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IOptionalOperatorsScope scope) {
    Preconditions.checkNotNull(scope);
    // A parentless scope is linked to the current top scope. With an empty stack it stays a root.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      // setEnclosingScope has already listed the scope, so this call finds it present and changes
      // nothing.
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once by the first putOnStack and never reset, even after that scope is popped.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The top is the last element. getCurrentScope and removeCurrentScope read from the same end.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IOptionalOperatorsScope> getCurrentScope() {
    // Empty when the stack is empty.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOptionalOperatorsScope> removeCurrentScope() {
    // Returns empty rather than throwing when nothing is left to remove.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOptionalOperatorsScope> scopeStack) {
    // The given deque is used as is, not copied, so every genitor holding it sees the others'
    // pushes. Its element type must admit any IOptionalOperatorsScope, because this class pushes
    // such scopes into it.
    this.scopeStack = (Deque<IOptionalOperatorsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IOptionalOperatorsScope createScope(boolean shadowing) {
    // The scope is created without an enclosing scope; putOnStack links it.
    IOptionalOperatorsScope scope = OptionalOperatorsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix node) {
    // The node gets whatever scope is on top at that moment. With no scope at all, the node keeps
    // no enclosing scope and only an error is logged. The visit methods below do the same for each
    // node type.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x00409 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x08328 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x16247 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x24166 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x32085 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x40004 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x47923 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x55842 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x63761 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Empty by default; subclasses may override it.
   */
  protected void initScopeHP1(IOptionalOperatorsScope scope) {
  }

  /**
   * Empty by default; subclasses may override it.
   */
  protected void initScopeHP2(IOptionalOperatorsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IOptionalOperatorsScope scope) {
    // Pushes onto the same end that getCurrentScope reads.
    scopeStack.addLast(scope);
  }
}
