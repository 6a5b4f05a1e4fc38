package de.melbero.expressions.lambdaexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of LambdaExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class LambdaExpressionsScopesGenitor implements LambdaExpressionsVisitor2, LambdaExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<ILambdaExpressionsScope> scopeStack;

  protected LambdaExpressionsTraverser traverser;

  @Override
  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected ILambdaExpressionsScope firstCreatedScope;

  public LambdaExpressionsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public ILambdaExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(ILambdaExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a scope without an enclosing scope is linked under the current top and added as its
    // subscope. A scope that already has one keeps it. A mismatch with the top only logs a
    // warning, and the scope is pushed anyway.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once and never reset, so a genitor that is reused keeps reporting the first scope of its
    // earliest run.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The top of the stack is the last element. putOnStack, addToScopeStack and getCurrentScope
    // all work on the tail, so elements added at the head stay below every pushed scope.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<ILambdaExpressionsScope> getCurrentScope() {
    // An empty stack gives an empty Optional, never null.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ILambdaExpressionsScope> removeCurrentScope() {
    // Popping an empty stack returns an empty Optional instead of throwing.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ILambdaExpressionsScope> scopeStack) {
    // The deque is kept by reference, not copied. Pushes and pops made by any other holder of it
    // change the current scope seen here.
    this.scopeStack = (Deque<ILambdaExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public ILambdaExpressionsScope createScope(boolean shadowing) {
    ILambdaExpressionsScope scope = LambdaExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    // Without a current scope, the node is left without an enclosing scope and only an error is
    // logged.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x03520 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x11439 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * A lambda spans its own scope: it shadows outer names and exports nothing, so its parameters
   * resolve inside its body and not outside it.
   */
  @Override
  public void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    // The lambda node's enclosing scope is taken before its own scope is pushed. The node
    // therefore sits in the outer scope, while its children get the lambda scope.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x19358 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    ILambdaExpressionsScope scope = createScope(true);
    scope.setExportingSymbols(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    // The hook runs after the new scope is linked, pushed and tied to the node.
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    // Runs after all children of the lambda are visited and before its scope is popped, so the
    // hook still sees the scope on top.
    initScopeHP2(node.getSpannedScope());
    // This pop must match the push in visit. Without it, later siblings would be placed inside the
    // lambda scope.
    removeCurrentScope();
  }

  /**
   * A lambda parameter defines a variable symbol in the scope on top of the stack, which is the
   * lambda's own scope.
   */
  @Override
  public void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
      de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol =
          de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).build();
      // The symbol goes into whatever scope is on top. Under a lambda this is the lambda scope,
      // because parameters are traversed after that scope is pushed.
      getCurrentScope().get().add(symbol);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
    } else {
      Log.error("0xA5001x27277 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Empty by default. Called once per lambda scope, right after it is pushed.
   */
  protected void initScopeHP1(ILambdaExpressionsScope scope) {
  }

  /**
   * Empty by default. Called once per lambda scope, right before it is popped.
   */
  protected void initScopeHP2(ILambdaExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(ILambdaExpressionsScope scope) {
    // The scope goes on top as given. An unlinked scope stays unlinked.
    scopeStack.addLast(scope);
  }
}
