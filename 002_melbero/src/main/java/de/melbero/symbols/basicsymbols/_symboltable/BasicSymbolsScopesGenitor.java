package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of BasicSymbols nodes by keeping a stack of open scopes and linking each new
 * scope to the one on top.
 */
public class BasicSymbolsScopesGenitor implements BasicSymbolsVisitor2, BasicSymbolsHandler {

  /**
   * Stack of the current scope and its enclosing scopes; the last element is the current scope.
   */
  protected Deque<IBasicSymbolsScope> scopeStack;

  /**
   * Must be set before createFromAST, which hands getTraverser() to the root node; the genitor
   * never creates a traverser itself.
   */
  protected BasicSymbolsTraverser traverser;

  /**
   * Set by the first putOnStack call on this instance and never reset, so later createFromAST runs
   * leave it pointing at the first scope ever pushed.
   */
  protected IBasicSymbolsScope firstCreatedScope;

  public BasicSymbolsScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  public IBasicSymbolsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the rootNode and returns the artifact scope that was
   * created for it.
   */
  public IBasicSymbolsArtifactScope createFromAST(ASTBasicSymbolsNode rootNode) {
    // A null root fails here with a NullPointerException, before any scope is created or pushed.
    Preconditions.checkNotNull(rootNode, "0xA7004x99742 Error by creating of the BasicSymbolsScopesGenitor symbol table: top ast node is null");
    IBasicSymbolsArtifactScope artifactScope = BasicSymbolsMill.artifactScope();
    // Starts with an empty package and no imports, so the delegator registers the loaded file
    // under the scope name alone.
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    // The artifact scope becomes a sub scope of whatever is on top, e.g. the global scope that the
    // delegator pushes first.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removes this scope by identity wherever it sits. The shared stack returns to its previous
    // top only if every visit that pushed a scope had its endVisit.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it.
   */
  public void putOnStack(IBasicSymbolsScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope that already has a parent keeps it. A parent that differs from the top only produces
    // a warning, and the scope is still pushed.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Also records scopes pushed from outside createFromAST, if they come first.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<IBasicSymbolsScope> getCurrentScope() {
    // The last element is the top; an empty stack gives an empty Optional.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * pollLast gives null on an empty stack, so this returns empty instead of throwing.
   */
  public final Optional<IBasicSymbolsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IBasicSymbolsScope> scopeStack) {
    // The given deque is used directly, so every genitor handed the same deque reads and changes
    // one stack.
    this.scopeStack = (Deque<IBasicSymbolsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IBasicSymbolsScope createScope(boolean shadowing) {
    IBasicSymbolsScope scope = BasicSymbolsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Creates the DiagramSymbol of the node in the current scope.
   */
  @Override
  public void visit(ASTDiagram node) {
    DiagramSymbol symbol = create_Diagram(node).build();
    // Without a current scope only an error is logged. The symbol still gets its AST node and init
    // hook, but the node has no enclosing scope.
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x89709 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    initDiagramHP1(symbol);
  }

  /**
   * Creates the TypeSymbol of the node in the current scope and opens the scope that the node spans.
   */
  @Override
  public void visit(ASTType node) {
    TypeSymbol symbol = create_Type(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x37776 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    IBasicSymbolsScope scope = symbol.getSpannedScope();
    // Pushed only after the symbol was added to the current scope. putOnStack then links the
    // spanned scope to that same scope, and later visits add their symbols to it.
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    initTypeHP1(symbol);
  }

  /**
   * Closes the scope that the node spans.
   */
  @Override
  public void endVisit(ASTType node) {
    // Pops whatever is on top. This relies on the matching visit having pushed exactly one scope.
    removeCurrentScope();
  }

  /**
   * Creates the TypeVarSymbol of the node in the current scope and opens the scope that the node spans.
   */
  @Override
  public void visit(ASTTypeVar node) {
    TypeVarSymbol symbol = create_TypeVar(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x93023 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    IBasicSymbolsScope scope = symbol.getSpannedScope();
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    initTypeVarHP1(symbol);
  }

  /**
   * Closes the scope that the node spans.
   */
  @Override
  public void endVisit(ASTTypeVar node) {
    removeCurrentScope();
  }

  /**
   * Creates the VariableSymbol of the node in the current scope.
   */
  @Override
  public void visit(ASTVariable node) {
    VariableSymbol symbol = create_Variable(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x83247 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    initVariableHP1(symbol);
  }

  /**
   * Creates the FunctionSymbol of the node in the current scope and opens the scope that the node spans.
   */
  @Override
  public void visit(ASTFunction node) {
    FunctionSymbol symbol = create_Function(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x10639 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    IBasicSymbolsScope scope = symbol.getSpannedScope();
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    initFunctionHP1(symbol);
  }

  /**
   * Closes the scope that the node spans.
   */
  @Override
  public void endVisit(ASTFunction node) {
    removeCurrentScope();
  }

  /**
   * Creates the MCStereotypeSymbol of the node in the current scope.
   */
  @Override
  public void visit(ASTMCStereotype node) {
    MCStereotypeSymbol symbol = create_MCStereotype(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004x74393 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    initMCStereotypeHP1(symbol);
  }

  protected DiagramSymbolBuilder create_Diagram(ASTDiagram ast) {
    DiagramSymbolBuilder builder = BasicSymbolsMill.diagramSymbolBuilder();
    builder.setName(ast.getName());
    return builder;
  }

  /**
   * Empty hook, called after the symbol is in its scope and linked to its node.
   */
  protected void initDiagramHP1(DiagramSymbol symbol) {
  }

  protected TypeSymbolBuilder create_Type(ASTType ast) {
    TypeSymbolBuilder builder = BasicSymbolsMill.typeSymbolBuilder();
    builder.setName(ast.getName());
    // Spanned scopes from createScope(false) are non-shadowing.
    builder.setSpannedScope(createScope(false));
    return builder;
  }

  protected void initTypeHP1(TypeSymbol symbol) {
  }

  protected TypeVarSymbolBuilder create_TypeVar(ASTTypeVar ast) {
    TypeVarSymbolBuilder builder = BasicSymbolsMill.typeVarSymbolBuilder();
    builder.setName(ast.getName());
    builder.setSpannedScope(createScope(false));
    return builder;
  }

  protected void initTypeVarHP1(TypeVarSymbol symbol) {
  }

  protected VariableSymbolBuilder create_Variable(ASTVariable ast) {
    VariableSymbolBuilder builder = BasicSymbolsMill.variableSymbolBuilder();
    builder.setName(ast.getName());
    return builder;
  }

  protected void initVariableHP1(VariableSymbol symbol) {
  }

  protected FunctionSymbolBuilder create_Function(ASTFunction ast) {
    FunctionSymbolBuilder builder = BasicSymbolsMill.functionSymbolBuilder();
    builder.setName(ast.getName());
    builder.setSpannedScope(createScope(false));
    return builder;
  }

  protected void initFunctionHP1(FunctionSymbol symbol) {
  }

  protected MCStereotypeSymbolBuilder create_MCStereotype(ASTMCStereotype ast) {
    MCStereotypeSymbolBuilder builder = BasicSymbolsMill.mCStereotypeSymbolBuilder();
    builder.setName(ast.getName());
    return builder;
  }

  protected void initMCStereotypeHP1(MCStereotypeSymbol symbol) {
  }

  public void addToScopeStack(IBasicSymbolsScope scope) {
    // Unlike putOnStack, this neither links the scope to the current top nor records
    // firstCreatedScope.
    scopeStack.addLast(scope);
  }

}
