/*
 * Implements a scope node of the SIUnitLiterals symbol table: it holds symbols of unknown kind in
 * a name-keyed multimap, a list of sub scopes, one enclosing scope and an optional spanning
 * symbol, name and AST node. Parent and child links are kept consistent from both sides:
 * addSubScope sets the child's enclosing scope, setEnclosingScope adds the scope to the new
 * parent's sub scopes and removes it from the old one, and the contains checks in addSubScope and
 * removeSubScope end these mutual calls. Overloads typed for the super languages' scope interfaces
 * cast to this language's scope and delegate.
 */
package de.melbero.siunit.siunitliterals._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the grammar SIUnitLiterals: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class SIUnitLiteralsScope implements ISIUnitLiteralsScope {

  /**
   * A multimap, so several symbols may share one name; entries keep their insertion order.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected ISIUnitLiteralsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Scopes export by default, and SIUnitLiteralsDeSer also sets this to true on every scope it
   * reads.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Changed only through addSubScope and removeSubScope in this class, plus the direct clear in
   * SIUnitLiteralsGlobalScope.
   */
  protected List<ISIUnitLiteralsScope> subScopes = new ArrayList<>();

  /**
   * Leaves shadowing and ordered false and the enclosing scope null.
   */
  public SIUnitLiteralsScope() {
  }

  public SIUnitLiteralsScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public SIUnitLiteralsScope(ISIUnitLiteralsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SIUnitLiteralsScope(ISIUnitLiteralsScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  public void add(SymbolWithScopeOfUnknownKind sym) {
    // The symbol is filed under its current name, so renaming it later leaves it under the old
    // key; it also gets this scope as its enclosing scope.
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Removes only the entry pairing this name with this exact symbol; the symbol's enclosing
    // scope is left as it is.
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    // Returns a fresh copy, so changing the result does not change this scope.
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

  public ISIUnitLiteralsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISIUnitLiteralsScope newEnclosingScope) {
    // Setting the same parent again returns at once; setting a different parent while one exists
    // logs a warning but still moves the scope.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      // Trace of a move from parent P to Q: P.removeSubScope drops this scope and calls
      // setEnclosingScope(null), which clears the field; then Q.addSubScope adds it and calls
      // setEnclosingScope(Q), which finds no parent, calls Q.addSubScope again (now a no-op) and
      // sets the field, and the last line below stores Q once more.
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
    Log.error("0xA7003x81656 get for SpanningSymbol can't return a value. Attribute is empty.");
    // After the error is logged an IllegalStateException is thrown, so check
    // isPresentSpanningSymbol first.
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // The scope's name is taken from the symbol, so spanning symbol and name are set together, and
    // setSpanningSymbolAbsent clears both.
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
    Log.error("0xA7003x89879 get for Name can't return a value. Attribute is empty.");
    // As with the spanning symbol, an absent name is logged and then raises IllegalStateException.
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    // A null name makes the name absent rather than storing null.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x96998 get for AstNode can't return a value. Attribute is empty.");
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

  public void addSubScope(ISIUnitLiteralsScope subScope) {
    // The contains check keeps a scope from being listed twice and ends the recursion with
    // setEnclosingScope, which calls back into this method.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(ISIUnitLiteralsScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child's link is cleared only if it still points here, so a child already moved to
      // another parent keeps that parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<ISIUnitLiteralsScope> getSubScopes() {
    // Returns an unmodifiable copy; changes have to go through addSubScope and removeSubScope to
    // keep both links in step.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISIUnitLiteralsScope> subScopes) {
    // Iterates over a copy because removeSubScope changes the list; removing the old scopes first
    // also clears their enclosing-scope links before the new ones are added.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  public void addSubScope(ISIUnitsScope subScope) {
    // The cast throws ClassCastException for a scope that is not an ISIUnitLiteralsScope; the
    // overloads for the other super-language interfaces below work the same way.
    addSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void removeSubScope(ISIUnitsScope subScope) {
    removeSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void setEnclosingScope(ISIUnitsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitLiteralsScope) newEnclosingScope);
  }

  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitLiteralsScope) newEnclosingScope);
  }

  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISIUnitLiteralsScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISIUnitLiteralsScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISIUnitLiteralsScope) newEnclosingScope);
  }

  public void accept(SIUnitLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SIUnitsTraverser visitor) {
    // A traverser typed for a super language has to be a SIUnitLiterals traverser at runtime;
    // otherwise an error is logged and the scope is not visited. The remaining accept overloads
    // repeat this check.
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x81244 Scope type SIUnitLiteralsScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x16764 Scope type SIUnitLiteralsScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x48266 Scope type SIUnitLiteralsScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x32165 Scope type SIUnitLiteralsScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x82437 Scope type SIUnitLiteralsScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
