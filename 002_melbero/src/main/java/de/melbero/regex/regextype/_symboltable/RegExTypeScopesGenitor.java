/*
 * Builds the RegExType scope tree while a traverser walks the AST, using a deque as the scope
 * stack whose last element is the current scope. putOnStack links a scope below the current one
 * before pushing it and remembers the first scope ever pushed, and visit gives each ASTRegExType
 * node the current scope as its enclosing scope. setScopeStack lets several genitors work on one
 * shared stack, so a scope pushed by one is current for the others.
 */
package de.melbero.regex.regextype._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._visitor.RegExTypeHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar RegExType: sets the enclosing scope of each node.
 */
public class RegExTypeScopesGenitor implements RegExTypeVisitor2, RegExTypeHandler {

  /**
   * The last element is the top; it may be replaced by a stack shared with other genitors.
   */
  protected Deque<IRegExTypeScope> scopeStack;

  protected RegExTypeTraverser traverser;

  /**
   * Set by the first putOnStack call only; addToScopeStack does not set it.
   */
  protected IRegExTypeScope firstCreatedScope;

  public RegExTypeScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public RegExTypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTraverser traverser) {
    this.traverser = traverser;
  }

  public IRegExTypeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * A scope without a parent is linked below the current one; setEnclosingScope already lists it
   * as a sub scope, so the following addSubScope finds it and does nothing. A scope whose parent
   * differs from the current scope only gets a warning and is pushed anyway.
   */
  public void putOnStack(IRegExTypeScope scope) {
    Preconditions.checkNotNull(scope);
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

  public final Optional<IRegExTypeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IRegExTypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IRegExTypeScope> scopeStack) {
    // The given deque itself is kept, not copied, so pushes and removals are seen by every genitor
    // holding it; the unchecked cast is needed because the parameter allows subtypes.
    this.scopeStack = (Deque<IRegExTypeScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * The new scope is neither linked to a parent nor pushed; callers do that through putOnStack.
   */
  public IRegExTypeScope createScope(boolean shadowing) {
    IRegExTypeScope scope = RegExTypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Pushes without linking the scope and without recording it as the first created scope.
   */
  public void addToScopeStack(IRegExTypeScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTRegExType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

}
