/*
 * Builds symbols and scopes for a CD4CodeBasis syntax tree as the tree is visited, keeping a stack
 * of scopes whose last element is the current scope. Classes, interfaces, methods and constructors
 * each add their symbol to the current scope, then push a new non-shadowing scope that their
 * endVisit pops, so children visited in between land in that new scope. Parameters and enum
 * constants only add a symbol, and throws declarations only record their enclosing scope. A scope
 * must be pushed or a stack set before traversal, or symbols are not added and warnings are
 * logged.
 */
package de.melbero.cd4codebasis._symboltable;

import com.google.common.base.Preconditions;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the CD4CodeBasis part of a symbol table: it gives every node its enclosing scope and creates
 * the symbols and scopes of the nodes that define them.
 */
public class CD4CodeBasisScopesGenitor implements de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2 {

  /**
   * Used as a stack through addLast, peekLast and pollLast, so the last element is always the
   * current scope.
   */
  protected Deque<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope> scopeStack;

  /**
   * Set by the first putOnStack and never cleared, so a genitor reused for a second traversal
   * still reports the first root.
   */
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope firstCreatedScope;

  public CD4CodeBasisScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope) {
    Preconditions.checkNotNull(scope);
    // Only a scope with no enclosing scope is linked as a sub scope of the current one; a scope
    // already attached elsewhere is kept and only warned about. On an empty stack nothing is
    // linked.
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent()
        && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    // For example, pushing an artifact scope A and then a class scope C leaves A here.
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  public final Optional<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /**
   * Returns an empty Optional rather than throwing when the stack is already empty.
   */
  public final Optional<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope> scopeStack) {
    // The given deque is used directly, so pushes and pops are visible to the caller;
    // firstCreatedScope is not reset.
    this.scopeStack = (Deque<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  /**
   * Scopes come from the mill, so any replacement registered there is used for every scope made
   * here.
   */
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope createScope(boolean shadowing) {
    de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope = de.melbero.cd4codebasis.CD4CodeBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /**
   * The symbol is added to the current scope before the new scope is pushed, so the class name
   * lives in the enclosing scope while its members go into the spanned scope; swapping these steps
   * would put the class inside its own scope.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = create_CDClass(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      // Even without a current scope the symbol still gets its AST links and spanned scope, and
      // that spanned scope then becomes the first created scope.
      Log.warn("0xA5021x57566 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope = createScope(false);
    // Pushing before setSpannedScope lets putOnStack link the fresh scope, whose enclosing scope
    // is still null, under the current scope.
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    // Pops the scope pushed in visit; the traverser must call visit and endVisit in balanced pairs
    // or later nodes get the wrong scope.
    removeCurrentScope();
  }

  protected de.melbero.cdbasis._symboltable.CDTypeSymbol create_CDClass(de.melbero.cd4codebasis._ast.ASTCDClass ast) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = new de.melbero.cdbasis._symboltable.CDTypeSymbol(ast.getName());
    symbol.setIsClass(true);
    return symbol;
  }

  /**
   * Same steps as for classes; only the interface flag on the symbol differs.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = create_CDInterface(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x12463 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    removeCurrentScope();
  }

  protected de.melbero.cdbasis._symboltable.CDTypeSymbol create_CDInterface(de.melbero.cd4codebasis._ast.ASTCDInterface ast) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = new de.melbero.cdbasis._symboltable.CDTypeSymbol(ast.getName());
    symbol.setIsInterface(true);
    return symbol;
  }

  /**
   * Gets no symbol, only its enclosing scope, and a missing scope is logged as an error rather
   * than a warning.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("Could not set enclosing scope of ASTNode \"" + node + "\", because no scope is set yet!");
    }
  }

  /**
   * Parameters visited after this call fall into the method's spanned scope, not the scope of the
   * surrounding type.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol = create_CDMethod(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x20608 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    removeCurrentScope();
  }

  protected de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol create_CDMethod(de.melbero.cd4codebasis._ast.ASTCDMethod ast) {
    // Only the name is set here; other signature details are left unset.
    de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol = new de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol(ast.getName());
    return symbol;
  }

  /**
   * Constructors get the same symbol type as methods, so both share one symbol kind in the scope.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol = create_CDConstructor(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x36359 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    removeCurrentScope();
  }

  protected de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol create_CDConstructor(de.melbero.cd4codebasis._ast.ASTCDConstructor ast) {
    de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol = new de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol(ast.getName());
    return symbol;
  }

  /**
   * A leaf: no scope is pushed, so the matching endVisit needs no pop.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol = create_CDParameter(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x52559 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  protected de.melbero.symbols.basicsymbols._symboltable.VariableSymbol create_CDParameter(de.melbero.cd4codebasis._ast.ASTCDParameter ast) {
    // Built through the basic symbols mill with only its name set.
    de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol = de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder().setName(ast.getName()).build();
    return symbol;
  }

  /**
   * The constant is added as a field symbol to whichever scope is current when it is visited.
   */
  @Override
  public void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol = create_CD4CodeEnumConstant(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x49817 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbol create_CD4CodeEnumConstant(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant ast) {
    // Built through the object-oriented symbols mill with only its name set.
    de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol = de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder().setName(ast.getName()).build();
    return symbol;
  }

}
