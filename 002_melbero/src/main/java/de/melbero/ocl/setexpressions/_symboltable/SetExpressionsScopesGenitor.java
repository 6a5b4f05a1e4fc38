package de.melbero.ocl.setexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of SetExpressions nodes by keeping a stack of open scopes: each node gets the
 * scope on top as its enclosing scope.
 */
public class SetExpressionsScopesGenitor implements SetExpressionsVisitor2, SetExpressionsHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<ISetExpressionsScope> scopeStack;

  protected SetExpressionsTraverser traverser;

  @Override
  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected ISetExpressionsScope firstCreatedScope;

  public SetExpressionsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public ISetExpressionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(ISetExpressionsScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope with no parent yet becomes a subscope of the current top. A scope that already has a
    // different parent keeps that parent and only causes a warning. It is still pushed, so the top
    // of the stack and its parent can differ.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // This is set only once per genitor, so when one genitor serves several createFromAST calls it
    // stays the first artifact scope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The top of the stack is the tail of the deque. Deque.push adds at the head, which is the
    // bottom here.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<ISetExpressionsScope> getCurrentScope() {
    // An empty stack yields an empty Optional rather than an exception.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISetExpressionsScope> removeCurrentScope() {
    // Popping an empty stack changes nothing and returns an empty Optional.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The stack is shared with the other genitors of a composed language, so they all see the same
   * current scope.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISetExpressionsScope> scopeStack) {
    // No copy is made, so every later push and pop of this genitor goes into the given deque. The
    // cast is unchecked.
    this.scopeStack = (Deque<ISetExpressionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public ISetExpressionsScope createScope(boolean shadowing) {
    ISetExpressionsScope scope = SetExpressionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetInExpression node) {
    // With no scope on the stack the node gets no enclosing scope, the error is logged and
    // traversal goes on. The visit methods below behave the same.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x39082 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x47001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTUnionExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x54920 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x62839 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x70758 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x78677 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x86596 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetAndExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x94515 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetOrExpression node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x02434 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x10353 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetEnumeration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x18272 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetValueItem node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x26191 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetValueRange node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x34110 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Defines a variable symbol in the scope on top of the stack, which is the scope of the
   * enclosing quantifier, comprehension, let or iterate expression.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
      // The symbol is created only when a scope exists. Inside a SetComprehension the top is the
      // comprehension's own scope, so the name does not resolve outside it.
      de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol =
          de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).build();
      getCurrentScope().get().add(symbol);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
    } else {
      Log.error("0xA5001x42029 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * A SetComprehension spans its own scope: it shadows outer names and exports nothing, so the variables it
   * declares resolve inside it and not outside.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTSetComprehension node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001x49948 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
    // The node itself got the outer scope before its own scope is pushed, so only its children see
    // the new one. Even with no outer scope a scope is still created and pushed, and then it has
    // no parent.
    ISetExpressionsScope scope = createScope(true);
    scope.setExportingSymbols(false);
    // putOnStack links the new scope as a subscope of the outer scope, so it must run while the
    // outer scope is still on top.
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    // The hook runs after the scope is linked and on the stack, and before the children are
    // visited.
    initScopeHP1(scope);
  }

  @Override
  public void endVisit(de.melbero.ocl.setexpressions._ast.ASTSetComprehension node) {
    // This runs after all children, while this scope should be on top. removeCurrentScope pops
    // whatever is on top, so every scope a child pushed must be popped by then.
    initScopeHP2(node.getSpannedScope());
    removeCurrentScope();
  }

  /**
   * Defines a variable symbol in the scope on top of the stack, which is the scope of the
   * enclosing quantifier, comprehension, let or iterate expression.
   */
  @Override
  public void visit(de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
      de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol =
          de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).build();
      getCurrentScope().get().add(symbol);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
    } else {
      Log.error("0xA5001x57867 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * These are empty hooks for subclasses, called from the SetComprehension visit and endVisit.
   */
  protected void initScopeHP1(ISetExpressionsScope scope) {
  }

  protected void initScopeHP2(ISetExpressionsScope scope) {
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(ISetExpressionsScope scope) {
    // Nothing checks for null here. With the default ArrayDeque a null scope throws
    // NullPointerException.
    scopeStack.addLast(scope);
  }
}
