package de.melbero.mf.montifun._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFArtifact;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._ast.ASTMFConstantDeclaration;
import de.melbero.mf.montifun._ast.ASTMFFunctionDeclaration;
import de.melbero.mf.montifun._ast.ASTMFParameter;
import de.melbero.mf.montifun._visitor.MontiFunHandler;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifun._visitor.MontiFunVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types3.TypeCheck3;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the symbol table of a MontiFun model by keeping a stack of open scopes: the artifact
 * defines a diagram symbol, each constant and parameter a variable symbol and each function a
 * function symbol whose spanned scope holds its parameters.
 */
public class MontiFunScopesGenitor implements MontiFunVisitor2, MontiFunHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IMontiFunScope> scopeStack;

  /**
   * Must be set before createFromAST, which hands it to rootNode.accept to walk the tree.
   */
  protected MontiFunTraverser traverser;

  @Override
  public MontiFunTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MontiFunTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Holds the first created scope.
   */
  protected IMontiFunScope firstCreatedScope;

  /**
   * The stack starts empty, so the first scope pushed gets no enclosing scope from it.
   */
  public MontiFunScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public IMontiFunScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and returns the artifact
   * scope that was created for it. The artifact scope carries the model's package, its imports
   * and the artifact's name.
   */
  public IMontiFunArtifactScope createFromAST(ASTMFCompilationUnit rootNode) {
    // Checked before any scope is created, so a null root leaves no half-built artifact scope
    // behind.
    Preconditions.checkNotNull(rootNode, "0xA7004 Error by creating of the MontiFunScopesGenitor symbol table: top ast node is null");
    IMontiFunArtifactScope artifactScope = MontiFunMill.artifactScope();
    // Without a package declaration, the empty package is used.
    artifactScope.setPackageName(rootNode.isPresentMCPackageDeclaration()
        ? rootNode.getMCPackageDeclaration().getMCQualifiedName().getQName() : "");
    java.util.List<ImportStatement> imports = new ArrayList<>();
    // Each import keeps its qualified name and star flag; for example, import a.b.*; becomes
    // ("a.b", true).
    rootNode.getMCImportStatementList().forEach(i -> imports.add(new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar())));
    artifactScope.setImportsList(imports);
    // The name is set explicitly, so the artifact scope never falls back to deriving it from a
    // top-level symbol.
    artifactScope.setName(rootNode.getMFArtifact().getName());
    artifactScope.setAstNode(rootNode);
    // Pushed before traversal so the visits of the compilation unit and the artifact find a
    // current scope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // Removes this scope wherever it sits rather than popping the top. A scope left open above it
    // is therefore not taken in its place and stays on the stack.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope and pushes it. The first scope ever
   * pushed is remembered as firstCreatedScope.
   */
  public void putOnStack(IMontiFunScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a parentless scope is linked. One that already has a parent keeps it, with a warning if
    // that parent is not the current top.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set once per genitor. A second createFromAST on the same instance still reports the first
    // run's scope.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The top of the stack is the last element; getCurrentScope and removeCurrentScope read from
    // that end.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   */
  public final Optional<IMontiFunScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMontiFunScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMontiFunScope> scopeStack) {
    // Replaces the stack outright; scopes on the old stack are not carried over.
    this.scopeStack = (Deque<IMontiFunScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IMontiFunScope createScope(boolean shadowing) {
    IMontiFunScope scope = MontiFunMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * Sets the enclosing scope of the ast node.
   */
  @Override
  public void visit(ASTMFCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5001 Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Creates the DiagramSymbol of the artifact in the current scope.
   */
  @Override
  public void visit(ASTMFArtifact node) {
    DiagramSymbol symbol = MontiFunMill.diagramSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  /**
   * Creates the FunctionSymbol of the function in the current scope and opens the scope it spans,
   * which holds its type parameters and parameters; these shadow the artifact's constants.
   */
  @Override
  public void visit(ASTMFFunctionDeclaration node) {
    // The function symbol is added to the outer scope before its own scope is pushed at
    // putOnStack. Pushing first would put the symbol inside the scope it spans.
    IMontiFunScope scope = createScope(true);
    FunctionSymbol symbol = MontiFunMill.functionSymbolBuilder().setName(node.getName()).setSpannedScope(scope).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
  }

  /**
   * Gives the function symbol the return type the declaration writes, and closes the scope that
   * the function spans.
   */
  @Override
  public void endVisit(ASTMFFunctionDeclaration node) {
    // Runs after the parameters are visited. Without a written return type, the symbol's type is
    // left unset.
    if (node.isPresentMCReturnType()) {
      node.getSymbol().setType(TypeCheck3.symTypeFromAST(node.getMCReturnType()));
    }
    // Pairs with the push in visit. Skipping it would leave later constants and functions inside
    // this function's scope.
    removeCurrentScope();
  }

  /**
   * Creates the VariableSymbol of the parameter in the scope of its function.
   */
  @Override
  public void visit(ASTMFParameter node) {
    // Visited while the function's scope is on top, so the parameter lands there and not in the
    // artifact scope.
    VariableSymbol symbol = MontiFunMill.variableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  /**
   * Gives the parameter's symbol the type the declaration writes.
   */
  @Override
  public void endVisit(ASTMFParameter node) {
    if (node.isPresentMCType()) {
      node.getSymbol().setType(TypeCheck3.symTypeFromAST(node.getMCType()));
    }
  }

  /**
   * Creates the VariableSymbol of the constant in the current scope.
   */
  @Override
  public void visit(ASTMFConstantDeclaration node) {
    VariableSymbol symbol = MontiFunMill.variableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5004 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  /**
   * Gives the constant's symbol the type the declaration writes.
   */
  @Override
  public void endVisit(ASTMFConstantDeclaration node) {
    if (node.isPresentMCType()) {
      node.getSymbol().setType(TypeCheck3.symTypeFromAST(node.getMCType()));
    }
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IMontiFunScope scope) {
    // The caller must link the enclosing scope itself if one is needed.
    scopeStack.addLast(scope);
  }
}
