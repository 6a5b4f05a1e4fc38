/*
 * Keeps the symbols declared in one scope of the symbol table, in one name-keyed multimap per
 * symbol kind, plus the scope's place in a tree of scopes and its descriptive attributes. Every
 * add method stores the symbol under its current name and sets this scope as the symbol's
 * enclosing scope. The WithSubKinds getters build merged copies in which base kinds absorb their
 * sub kinds (OO types and type variables into types, fields into variables, methods into
 * functions). Parent and child links are kept in step by setEnclosingScope, addSubScope and
 * removeSubScope calling each other until a membership check stops the recursion. The resolve
 * sub-kind hooks and the accept overloads feed local lookup and traversal.
 */
package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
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
public class OOSymbolsScope implements IOOSymbolsScope {

  // SymbolWithScopeOfUnknownKind

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Symbols whose scope kind is unknown are kept apart from the typed maps and never appear in any
   * WithSubKinds view.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes one entry matching both the symbol's current name and the symbol itself; the symbol
   * keeps its enclosing scope reference, and a symbol added twice keeps its second entry.
   */
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live map, so entries put through it skip the enclosing-scope assignment done by
   * add.
   */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  // OOTypeSymbol

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(OOTypeSymbol symbol) {
    // The same symbol added twice yields two entries under its name, because LinkedListMultimap
    // keeps duplicate key-value pairs.
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    // Removal looks the entry up by the name the symbol has now, so the name should not change
    // between add and remove.
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    // Live map, not a copy: later adds and removes show through any reference a caller holds.
    return oOTypeSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    // OOTypeSymbol has no sub kinds in this scope, so the copy holds exactly the local OO type
    // entries; mutating it leaves the scope untouched.
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  // MethodSymbol

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    // Only the method map is copied; methods are themselves merged into the function view further
    // down.
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  // FieldSymbol

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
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
    return diagramSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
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
    // A TypeSymbol added here is stored only in the base type map, even if its runtime class is a
    // sub kind, so it shows up in getTypeSymbols but not in getOOTypeSymbols.
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    // Holds only symbols added through add(TypeSymbol); OO types and type variables live in their
    // own maps.
    return typeSymbols;
  }

  /**
   * A fresh map of the symbols of this kind and of all its sub kinds.
   */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    // Entries are appended kind by kind and LinkedListMultimap keeps insertion order per key, so
    // with one base type and one type variable both named T, get("T") on the result returns the
    // base type first and the type variable second.
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    // OO type symbols are treated as a sub kind of types here, so a type lookup by name also sees
    // classes declared in this scope.
    symbols.putAll(getOOTypeSymbols());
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
    // Type variables go only into their own map; they reach type queries through
    // getTypeSymbolsWithSubKinds and resolveTypeSubKinds.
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
    // Fields count as variables: a copy with one variable and one field both named x holds two
    // entries under x, the plain variable first.
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  // FunctionSymbol

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name.
   */
  @Override
  public void add(FunctionSymbol symbol) {
    // Functions and methods are stored apart; a method added through add(MethodSymbol) is not in
    // this map.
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
    // Methods count as functions, so the merged copy lists local functions first, then local
    // methods with the same name.
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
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
    // Stereotypes have no sub kinds here, so this is a plain copy of the stereotype map.
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  // --------------------------------------------------------------------------

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  /**
   * The AlreadyResolved flags are only stored and returned in this class; nothing here reads or
   * resets them, so whoever sets one must clear it.
   */
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  protected boolean methodSymbolsAlreadyResolved = false;

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  protected boolean fieldSymbolsAlreadyResolved = false;

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  protected boolean diagramSymbolsAlreadyResolved = false;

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
   * Null means this scope is a root; the field is only meant to be changed through
   * setEnclosingScope so that the parent's sub-scope list stays in step.
   */
  protected IOOSymbolsScope enclosingScope;

  /**
   * Empty unless a spanning symbol is set; setting or clearing it also sets or clears the scope
   * name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Scopes export their symbols by default, while shadowing and ordered start false.
   */
  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Child scopes in insertion order, without duplicates, as addSubScope checks membership before
   * adding.
   */
  protected List<IOOSymbolsScope> subScopes = new ArrayList<>();

  public OOSymbolsScope() {
  }

  /**
   * Creates a root scope with no enclosing scope and the given shadowing flag.
   */
  public OOSymbolsScope(boolean shadowing) {
    this.shadowing = shadowing;
  }

  /**
   * A child scope created this way does not shadow.
   */
  public OOSymbolsScope(IOOSymbolsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public OOSymbolsScope(IOOSymbolsScope enclosingScope, boolean shadowing) {
    // The link is made before the shadowing flag is assigned, so the parent already lists this
    // scope as a sub-scope when the flag is still false.
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Links this scope to a new parent and keeps both sides of the link consistent, together with
   * addSubScope and removeSubScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // A warning is only issued when an existing parent is replaced by a different non-null one;
    // setting null to detach, or attaching a root, is silent.
    if (this.enclosingScope != null && enclosingScope != null) {
      // Re-setting the same parent returns early, which ends the recursion when addSubScope calls
      // back into this method.
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    // The old parent must drop this scope first; its removeSubScope calls back with null, which
    // clears the field before the new parent is added.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      // The field is still unset here, so addSubScope re-enters this method once; that inner
      // call's addSubScope finds the scope already listed and returns, and the inner call sets the
      // field.
      enclosingScope.addSubScope(this);
    }
    // Moving child c from p to q: p.removeSubScope(c) sets c's parent to null, q.addSubScope(c)
    // lists c and sets its parent to q, and this line assigns q again.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    // Callers should test isPresentSpanningSymbol first, because the empty case logs an error and
    // throws IllegalStateException.
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x53089 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    // The scope's name is overwritten with the spanning symbol's name, so any name set earlier
    // through setName is lost.
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    // Clearing the spanning symbol clears the name as well, even if the name was set on its own
    // with setName.
    this.spanningSymbol = Optional.empty();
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
    // Absent names log an error and throw IllegalStateException; setName(null) also leaves the
    // name absent, since the value is wrapped with ofNullable.
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x14665 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    // Same contract as the other optional attributes: check isPresentAstNode first to avoid the
    // exception.
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x44209 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    // A null node is stored as absent rather than as a null value.
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    // The membership check stops the mutual recursion with setEnclosingScope and keeps a scope
    // from being listed twice.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      // Any previous parent of the child loses it here, because setEnclosingScope removes the
      // child from that parent first.
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    // Scopes not listed here are ignored, so removing twice is harmless.
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // The child's parent is only cleared if it still points at this scope, so a child already
      // moved to another parent keeps that new link.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IOOSymbolsScope> getSubScopes() {
    // Returns an immutable snapshot; changes to the tree must go through addSubScope and
    // removeSubScope, and the snapshot does not follow later changes.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IOOSymbolsScope> subScopes) {
    // Iterates over a copy because removeSubScope shrinks subScopes, and removing from a list
    // while iterating it with forEach fails with ConcurrentModificationException.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each new child is attached through addSubScope, so it is detached from any other parent and
    // its enclosing scope is set to this scope.
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    // The cast fails with ClassCastException if the given scope does not also implement
    // IOOSymbolsScope.
    addSubScope((IOOSymbolsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((IOOSymbolsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    // Cast-and-forward overloads like this one let scopes typed by super-language interfaces link
    // into the tree through the same bookkeeping as the OO version.
    setEnclosingScope((IOOSymbolsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((IOOSymbolsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((IOOSymbolsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IOOSymbolsScope) newEnclosingScope);
  }

  /**
   * Sub kinds of OOTypeSymbol found locally count as OOTypeSymbols.
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Returns a fresh empty list whatever the arguments, so local OO type resolution gets no extra
    // matches from sub kinds.
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of MethodSymbol found locally count as MethodSymbols.
   */
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of FieldSymbol found locally count as FieldSymbols.
   */
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of DiagramSymbol found locally count as DiagramSymbols.
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of TypeSymbol found locally count as TypeSymbols.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    // The type predicate is applied to each OO type by widening it to TypeSymbol, so one filter
    // serves both kinds; OO types come first in the result.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test((TypeSymbol) x)));
    // Type variables are appended after OO types, so a name matching both returns the OO type
    // first.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test((TypeSymbol) x)));
    return res;
  }

  /**
   * Sub kinds of TypeVarSymbol found locally count as TypeVarSymbols.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Type variables have no sub kinds here, so the result is always empty.
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Sub kinds of VariableSymbol found locally count as VariableSymbols.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    // Fields found locally are returned as variables; the variable predicate is tested on each
    // field widened to VariableSymbol.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test((VariableSymbol) x)));
    return res;
  }

  /**
   * Sub kinds of FunctionSymbol found locally count as FunctionSymbols.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    // Methods found locally count as functions; with no local method of that name the list is
    // empty.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test((FunctionSymbol) x)));
    return res;
  }

  /**
   * Sub kinds of MCStereotypeSymbol found locally count as MCStereotypeSymbols.
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Stereotypes have no sub kinds here, so the result is always empty.
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this scope type decides what is
    // visited.
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // Only a traverser whose runtime class implements OOSymbolsTraverser can visit this scope; the
    // static type of the argument does not matter.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      // On a mismatch the error is logged and the method returns without visiting anything or
      // throwing.
      Log.error("0xA7011x77093 Scope type OOSymbolsScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      // Forwarding to the OOSymbolsTraverser overload makes every accept call end in the same
      // handle call.
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x40748 Scope type OOSymbolsScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      // Even the most general traverser interface is accepted only when the object is an
      // OOSymbolsTraverser; any other traverser only logs an error.
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x68233 Scope type OOSymbolsScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
