/*
 * Implements a node of the symbol table tree. It stores symbols of unknown kind by name, a two-way
 * link to its enclosing scope and its sub scopes, and an optional name, spanning symbol and AST
 * node. setEnclosingScope, addSubScope and removeSubScope call each other so that both sides of a
 * parent-child link change together; contains checks and the order of assignments end these mutual
 * calls after one round. The IMCBasicsScope overloads cast and delegate, and accept forwards only
 * MCBasicTypes traversers.
 */
package de.melbero.types.mcbasictypes._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the grammar MCBasicTypes: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class MCBasicTypesScope implements IMCBasicTypesScope {

  /**
   * Several symbols may share one name; insertion order is kept both per name and overall.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Only stored and returned here.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCBasicTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IMCBasicTypesScope> subScopes = new ArrayList<>();

  public MCBasicTypesScope() {
  }

  public MCBasicTypesScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public MCBasicTypesScope(IMCBasicTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public MCBasicTypesScope(IMCBasicTypesScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  public void add(SymbolWithScopeOfUnknownKind sym) {
    // Also points the symbol back to this scope; remove does not undo that link.
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Removes only this exact name and symbol pair; other symbols under the same name stay.
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    // Returns a new multimap with the same entries, so changing the result leaves this scope's
    // symbols untouched.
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

  public IMCBasicTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Re-linking to the current parent returns at once. Moving to another parent logs a warning,
   * then unlinks from the old parent and links to the new one. Trace for linking S to P with no
   * old parent: P.addSubScope(S) adds S and calls S.setEnclosingScope(P) again; since S's field is
   * still null, that inner call reaches P.addSubScope(S), which now finds S and stops, and both
   * calls then set the field to P.
   */
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    // Assigned last, so the removal and addition above still see the old parent.
    this.enclosingScope = newEnclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x34346 get for SpanningSymbol can't return a value. Attribute is empty.");
    // An absent value logs an error and throws IllegalStateException; check
    // isPresentSpanningSymbol first.
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // The scope takes the spanning symbol's name, and setSpanningSymbolAbsent drops the name
    // again.
    setName(spanningSymbol.getName());
  }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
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
    Log.error("0xA7003x96373 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00640 get for AstNode can't return a value. Attribute is empty.");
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

  /**
   * Duplicates are ignored; for a new sub scope the back link is set too, which re-enters here and
   * stops at the contains check.
   */
  public void addSubScope(IMCBasicTypesScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The back link is cleared only if it still points here, so a scope already moved to another
      // parent keeps that parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<IMCBasicTypesScope> getSubScopes() {
    // Returns an unmodifiable copy; changing it throws, so use addSubScope and removeSubScope.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCBasicTypesScope> subScopes) {
    // Iterates over a copy because removeSubScope shrinks the list it removes from.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    // A scope that is not an IMCBasicTypesScope fails here with a ClassCastException.
    addSubScope((IMCBasicTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCBasicTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCBasicTypesScope) newEnclosingScope);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x16468 Scope type MCBasicTypesScope expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x04368 Scope type MCBasicTypesScope expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
