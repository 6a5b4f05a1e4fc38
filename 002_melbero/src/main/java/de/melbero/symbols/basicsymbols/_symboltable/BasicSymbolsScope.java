/*
 * Holds the symbols of one scope in a name-keyed multimap per symbol kind, along with the scope's
 * place in the tree. That place is an enclosing scope, a list of subscopes, an optional spanning
 * symbol, name and AST node, plus flags for shadowing, exporting and ordering. setEnclosingScope,
 * addSubScope and removeSubScope call each other so parent and child links change on both sides,
 * and contains checks end the recursion. The WithSubKinds getters and SubKinds resolve methods
 * fold sub kinds into their super kind, which here only happens for TypeVarSymbol under
 * TypeSymbol.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * This class contains the logic to resolve symbols from the given symbol table.
 */
public class BasicSymbolsScope implements IBasicSymbolsScope {

  // SymbolWithScopeOfUnknownKind

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    // LinkedListMultimap keeps insertion order and allows several symbols with one name. Adding
    // the same symbol twice stores it twice.
    unknownSymbols.put(symbol.getName(), symbol);
    // Points the symbol back at this scope; remove does not undo this.
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes one entry matching both name and instance, so other symbols with that name stay. If
    // the symbol's name changed after it was added, the lookup uses the new name and finds
    // nothing.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  // DiagramSymbol

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    // The live map is returned, so changes made through it change this scope.
    return diagramSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    // The copy is separate from the scope, so changing it does not change the stored symbols.
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  // TypeSymbol

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    // Example: with a TypeSymbol "T" and a TypeVarSymbol "T" in this scope, the result holds two
    // entries under "T". The TypeSymbol comes first, because type symbols are copied before type
    // variable symbols.
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    // This compiles only because TypeVarSymbol is a TypeSymbol, which makes type variables count
    // as types here.
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  // TypeVarSymbol

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  // VariableSymbol

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    return symbols;
  }

  // FunctionSymbol

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    return symbols;
  }

  // MCStereotypeSymbol

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  // --------------------------------------------------------------------------

  protected boolean diagramSymbolsAlreadyResolved = false;

  /**
   * There is one flag per symbol kind, each false by default. This class only stores them and
   * reads none of them itself.
   */
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  protected boolean typeSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  protected boolean typeVarSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  protected boolean variableSymbolsAlreadyResolved = false;

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  protected boolean functionSymbolsAlreadyResolved = false;

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * Null for a scope without a parent. Change it only through setEnclosingScope, so the parent's
   * subScopes list stays in step.
   */
  protected IBasicSymbolsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Scopes export symbols unless told otherwise, while shadowing and ordered start out false.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Holds each child at most once, since addSubScope checks contains first.
   */
  protected List<IBasicSymbolsScope> subScopes = new ArrayList<>();

  /**
   * Leaves shadowing false and sets no enclosing scope.
   */
  public BasicSymbolsScope() {
  }

  public BasicSymbolsScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public BasicSymbolsScope(IBasicSymbolsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public BasicSymbolsScope(IBasicSymbolsScope enclosingScope, boolean shadowing) {
    // Called before shadowing is set; it also adds this scope to the parent's subscopes.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Links this scope to a new parent and keeps both sides of the link consistent, together with
   * addSubScope and removeSubScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Setting the same parent again returns early. A different parent gets a warning, but the move
    // still happens.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // Moving from parent A to B: A.removeSubScope drops this scope and, since it still points to
    // A, calls setEnclosingScope(null), which clears the field. B.addSubScope then adds it and
    // calls setEnclosingScope(B), which finds B already holding it and sets the field. The final
    // assignment sets B again.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Check isPresentSpanningSymbol first; an empty value logs an error and ends in an exception
    // instead of returning.
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x55994 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the spanning symbol's name into this scope.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    // The symbol must not be null, because its name is read right after and becomes the scope's
    // name.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    // Clearing the symbol also clears the scope name, even if that name was set separately.
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    // Artifact scopes set this to true in their constructor.
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x89418 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    // Null makes the name absent, the same as setNameAbsent.
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x30091 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    // The contains check skips duplicates and ends the mutual calls with setEnclosingScope.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // Only a child that still points here is detached, so a child that already has another
      // parent keeps it.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IBasicSymbolsScope> getSubScopes() {
    // Returns an unmodifiable copy; add and remove subscopes through addSubScope and
    // removeSubScope.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IBasicSymbolsScope> subScopes) {
    // Iterates over a copy because removeSubScope changes the list. Each old child loses its link
    // to this scope before the new ones are added.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    // The cast throws ClassCastException for a scope that is not a BasicSymbols scope.
    addSubScope((IBasicSymbolsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IBasicSymbolsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IBasicSymbolsScope) newEnclosingScope);
  }

  /**
   * Sub kinds of DiagramSymbol found locally count as DiagramSymbols.
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // No kind below DiagramSymbol exists here, so the result is always an empty list.
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of TypeSymbol found locally count as TypeSymbols.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    // Type variables are resolved in this scope only and then tested with the TypeSymbol
    // predicate. The cast always holds because TypeVarSymbol is a TypeSymbol.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test((TypeSymbol) x)));
    return res;
  }

  /**
   * Sub kinds of TypeVarSymbol found locally count as TypeVarSymbols.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Always empty, as TypeVarSymbol has no sub kinds here.
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of VariableSymbol found locally count as VariableSymbols.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Always empty, as VariableSymbol has no sub kinds here.
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of FunctionSymbol found locally count as FunctionSymbols.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Always empty, as FunctionSymbol has no sub kinds here.
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of MCStereotypeSymbol found locally count as MCStereotypeSymbols.
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Always empty, as MCStereotypeSymbol has no sub kinds here.
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // The traverser's handle overload for this scope class does the actual visiting.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    // A traverser passed as the MCBasics type is used only if it is really a
    // BasicSymbolsTraverser; otherwise an error is logged and nothing is visited.
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x81163 Scope type BasicSymbolsScope expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTraverser) {
      accept((BasicSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13458 Scope type BasicSymbolsScope expected a visitor of type de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
