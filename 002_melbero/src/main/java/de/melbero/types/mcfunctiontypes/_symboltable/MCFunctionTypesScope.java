/*
 * Models one node of a scope tree. A node holds symbols of unknown kind by name, several flags, an
 * optional name, an optional spanning symbol and AST node, and a list of subscopes. The parent
 * link and the subscope list are kept in step in both directions: setEnclosingScope, addSubScope
 * and removeSubScope each call the other side. An identity check and contains checks stop that
 * mutual calling. Each optional attribute has get, isPresent, set and setAbsent; get logs an error
 * and throws IllegalStateException when the value is absent. Overloads that take super-grammar
 * scope types cast to IMCFunctionTypesScope and delegate.
 */
package de.melbero.types.mcfunctiontypes._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the grammar MCFunctionTypes: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class MCFunctionTypesScope implements IMCFunctionTypesScope {

  /**
   * A list multimap keeps insertion order and allows several symbols, even equal ones, under one
   * name.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCFunctionTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Defaults to true; Symbols2Json checks this flag together with the spanning symbol when it
   * picks which subscopes to register with the traverser.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Kept free of duplicates by the contains check in addSubScope.
   */
  protected List<IMCFunctionTypesScope> subScopes = new ArrayList<>();

  public MCFunctionTypesScope() {
  }

  public MCFunctionTypesScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public MCFunctionTypesScope(IMCFunctionTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCFunctionTypesScope(IMCFunctionTypesScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  public void add(SymbolWithScopeOfUnknownKind sym) {
    // Adding the same symbol twice stores it twice; the symbol's enclosing scope is then pointed
    // at this scope.
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Removes one matching entry under the symbol's current name; the symbol's own enclosing scope
    // is left as it is.
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    // Returns a new multimap with the same entries, so changes to it do not reach this scope.
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public IMCFunctionTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope) {
    // Setting the same parent again returns at once. This is also where the call from addSubScope
    // back into this method stops.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      // A different parent only logs a warning; the scope is still moved to the new parent.
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      // Example of a move from p1 to p2: p1.removeSubScope drops this scope and calls
      // setEnclosingScope(null), which clears the link. p2.addSubScope then adds it and calls
      // setEnclosingScope(p2), which returns quickly because p2 already lists it. The line below
      // sets the final value.
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x18524 get for SpanningSymbol can't return a value. Attribute is empty.");
    // The error is logged first, and then the exception is thrown, so callers should check
    // isPresentSpanningSymbol first.
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // The scope name is read from the symbol, so the argument must not be null.
    setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    // The name comes from the spanning symbol, so the name is cleared together with it.
    setNameAbsent();
  }

  public boolean isShadowing() {
    return shadowing;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x99459 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x00022 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public void addSubScope(IMCFunctionTypesScope subScope) {
    // Adding a scope that is already listed does nothing, and this also ends the call back from
    // setEnclosingScope.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IMCFunctionTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Unlinks the child only if it still points here, so a child that has already moved keeps
      // its new parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IMCFunctionTypesScope> getSubScopes() {
    // Returns an unmodifiable copy; changes must go through addSubScope and removeSubScope so both
    // links stay in step.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCFunctionTypesScope> subScopes) {
    // Iterates over a copy because removeSubScope changes the list during the loop.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    // Throws ClassCastException if the scope is not an IMCFunctionTypesScope; the same holds for
    // the other super-grammar overloads below.
    addSubScope((IMCFunctionTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCFunctionTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCFunctionTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCFunctionTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFunctionTypesScope) newEnclosingScope);
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // Only a traverser that is in fact an MCFunctionTypesTraverser is dispatched; any other only
    // logs an error.
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x36479 Scope type MCFunctionTypesScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x88961 Scope type MCFunctionTypesScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTraverser) {
      this.accept((MCFunctionTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x12509 Scope type MCFunctionTypesScope expected a visitor of type de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
