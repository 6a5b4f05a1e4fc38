package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of OOSymbols nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class OOSymbolsScopesGenitor implements OOSymbolsVisitor2, OOSymbolsHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IOOSymbolsScope> scopeStack;

  protected OOSymbolsTraverser traverser;

  protected IOOSymbolsScope firstCreatedScope;

  public OOSymbolsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IOOSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IOOSymbolsArtifactScope createFromAST(ASTOOSymbolsNode rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x87038 Error by creating of the OOSymbolsScopesGenitor symbol table: top ast node is null");
    IOOSymbolsArtifactScope artifactScope = OOSymbolsMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // Pushing before the traversal makes the artifact scope the current scope, so top-level
    // symbols are added to it. If the stack already holds a scope, that scope becomes its
    // enclosing scope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removes the artifact scope itself rather than the top element. A scope that a delegator put
    // below it, such as the global scope, stays on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IOOSymbolsScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope is linked to the top of the stack only if it has no enclosing scope yet. One that
    // already has a different parent keeps it, and only a warning is logged. On an empty stack
    // nothing is linked.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Records only the first scope ever pushed through this method. Later pushes and
    // addToScopeStack never change it.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IOOSymbolsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Returns empty on an empty stack instead of throwing.
   */
  public final Optional<IOOSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOOSymbolsScope> scopeStack) {
    // The deque is kept by reference, not copied, so every genitor given the same deque pushes and
    // pops on one shared stack.
    this.scopeStack = (Deque<IOOSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOOSymbolsScope createScope(boolean shadowing) {
    IOOSymbolsScope scope = OOSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Creates the OOTypeSymbol of the node in the current scope and opens the scope that the node spans.
   */
  @Override
  public void visit(ASTOOType node) {
    OOTypeSymbol symbol = create_OOType(node).build();
    // The symbol is added before its spanned scope is pushed, so it lands in the enclosing scope,
    // not in its own. Without a current scope only an error is logged and building goes on. The
    // spanned scope is then pushed without a parent.
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x62572 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    IOOSymbolsScope scope = symbol.getSpannedScope();
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    // Runs last, so the hook sees the symbol with its AST node and spanned scope already wired.
    initOOTypeHP1(symbol);
  }

  /**
   * Closes the scope that the node spans.
   */
  @Override
  public void endVisit(ASTOOType node) {
    // Pops the top scope, which is the one the matching visit pushed as long as every pushing
    // visit gets its endVisit.
    removeCurrentScope();
  }

  /**
   * Creates the MethodSymbol of the node in the current scope and opens the scope that the node spans.
   */
  @Override
  public void visit(ASTMethod node) {
    MethodSymbol symbol = create_Method(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x19476 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    IOOSymbolsScope scope = symbol.getSpannedScope();
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    initMethodHP1(symbol);
  }

  /**
   * Closes the scope that the node spans.
   */
  @Override
  public void endVisit(ASTMethod node) {
    removeCurrentScope();
  }

  /**
   * Creates the FieldSymbol of the node in the current scope.
   */
  @Override
  public void visit(ASTField node) {
    FieldSymbol symbol = create_Field(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x25089 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    initFieldHP1(symbol);
  }

  protected OOTypeSymbolBuilder create_OOType(ASTOOType ast) {
    OOTypeSymbolBuilder builder = OOSymbolsMill.oOTypeSymbolBuilder();
    builder.setName(ast.getName());
    builder.setSpannedScope(createScope(false));
    return builder;
  }

  protected void initOOTypeHP1(OOTypeSymbol symbol) {
  }

  protected MethodSymbolBuilder create_Method(ASTMethod ast) {
    MethodSymbolBuilder builder = OOSymbolsMill.methodSymbolBuilder();
    builder.setName(ast.getName());
    builder.setSpannedScope(createScope(false));
    return builder;
  }

  protected void initMethodHP1(MethodSymbol symbol) {
  }

  /**
   * Fields span no scope, so visit(ASTField) pushes nothing and there is no endVisit that pops.
   */
  protected FieldSymbolBuilder create_Field(ASTField ast) {
    FieldSymbolBuilder builder = OOSymbolsMill.fieldSymbolBuilder();
    builder.setName(ast.getName());
    return builder;
  }

  protected void initFieldHP1(FieldSymbol symbol) {
  }

  /**
   * Pushes without linking the scope to the current one and without recording firstCreatedScope.
   */
  public void addToScopeStack(IOOSymbolsScope scope) {
    scopeStack.addLast(scope);
  }

}
