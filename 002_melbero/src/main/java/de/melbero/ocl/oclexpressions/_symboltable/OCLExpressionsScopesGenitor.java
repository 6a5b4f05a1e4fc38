package de.melbero.ocl.oclexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of OCLExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class OCLExpressionsScopesGenitor implements OCLExpressionsVisitor2, OCLExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IOCLExpressionsScope> scopeStack;

  protected OCLExpressionsTraverser traverser;

  @Override
  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IOCLExpressionsScope firstCreatedScope;

  /**
   * The tail of the deque is the top of the stack. A Deque.push by other code adds at the head,
   * which is the bottom here.
   */
  public OCLExpressionsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public IOCLExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IOCLExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope with no parent is linked both ways to the current top. If the stack is empty, it
    // stays parentless and becomes a root.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set only once, so later pushes never replace it.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IOCLExpressionsScope> getCurrentScope() {
    // Empty when the stack is empty, with no exception.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOCLExpressionsScope> removeCurrentScope() {
    // Popping an empty stack returns empty instead of throwing.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOCLExpressionsScope> scopeStack) {
    // The deque is kept by reference, so pushes and pops made through any genitor holding it are
    // seen by all of them.
    this.scopeStack = (Deque<IOCLExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IOCLExpressionsScope createScope(boolean shadowing) {
    // The new scope has no enclosing scope yet; putOnStack links it to the current top.
    IOCLExpressionsScope scope = OCLExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression node) {
    // Without an open scope, only an error is logged and the node keeps no enclosing scope.
    // Traversal goes on.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x20297 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x28216 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x36135 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x44054 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x51973 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x59892 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x67811 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x75730 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x83649 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * A ForallExpression spans its own scope: it shadows outer names and exports nothing, so the variables it
   * declares resolve inside it and not outside.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    // The node's enclosing scope is taken before its own scope is pushed, so it points to the
    // outer scope and not to the one it spans.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x91568 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    IOCLExpressionsScope scope = createScope(true);
    scope.setExportingSymbols(false);
    // Pushed before the children are visited, so their declarations and enclosing scopes land in
    // this scope.
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    // The hook runs after the scope is linked, pushed and attached to the node.
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(de.melbero.ocl.oclexpressions._ast.ASTForallExpression node) {
    // The hook runs while the spanned scope is still on top, after all children were visited.
    initScopeHP2(node.getSpannedScope());
    // Pops whatever is on top. This relies on every scope pushed below this node having been
    // popped already.
    removeCurrentScope();
  }

  /**
   * An ExistsExpression spans its own scope: it shadows outer names and exports nothing, so the variables it
   * declares resolve inside it and not outside.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x99487 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    IOCLExpressionsScope scope = createScope(true);
    scope.setExportingSymbols(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression node) {
    initScopeHP2(node.getSpannedScope());
    removeCurrentScope();
  }

  /**
   * A LetinExpression spans its own scope: it shadows outer names and exports nothing, so the variables it
   * declares resolve inside it and not outside.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x07406 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    IOCLExpressionsScope scope = createScope(true);
    scope.setExportingSymbols(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression node) {
    initScopeHP2(node.getSpannedScope());
    removeCurrentScope();
  }

  /**
   * An IterateExpression spans its own scope: it shadows outer names and exports nothing, so the variables it
   * declares resolve inside it and not outside.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x15325 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    IOCLExpressionsScope scope = createScope(true);
    scope.setExportingSymbols(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression node) {
    initScopeHP2(node.getSpannedScope());
    removeCurrentScope();
  }

  /**
   * Defines a variable symbol in the scope on top of the stack, which is the scope of the
   * enclosing quantifier, comprehension, let or iterate expression.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration node) {
    // No symbol is created when no scope is open; only the error is logged.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
      de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol =
          de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).build();
      // The symbol goes into the top scope, so a variable declared inside a forall, exists, let or
      // iterate belongs to that expression's spanned scope.
      getCurrentScope().get().add(symbol);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
    } else {
      Log.error("0xA5001x23244 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Defines a variable symbol in the scope on top of the stack, which is the scope of the
   * enclosing quantifier, comprehension, let or iterate expression.
   */
  @Override
  public void visit(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
      de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol =
          de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).build();
      getCurrentScope().get().add(symbol);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
    } else {
      Log.error("0xA5001x31163 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Empty hook, called after a spanned scope is pushed and before the node's children are visited.
   */
  protected void initScopeHP1(IOCLExpressionsScope scope) {
  }

  /**
   * Empty hook, called after the children are visited and before the spanned scope is popped.
   */
  protected void initScopeHP2(IOCLExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IOCLExpressionsScope scope) {
    // Unlike putOnStack, there is no null check here.
    scopeStack.addLast(scope);
  }
}
