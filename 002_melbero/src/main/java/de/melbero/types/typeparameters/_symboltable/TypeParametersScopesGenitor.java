/*
 * Keeps a stack of scopes while a traverser walks a TypeParameters AST, and attaches each node to
 * the scope on top of the stack. A type parameters node only records the current scope as its
 * enclosing scope. Each type parameter gets a TypeVarSymbol, which is added to the current scope
 * and linked both ways to the node. The symbol's fresh scope is then pushed, so the parameter's
 * bound types land in it, and endVisit pops that scope again. setScopeStack can replace the stack
 * with a deque shared with other genitors, so that they all push and pop the same scopes.
 */
package de.melbero.types.typeparameters._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of the grammar TypeParameters: sets the enclosing scope of each node and creates
 * the symbols of the nodes that define them.
 */
public class TypeParametersScopesGenitor implements TypeParametersVisitor2, TypeParametersHandler {

  /**
   * The last element is the top: putOnStack and addToScopeStack add there, getCurrentScope peeks
   * there and removeCurrentScope polls there.
   */
  protected Deque<ITypeParametersScope> scopeStack;

  protected TypeParametersTraverser traverser;

  /**
   * Set by the first putOnStack call only and never changed afterwards; addToScopeStack leaves it
   * untouched, so it stays null until putOnStack runs.
   */
  protected ITypeParametersScope firstCreatedScope;

  public TypeParametersScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public TypeParametersTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    this.traverser = traverser;
  }

  public ITypeParametersScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ITypeParametersScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope without a parent is hung under the current scope in both directions, as parent link
    // and as sub-scope. A scope whose parent differs keeps that parent, with only a warning, and
    // is still pushed. On an empty stack the scope is pushed unchanged.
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

  public final Optional<ITypeParametersScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITypeParametersScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITypeParametersScope> scopeStack) {
    // The reference itself is stored, so later pushes and pops act on the caller's deque and are
    // seen by every genitor holding it.
    this.scopeStack = (Deque<ITypeParametersScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITypeParametersScope createScope(boolean shadowing) {
    // The scope is returned with no parent and is not on the stack; the caller links it.
    ITypeParametersScope scope = TypeParametersMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ITypeParametersScope scope) {
    // Unlike putOnStack, this pushes without linking the scope to the current scope and without
    // setting firstCreatedScope.
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTTypeParameters node) {
    // An empty stack means nothing was pushed before the traversal; the error is logged, the node
    // keeps no enclosing scope, and the traversal goes on.
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Creates the TypeVarSymbol of the type parameter in the current scope and opens the scope that
   * the type parameter spans.
   */
  @Override
  public void visit(ASTTypeParameter node) {
    // The symbol is built before the scope check, so it is still linked to the node and its scope
    // still pushed when no scope exists to hold it.
    TypeVarSymbol symbol = create_TypeParameter(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x51609 Symbol cannot be added to current scope, since no scope exists.");
    }
    // symbol -> ast and ast -> symbol
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    // This is the scope create_TypeParameter made. putOnStack makes the scope that just received
    // the symbol its parent, and the MCTypes traversed next are enclosed by it.
    ITypeParametersScope scope = (ITypeParametersScope) symbol.getSpannedScope();
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  /**
   * Closes the scope that the type parameter spans.
   */
  @Override
  public void endVisit(ASTTypeParameter node) {
    // Pairs with the push in visit(ASTTypeParameter); the parameter's bound types are traversed in
    // between, while the spanned scope is on top.
    removeCurrentScope();
  }

  protected TypeVarSymbolBuilder create_TypeParameter(ASTTypeParameter ast) {
    TypeVarSymbolBuilder builder = BasicSymbolsMill.typeVarSymbolBuilder();
    builder.setName(ast.getName());
    // Each type parameter gets its own new non-shadowing scope.
    builder.setSpannedScope(createScope(false));
    return builder;
  }

}
