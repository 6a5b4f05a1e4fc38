/*
 * Holds the symbols of one TypeParameters scope in one name-keyed multimap per symbol kind,
 * together with the scope's tree links. Those links are an enclosing scope and a list of sub
 * scopes, kept in step with each other. Adding a symbol also sets its enclosing scope to this
 * scope. setEnclosingScope, addSubScope and removeSubScope call each other, so either side of a
 * link can be changed and the other follows. Visitors of inherited languages are forwarded to the
 * TypeParameters traverser.
 */
package de.melbero.types.typeparameters._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Scope of the grammar TypeParameters: holds its symbols, its sub scopes and a link to the enclosing scope.
 */
public class TypeParametersScope implements ITypeParametersScope {

  /**
   * Each map is keyed by symbol name, keeps insertion order and allows several symbols under one
   * name, so duplicate names are kept side by side.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  /**
   * Per-kind flags, read and written only through the accessors below in this class.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /**
   * Null until set, and null again after detaching through setEnclosingScope(null).
   */
  protected ITypeParametersScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  /**
   * Symbols are exported by default; the other boolean flags start false.
   */
  protected boolean exportingSymbols = true;

  /**
   * Only stored and returned in this class.
   */
  protected boolean ordered;

  /**
   * Absent until set directly or through setSpanningSymbol; getName throws while it is absent.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Optional; getAstNode throws while it is absent.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Kept in step with each sub scope's enclosing scope, and handed out only as a copy by
   * getSubScopes.
   */
  protected List<ITypeParametersScope> subScopes = new ArrayList<>();

  /**
   * Leaves shadowing false and sets no enclosing scope.
   */
  public TypeParametersScope() {
  }

  /**
   * Sets only the shadowing flag; no enclosing scope is set.
   */
  public TypeParametersScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  /**
   * Not shadowing; it delegates to the two-argument constructor, which links this scope into the
   * enclosing one.
   */
  public TypeParametersScope(ITypeParametersScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Setting the enclosing scope also registers this scope in the enclosing scope's sub scope list.
   */
  public TypeParametersScope(ITypeParametersScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
  }

  /**
   * Stores the symbol under its current name and sets its enclosing scope to this scope. If the
   * symbol is renamed later, it stays under the old key. The add methods for every other kind
   * below follow the same steps.
   */
  public void add(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  /**
   * Removes only the entry equal to this name and symbol pair, so other symbols of the same name
   * stay; the symbol's enclosing scope is left unchanged.
   */
  public void remove(SymbolWithScopeOfUnknownKind sym) {
    unknownSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * Returns a new multimap on each call, so changes to it do not touch the scope. For every kind
   * except TypeSymbol, it holds only that kind's own symbols.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    // putAll copies the entries, not the symbols, so the same symbol objects are shared with the
    // scope.
    return symbols;
  }

  public void add(DiagramSymbol sym) {
    diagramSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(DiagramSymbol sym) {
    diagramSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  public void add(TypeSymbol sym) {
    typeSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(TypeSymbol sym) {
    typeSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  /**
   * Type variables count as a subkind of types, so both maps are merged. For example, a type Foo
   * and a type variable T give the keys Foo and T, and a type and a type variable both named T
   * both appear under T.
   */
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  public void add(TypeVarSymbol sym) {
    typeVarSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(TypeVarSymbol sym) {
    typeVarSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  public void add(VariableSymbol sym) {
    variableSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(VariableSymbol sym) {
    variableSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    return symbols;
  }

  public void add(FunctionSymbol sym) {
    functionSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(FunctionSymbol sym) {
    functionSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    return symbols;
  }

  public void add(MCStereotypeSymbol sym) {
    mCStereotypeSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  public void remove(MCStereotypeSymbol sym) {
    mCStereotypeSymbols.remove(sym.getName(), sym);
  }

  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * Diagrams have no subkind, so the result is always an empty list; the same holds for every kind
   * except TypeSymbol.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Type variables are the only subkind of types: matches come from resolveTypeVarLocallyMany, and
   * the lambda adapts the type predicate so it can test type variables.
   */
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }

  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  public ITypeParametersScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Keeps both sides of the link consistent. For example, moving from A to B logs a warning, then
   * A.removeSubScope drops this scope and calls back with null, which clears the field.
   * B.addSubScope then adds it and calls back with B, which finds the field null, calls
   * B.addSubScope again as a no-op, and sets it. Passing null only detaches, and passing the
   * current scope returns at once.
   */
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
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
    // Assigned after the nested calls; the recursion between the three linking methods ends at the
    // contains checks in addSubScope and removeSubScope.
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * Logs an error and throws IllegalStateException when absent, so check isPresentSpanningSymbol
   * first; getName and getAstNode follow the same rule.
   */
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x49156 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the symbol's name into the scope's name so both are set together;
   * setSpanningSymbolAbsent clears both.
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
    Log.error("0xA7003x65723 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * Null makes the name absent rather than storing null.
   */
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
    Log.error("0xA7003x00782 get for AstNode can't return a value. Attribute is empty.");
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
   * The contains check uses equals and stops the call back from setEnclosingScope from adding the
   * scope twice.
   */
  public void addSubScope(ITypeParametersScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Matches by equals; nothing happens when the scope is not listed.
   */
  public void removeSubScope(ITypeParametersScope subScope) {
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // Clears the back link only while it still points here, so a scope already moved to another
      // parent keeps that parent.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<ITypeParametersScope> getSubScopes() {
    // Returns an unmodifiable copy, so callers cannot change the tree through it and must use
    // addSubScope or removeSubScope; List.copyOf also rejects null entries.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ITypeParametersScope> subScopes) {
    // Iterates over a copy because removeSubScope shrinks the live list; each old sub scope is
    // detached, then each new one is added and linked back.
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Each inherited-language add, remove and setEnclosingScope overload casts to the TypeParameters
   * scope type, so a scope that does not implement it fails with a ClassCastException.
   */
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ITypeParametersScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ITypeParametersScope) subScope);
  }

  /**
   * Casting null succeeds, so null passes through and detaches the scope.
   */
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ITypeParametersScope) newEnclosingScope);
  }

  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ITypeParametersScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ITypeParametersScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ITypeParametersScope) newEnclosingScope);
  }

  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ITypeParametersScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ITypeParametersScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ITypeParametersScope) newEnclosingScope);
  }

  public void accept(TypeParametersTraverser visitor) {
    // Calls the traverser's handle overload for plain scopes.
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    // A traverser of an inherited language is forwarded only when it is also a TypeParameters
    // traverser; otherwise an error is logged and nothing is visited, and the three overloads
    // below behave the same way.
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x09413 Scope type TypeParametersScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x91056 Scope type TypeParametersScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x86571 Scope type TypeParametersScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x36528 Scope type TypeParametersScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
