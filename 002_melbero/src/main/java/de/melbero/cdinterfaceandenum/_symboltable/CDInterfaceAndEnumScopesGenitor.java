/*
 * Builds the symbols and scopes for interface, enum and enum-constant nodes while a traverser
 * walks the tree. A stack of scopes decides where each new symbol goes. Visiting an interface or
 * enum adds its type symbol to the scope on top, then pushes a new non-shadowing scope that the
 * node spans. The matching endVisit pops that scope, so every visit must be paired with its
 * endVisit or later symbols land in the wrong scope. Enum constants get a field symbol in the
 * current scope but open no scope of their own.
 */
package de.melbero.cdinterfaceandenum._symboltable;

import com.google.common.base.Preconditions;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Builds the CDInterfaceAndEnum part of a symbol table: it gives every node its enclosing scope and creates
 * the symbols and scopes of the nodes that define them.
 */
public class CDInterfaceAndEnumScopesGenitor implements de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2 {

  /**
   * The top of the stack is the last element (addLast, peekLast, pollLast), and it is the scope
   * that receives new symbols; setScopeStack can replace the deque so that several genitors share
   * one.
   */
  protected Deque<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope> scopeStack;

  /**
   * Set by the first putOnStack only and never reset, so it still refers to that scope after the
   * scope has been popped.
   */
  protected de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope firstCreatedScope;

  public CDInterfaceAndEnumScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope) {
    Preconditions.checkNotNull(scope);
    // A scope with no enclosing scope is linked both ways under the current top. A scope that
    // already has a different enclosing scope keeps it and only causes a warning. On an empty
    // stack the scope stays unlinked.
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

  public final Optional<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope> getCurrentScope() {
    // Empty rather than null when the stack has no scopes.
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Keeps the caller's deque itself, so pushes and pops made here and by the other genitors that
   * share it act on one current scope; null is rejected.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope> scopeStack) {
    this.scopeStack = (Deque<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope>) Preconditions.checkNotNull(scopeStack);
  }

  public de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope createScope(boolean shadowing) {
    // The scope object comes from the mill, so its class is whatever the mill is configured to
    // build.
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope = de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // The symbol is added before the new scope is pushed, so it lands in the enclosing scope and
    // not in the scope it spans. With no current scope, the node and symbol get no enclosing
    // scope, but the spanned scope is still created and pushed.
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = create_CDInterface(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x51404 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope = createScope(false);
    // putOnStack also makes the new scope a sub-scope of the current one, and it must run before
    // the members are traversed so that they are added to it.
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // Pops the scope pushed in visit once all children are done, and so restores the enclosing
    // scope.
    removeCurrentScope();
  }

  protected de.melbero.cdbasis._symboltable.CDTypeSymbol create_CDInterface(de.melbero.cdinterfaceandenum._ast.ASTCDInterface ast) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = new de.melbero.cdbasis._symboltable.CDTypeSymbol(ast.getName());
    // An interface is a CDTypeSymbol with the interface flag set.
    symbol.setIsInterface(true);
    return symbol;
  }

  @Override
  public void visit(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    // Works like the interface visit: the enum symbol goes into the enclosing scope, and then the
    // enum's own scope is pushed for its constants and members.
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = create_CDEnum(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x37609 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    // Balances the push made in the enum visit.
    removeCurrentScope();
  }

  protected de.melbero.cdbasis._symboltable.CDTypeSymbol create_CDEnum(de.melbero.cdinterfaceandenum._ast.ASTCDEnum ast) {
    de.melbero.cdbasis._symboltable.CDTypeSymbol symbol = new de.melbero.cdbasis._symboltable.CDTypeSymbol(ast.getName());
    // An enum is a CDTypeSymbol with the enum flag set.
    symbol.setIsEnum(true);
    return symbol;
  }

  @Override
  public void visit(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    // The handler visits constants between the enum's visit and endVisit, so the current scope
    // here is the enum's spanned scope and the field is added to it.
    de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol = create_CDEnumConstant(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.warn("0xA5021x43697 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
  }

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbol create_CDEnumConstant(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant ast) {
    // Only the name is set on the field symbol.
    de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol = de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder().setName(ast.getName()).build();
    return symbol;
  }

}
