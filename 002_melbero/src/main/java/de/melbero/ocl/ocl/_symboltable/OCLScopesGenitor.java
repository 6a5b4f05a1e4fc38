package de.melbero.ocl.ocl._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

/**
 * Builds the symbol table of an OCL artifact by keeping a stack of open scopes: the artifact
 * becomes a DiagramSymbol, each invariant an OCLInvariantSymbol with a scope of its own, each
 * operation constraint a scope, and each parameter or context declaration a VariableSymbol in the
 * scope of its constraint.
 */
public class OCLScopesGenitor implements OCLVisitor2, OCLHandler {

  /**
   * Stack that contains the current scope and the enclosing scopes as well.
   * As soon as a scope is finished, it is removed from the stack. That means,
   * the top element is always the current scope.
   */
  protected Deque<IOCLScope> scopeStack;

  protected OCLTraverser traverser;

  /**
   * Holds the first created scope.
   */
  protected IOCLScope firstCreatedScope;

  public OCLScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public OCLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * @return the first created scope
   */
  public IOCLScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the symbol table starting from the <code>rootNode</code> and
   * returns the artifact scope that was created for it: its package is the unit's package and its
   * imports are the unit's imports.
   *
   * @param rootNode the root <code>ASTOCLCompilationUnit</code> node
   * @return the created artifact scope
   */
  public IOCLArtifactScope createFromAST(ASTOCLCompilationUnit rootNode) {
    // A null root fails here with a NullPointerException, before any scope is created.
    Preconditions.checkNotNull(rootNode, "0xA7004x45771 Error by creating of the OCLScopesGenitor symbol table: top ast node is null");
    IOCLArtifactScope artifactScope = OCLMill.artifactScope();
    // The package parts are joined with dots. For example, ["de", "x"] gives "de.x", and an empty
    // list gives "".
    artifactScope.setPackageName(String.join(".", rootNode.getPackageList()));
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement i : rootNode.getMCImportStatementList()) {
      // The star flag is kept. For example, "import a.b.*" becomes ("a.b", true).
      imports.add(new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setAstNode(rootNode);
    // Pushing first makes the artifact scope the current scope for everything the traversal
    // creates. On an empty stack it gets no enclosing scope.
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    // This removes the first occurrence of the artifact scope wherever it sits in the stack, not
    // only at the top.
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  /**
   * Links a scope without a parent to the current top scope. A scope that already has a different
   * parent keeps it, and only a warning is logged. The first scope ever pushed is remembered as
   * firstCreatedScope.
   */
  public void putOnStack(IOCLScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // Set only once. A reused genitor keeps the scope from its first run.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    // The tail of the deque is the top of the stack, which is why addLast, peekLast and pollLast
    // are used.
    scopeStack.addLast(scope);
  }

  /**
   * Returns the current scope, i.e., the scope on the top of the scope stack.
   * @return the current scope.
   */
  public final Optional<IOCLScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOCLScope> removeCurrentScope() {
    // On an empty stack this yields an empty Optional instead of throwing.
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * The unchecked cast is needed because the deque may hold a subtype of IOCLScope; only IOCLScope
   * instances should be added afterwards.
   */
  public void setScopeStack(Deque<? extends IOCLScope> scopeStack) {
    this.scopeStack = (Deque<IOCLScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Creates a new scope with the given shadowing setting.
   */
  public IOCLScope createScope(boolean shadowing) {
    IOCLScope scope = OCLMill.scope();
    // The new scope is not pushed. Callers push it with putOnStack.
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOCLCompilationUnit node) {
    setEnclosingScope(node);
  }

  /**
   * Creates the DiagramSymbol of the artifact in the current scope.
   */
  @Override
  public void visit(ASTOCLArtifact node) {
    DiagramSymbol symbol = BasicSymbolsMill.diagramSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      // With no current scope, the symbol is built but added nowhere, and no error is logged.
      getCurrentScope().get().add(symbol);
    }
    // An artifact opens no scope of its own, so nodes below it stay in the current scope.
    setEnclosingScope(node);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  /**
   * Creates the OCLInvariantSymbol of the node in the current scope and opens the scope that the
   * invariant spans; an invariant without a name is not a symbol but still spans its scope.
   */
  @Override
  public void visit(ASTOCLInvariant node) {
    // This runs before the new scope is pushed, so the invariant node's enclosing scope is the
    // outer scope.
    setEnclosingScope(node);
    // False makes invariant scopes non-shadowing.
    IOCLScope scope = createScope(false);
    if (node.isPresentName()) {
      OCLInvariantSymbol symbol = OCLMill.oCLInvariantSymbolBuilder().setName(node.getName()).setSpannedScope(scope).build();
      // The symbol goes into the outer scope, so the invariant's name is visible beside its
      // siblings.
      getCurrentScope().ifPresent(s -> s.add(symbol));
      symbol.setAstNode(node);
      node.setSymbol(symbol);
    }
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
  }

  /**
   * Closes the scope that the invariant spans.
   */
  @Override
  public void endVisit(ASTOCLInvariant node) {
    // This pops whatever scope is on top, and relies on each visit having pushed exactly one
    // scope.
    removeCurrentScope();
  }

  /**
   * Opens the scope that the operation constraint spans; its parameters and let variables are
   * defined there.
   */
  @Override
  public void visit(ASTOCLOperationConstraint node) {
    setEnclosingScope(node);
    IOCLScope scope = createScope(false);
    putOnStack(scope);
    node.setSpannedScope(scope);
    scope.setAstNode(node);
  }

  /**
   * Closes the scope that the operation constraint spans.
   */
  @Override
  public void endVisit(ASTOCLOperationConstraint node) {
    removeCurrentScope();
  }

  /**
   * Creates the VariableSymbol of the parameter in the current scope.
   */
  @Override
  public void visit(ASTOCLParamDeclaration node) {
    VariableSymbol symbol = BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      // Inside an operation constraint, the current scope is the one the constraint spans.
      getCurrentScope().get().add(symbol);
    } else {
      Log.error("0xA5004x45772 Symbol cannot be added to current scope, since no scope exists.");
    }
    setEnclosingScope(node);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  @Override
  public void visit(ASTOCLContextDefinition node) {
    setEnclosingScope(node);
  }

  @Override
  public void visit(ASTOCLMethodSignature node) {
    setEnclosingScope(node);
  }

  @Override
  public void visit(ASTOCLConstructorSignature node) {
    setEnclosingScope(node);
  }

  /**
   * Sets the enclosing scope of the ast node to the current scope.
   */
  protected void setEnclosingScope(de.melbero.ocl.ocl._ast.ASTOCLNode node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      // Only logs. The node's enclosing scope stays unset and the traversal continues.
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Unlike putOnStack, this pushes without linking an enclosing scope or recording
   * firstCreatedScope.
   */
  public void addToScopeStack(IOCLScope scope) {
    scopeStack.addLast(scope);
  }
}
