/*
 * Walks a CDBasis syntax tree while keeping a stack of open scopes. Each visited node takes the
 * scope on top of the stack as its enclosing scope. Nodes that define something create a symbol,
 * add it to that scope and link node and symbol both ways. Package and class nodes also push a new
 * non-shadowing scope in visit and pop it in endVisit, so their contents land inside it.
 * createFromAST builds the artifact scope from the package and imports, pushes it, runs the
 * traverser over the root and pops it again. The traverser must be set first, and setScopeStack
 * lets several genitors share one stack.
 */
package de.melbero.cdbasis._symboltable;

import com.google.common.base.Preconditions;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the CDBasis part of a symbol table: it gives every node its enclosing scope and creates
 * the symbols and scopes of the nodes that define them.
 */
public class CDBasisScopesGenitor implements de.melbero.cdbasis._visitor.CDBasisVisitor2 {

  /**
   * Stack of open scopes whose tail is the top: putOnStack appends with addLast and the current
   * scope is read with peekLast, so the newest scope is the one nodes attach to.
   */
  protected Deque<de.melbero.cdbasis._symboltable.ICDBasisScope> scopeStack;

  /**
   * Remembers the scope of the first putOnStack call on this instance; later pushes leave it
   * unchanged, and popping does not clear it.
   */
  protected de.melbero.cdbasis._symboltable.ICDBasisScope firstCreatedScope;

  public CDBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public de.melbero.cdbasis._symboltable.ICDBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * A scope without an enclosing scope is linked below the current top, both ways. A scope that
   * already has a different enclosing scope keeps it and only causes a warning. With an empty
   * stack nothing is linked. A null scope fails the not-null check before the stack changes.
   */
  public void putOnStack(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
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

  /**
   * Empty when the stack is empty, since peekLast then yields null.
   */
  public final Optional<de.melbero.cdbasis._symboltable.ICDBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Pops the top scope; the callers here ignore the result and only need the outer scope to be
   * current again.
   */
  public final Optional<de.melbero.cdbasis._symboltable.ICDBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Keeps the given deque itself, so genitors handed the same deque push and pop one shared stack;
   * a null deque is rejected.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends de.melbero.cdbasis._symboltable.ICDBasisScope> scopeStack) {
    this.scopeStack = (Deque<de.melbero.cdbasis._symboltable.ICDBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Each call asks the mill for a scope and sets only its shadowing flag; it stays unlinked until
   * putOnStack.
   */
  public de.melbero.cdbasis._symboltable.ICDBasisScope createScope(boolean shadowing) {
    de.melbero.cdbasis._symboltable.ICDBasisScope scope = de.melbero.cdbasis.CDBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * The artifact scope of a class diagram carries the package of the diagram and its imports.
   */
  public ICDBasisArtifactScope createFromAST(de.melbero.cdbasis._ast.ASTCDCompilationUnit rootNode) {
    // The package name is the qualified package name, or the empty string when the unit declares
    // none. Each import becomes an ImportStatement holding its qualified name and its star flag.
    ICDBasisArtifactScope artifactScope = de.melbero.cdbasis.CDBasisMill.artifactScope();
    artifactScope.setPackageName(rootNode.isPresentMCPackageDeclaration()
        ? rootNode.getMCPackageDeclaration().getMCQualifiedName().getQName() : "");
    java.util.List<de.melbero.symboltable.ImportStatement> imports = new java.util.ArrayList<>();
    for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement i : rootNode.getMCImportStatementList()) {
      imports.add(new de.melbero.symboltable.ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()));
    }
    artifactScope.setImportsList(imports);
    // The scope is named after the diagram, and getFullName later joins that name to the package.
    artifactScope.setName(rootNode.getCDDefinition().getName());
    artifactScope.setAstNode(rootNode);
    // Pushing before the walk makes this scope the enclosing scope of every top-level node. Since
    // it has no enclosing scope yet, putOnStack hangs it below whatever scope is current, such as
    // a global scope at the bottom of a shared stack.
    putOnStack(artifactScope);
    // Needs setTraverser first; the traverser calls the visit and endVisit methods below, which
    // push and pop package and class scopes in pairs.
    rootNode.accept(getTraverser());
    // Popping leaves the stack as it was before the call, so the same stack can serve the next
    // file.
    removeCurrentScope();
    return artifactScope;
  }

  protected de.melbero.cdbasis._visitor.CDBasisTraverser traverser;

  /**
   * The traverser that createFromAST runs on; the delegator sets it.
   */
  public de.melbero.cdbasis._visitor.CDBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(de.melbero.cdbasis._visitor.CDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Runs inside createFromAST, so the current scope is the artifact scope just pushed; without any
   * scope only an error is logged.
   */
  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * A diagram gets a symbol in the current scope but no scope of its own, so its classes and
   * packages land in that same scope. With an empty stack the symbol is still tied to the node,
   * but it is added nowhere and the node gets no enclosing scope.
   */
  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol = create_CDDefinition(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x37753 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  protected de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol create_CDDefinition(de.melbero.cdbasis._ast.ASTCDDefinition ast) {
    de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol = de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder().setName(ast.getName()).build();
    return symbol;
  }

  /**
   * The symbol goes into the outer scope before the new scope is pushed. That way the package is
   * found from outside while its contents go into the spanned scope, which putOnStack makes a sub
   * scope of the outer one.
   */
  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDPackage node) {
    de.melbero.cdbasis._symboltable.CDPackageSymbol symbol = create_CDPackage(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x94132 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cdbasis._symboltable.ICDBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  /**
   * Must pair with visit: without this pop, nodes after the package would be put into its scope.
   */
  @Override
  public void endVisit(de.melbero.cdbasis._ast.ASTCDPackage node) {
    removeCurrentScope();
  }

  /**
   * The symbol name is the whole qualified name, so a package a.b gives one symbol named a.b
   * rather than nested symbols a and b.
   */
  protected de.melbero.cdbasis._symboltable.CDPackageSymbol create_CDPackage(de.melbero.cdbasis._ast.ASTCDPackage ast) {
    de.melbero.cdbasis._symboltable.CDPackageSymbol symbol = new de.melbero.cdbasis._symboltable.CDPackageSymbol(ast.getMCQualifiedName().getQName());
    return symbol;
  }

  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Same steps as for a package: the class symbol lives in the outer scope, and its members, such
   * as attributes, go into the non-shadowing scope it spans.
   */
  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDClass node) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = create_CDClass(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x00726 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cdbasis._symboltable.ICDBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cdbasis._ast.ASTCDClass node) {
    removeCurrentScope();
  }

  /**
   * Only the name and the class flag are set; node and scopes are linked by visit.
   */
  protected de.melbero.cdbasis._symboltable.CDTypeSymbol create_CDClass(de.melbero.cdbasis._ast.ASTCDClass ast) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = new de.melbero.cdbasis._symboltable.CDTypeSymbol(ast.getName());
    symbol.setIsClass(true);
    return symbol;
  }

  /**
   * Attributes open no scope. Inside a class the current scope is the class's spanned scope, so
   * the field symbol goes there.
   */
  @Override
  public void visit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol = create_CDAttribute(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x22664 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbol create_CDAttribute(de.melbero.cdbasis._ast.ASTCDAttribute ast) {
    de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol = de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder().setName(ast.getName()).build();
    return symbol;
  }

}
