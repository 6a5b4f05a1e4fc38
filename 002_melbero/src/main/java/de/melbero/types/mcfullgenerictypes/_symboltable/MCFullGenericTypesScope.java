/*
 * Scope node of a tree: it holds symbols of unknown kind keyed by name, an ordered list of sub
 * scopes, one enclosing scope, and an optional name, spanning symbol and AST node.
 * setEnclosingScope, addSubScope and removeSubScope call each other so a parent's list and a
 * child's back link stay in step. The contains checks and the same-parent early return are what
 * end those mutual calls. The overloads that take super-language scope interfaces cast to the full
 * interface and delegate. The optional getters log an error and throw IllegalStateException when
 * the value is absent, so callers test the matching isPresent method first.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope of the grammar MCFullGenericTypes: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class MCFullGenericTypesScope implements IMCFullGenericTypesScope {

  /**
   * LinkedListMultimap keeps insertion order and allows several symbols under one name, including
   * the same name-symbol pair twice.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Only stored and returned here; nothing in this class reads it.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected IMCFullGenericTypesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Defaults to true, while shadowing and ordered default to false; Symbols2Json reads
   * exportingSymbols when deciding which sub scopes to mark as traversed.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  /**
   * Also written by setSpanningSymbol, which copies the symbol's name, and cleared by
   * setSpanningSymbolAbsent.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Duplicates are kept out by the equals-based contains check in addSubScope.
   */
  protected List<IMCFullGenericTypesScope> subScopes = new ArrayList<>();

  public MCFullGenericTypesScope() {
  }

  public MCFullGenericTypesScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  public MCFullGenericTypesScope(IMCFullGenericTypesScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Going through setEnclosingScope also registers this scope in the parent's sub scope list, so
   * both sides are linked after construction.
   */
  public MCFullGenericTypesScope(IMCFullGenericTypesScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  /**
   * Sets the symbol's enclosing scope to this; adding the same symbol again stores a second entry.
   */
  public void add(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Looks the entry up by the symbol's current name, so a symbol renamed after add is not found,
    // and the call then changes nothing.
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * Builds a new multimap with the same entries; changing the result does not affect this scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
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

  public IMCFullGenericTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Trace for moving from parent A to parent B: the method warns, and A.removeSubScope(this) drops
   * this from A and calls setEnclosingScope(null), which sets the field to null.
   * B.addSubScope(this) then adds it and calls setEnclosingScope(B), which finds B already holding
   * it and sets the field to B. The field is written last because the nested calls read its old
   * value. Passing null detaches the scope from its parent.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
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
    this.enclosingScope = newEnclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x84926 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also overwrites the scope name with the symbol's name.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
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
    Log.error("0xA7003x52897 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71956 get for AstNode can't return a value. Attribute is empty.");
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
   * The contains check prevents duplicates and ends the recursion, because setEnclosingScope calls
   * back into addSubScope.
   */
  public void addSubScope(IMCFullGenericTypesScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * The back link is cleared only if it still points here, so a child already moved to another
   * parent keeps that link.
   */
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * List.copyOf returns an unmodifiable snapshot, so changes must go through addSubScope and
   * removeSubScope.
   */
  public List<IMCFullGenericTypesScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IMCFullGenericTypesScope> subScopes) {
    // Iterates over a copy because removeSubScope shrinks the live list; each old sub scope loses
    // its back link before the new ones are added in list order.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * The cast throws ClassCastException when the argument is not an IMCFullGenericTypesScope; the
   * other super-language overloads below behave the same way.
   */
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IMCFullGenericTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFullGenericTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFullGenericTypesScope) newEnclosingScope);
  }

  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IMCFullGenericTypesScope) subScope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IMCFullGenericTypesScope) newEnclosingScope);
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Forwards to the MCFullGenericTypes overload only for a traverser of that type; any other
   * traverser gets a logged error and no visit.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x16033 Scope type MCFullGenericTypesScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x96852 Scope type MCFullGenericTypesScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x66689 Scope type MCFullGenericTypesScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x82091 Scope type MCFullGenericTypesScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      this.accept((MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x21538 Scope type MCFullGenericTypesScope expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
