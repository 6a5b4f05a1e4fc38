/*
 * Stores one symbol table scope of the OCL language. It keeps a name-keyed multimap for each
 * symbol kind, links to a parent and child scopes, and an optional name, spanning symbol and AST
 * node. Adding a symbol files it under its current name and points the symbol back at this scope.
 * setEnclosingScope, addSubScope and removeSubScope call one another so that a parent's child list
 * and each child's parent field always agree. Overloads taking the scope or traverser types of the
 * embedded languages cast their argument and forward to the OCL versions, so every path ends in
 * the same tree-linking code or in OCLTraverser.handle.
 */
package de.melbero.ocl.ocl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Declared abstract. accept(OCLTraverser) below still checks at run time that the object is an
 * OCLScope, so other concrete subclasses cannot be visited.
 */
public abstract class OCLScopeTOP implements IOCLScope {
  
  /**
   * Each kind gets its own LinkedListMultimap. It keeps insertion order and allows several symbols
   * under one name, such as two functions both named "f". The key is the symbol's name at the
   * moment add runs, and remove looks the symbol up under its current name. A symbol must
   * therefore keep its name while it is stored, or remove will not find it.
   */
  protected LinkedListMultimap<String, OCLInvariantSymbol> oCLInvariantSymbols = LinkedListMultimap.create();
  
  /**
   * Holds symbols whose kind is unknown. It follows the same add, remove and get pattern as the
   * typed maps.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  
  /**
   * There is one flag per symbol kind, all starting false. This class only stores them and exposes
   * them through the accessors below. It never sets or reads them during add, remove or the
   * resolve methods shown here.
   */
  protected boolean oCLInvariantSymbolsAlreadyResolved = false;
  
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  protected boolean diagramSymbolsAlreadyResolved = false;
  
  protected boolean typeSymbolsAlreadyResolved = false;
  
  protected boolean typeVarSymbolsAlreadyResolved = false;
  
  protected boolean variableSymbolsAlreadyResolved = false;
  
  protected boolean functionSymbolsAlreadyResolved = false;
  
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;
  
  /**
   * Stays null for a root scope. Change it only through setEnclosingScope, which also updates the
   * parent's subScopes list.
   */
  protected IOCLScope enclosingScope;
  
  /**
   * When present, its name doubles as the scope name, because setSpanningSymbol copies it into
   * name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  /**
   * Defaults to false unless a constructor or setShadowing supplies a value.
   */
  protected boolean shadowing;
  
  /**
   * Unlike the other two flags, this one starts out true.
   */
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  /**
   * Used in getName and in the warning that setEnclosingScope logs. An absent name prints as an
   * empty string there.
   */
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  /**
   * Must mirror the children's enclosingScope fields. Outside code sees only a copy
   * (getSubScopes), so add and remove must go through addSubScope and removeSubScope.
   */
  protected List<IOCLScope> subScopes = new ArrayList<>();
  
  /**
   * Creates a root scope with no parent, shadowing false and exporting true.
   */
  public OCLScopeTOP() {
    this.name = Optional.empty();
  }
  
  public OCLScopeTOP(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  /**
   * Delegates with shadowing false, so the new scope does not shadow.
   */
  public OCLScopeTOP(IOCLScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  /**
   * setEnclosingScope runs before shadowing is assigned. The parent's addSubScope therefore
   * receives this scope while its shadowing field still holds the default false. Passing null
   * leaves the scope a root.
   */
  public OCLScopeTOP(IOCLScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }
  
  // OCLInvariantSymbol --------------------------------------------------------
  
  public void add(OCLInvariantSymbol symbol) {
    // Adding the same symbol twice stores two entries under its name, because a list multimap
    // keeps duplicate key-value pairs.
    oCLInvariantSymbols.put(symbol.getName(), symbol);
    // Sets the back link so the symbol knows which scope owns it. remove does not clear this link.
    symbol.setEnclosingScope(this);
  }
  
  public void remove(OCLInvariantSymbol symbol) {
    // Removes a single matching name-symbol pair. If the symbol was added twice, one entry
    // remains.
    oCLInvariantSymbols.remove(symbol.getName(), symbol);
  }
  
  /**
   * Returns the live map rather than a copy, so changes made through it alter this scope directly.
   */
  public LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbols() {
    return oCLInvariantSymbols;
  }
  
  /**
   * Builds a fresh map each call. Invariants include no other kind here, so the result holds the
   * same entries as getOCLInvariantSymbols, but editing it leaves the scope unchanged.
   */
  public LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbolsWithSubKinds() {
    LinkedListMultimap<String, OCLInvariantSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOCLInvariantSymbols());
    return symbols;
  }
  
  // SymbolWithScopeOfUnknownKind --------------------------------------------------------
  
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }
  
  /**
   * Returns a new copy for the same reason. Unknown symbols have no sub kinds merged in.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  
  // DiagramSymbol --------------------------------------------------------
  
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
  
  /**
   * Returns a fresh copy of the diagram map only; no other kind is merged in.
   */
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }
  
  // TypeSymbol --------------------------------------------------------
  
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }
  
  /**
   * The only WithSubKinds method that merges two maps. Type variables are added after the plain
   * types. For example, with type "T" and type variable "T" both stored, the list under "T" holds
   * the type first and then the variable. putAll compiles only because TypeVarSymbol is a
   * TypeSymbol.
   */
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  
  // TypeVarSymbol --------------------------------------------------------
  
  public void add(TypeVarSymbol symbol) {
    // Type variables live in their own map. getTypeSymbolsWithSubKinds and resolveTypeSubKinds
    // still reach them when a lookup is for types.
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }
  
  /**
   * Returns a copy of the type variable map alone. No further kind counts as a sub kind of type
   * variables here.
   */
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  
  // VariableSymbol --------------------------------------------------------
  
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }
  
  /**
   * Returns a copy of the variable map alone, with no sub kinds merged in.
   */
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    return symbols;
  }
  
  // FunctionSymbol --------------------------------------------------------
  
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }
  
  /**
   * Returns a copy of the function map alone. Overloads with the same name stay together in
   * insertion order.
   */
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    return symbols;
  }
  
  // MCStereotypeSymbol --------------------------------------------------------
  
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }
  
  /**
   * Returns a copy of the stereotype map alone, with no sub kinds merged in.
   */
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }
  
  // Setter/Getter --------------------------------------------------------
  
  public boolean isOCLInvariantSymbolsAlreadyResolved() {
    // These accessors only read and write the per-kind flags. Nothing in this class ties their
    // values to the symbol maps.
    return oCLInvariantSymbolsAlreadyResolved;
  }
  
  public void setOCLInvariantSymbolsAlreadyResolved(boolean oCLInvariantSymbolsAlreadyResolved) {
    this.oCLInvariantSymbolsAlreadyResolved = oCLInvariantSymbolsAlreadyResolved;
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
   * Returns null for a root scope. Unlike getName, it does not log or throw on an absent value.
   */
  public IOCLScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * There are four cases. The same parent returns at once, which also ends the mutual recursion
   * with addSubScope. A different non-null parent logs a warning but is still applied. null
   * detaches the scope and makes it a root. A first parent simply attaches. For a move from O to
   * P, O.removeSubScope runs first and resets this scope to null through a nested call.
   * P.addSubScope then adds it and calls back here, where the nested call assigns P before the
   * outer call assigns P again.
   */
  public void setEnclosingScope(IOCLScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      // The old parent must be told before the field changes. Otherwise the old parent would keep
      // listing this scope as a child.
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    // Assigned last. The nested calls have usually set the same value already, so this line
    // matters mainly for a null argument and for the innermost call.
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Call isPresentSpanningSymbol first. When the value is absent, this method logs an error and
   * throws IllegalStateException instead of returning null.
   */
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x98698 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }
  
  /**
   * Also renames the scope to the symbol's name. A null argument empties the field and then fails
   * with NullPointerException at getName. To clear the field, use setSpanningSymbolAbsent.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }
  
  /**
   * Clears the name together with the spanning symbol, so the two stay in step.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }
  
  public boolean isShadowing() {
    return shadowing;
  }
  
  /**
   * Only stores the flag. This class does not use it in the shown add or resolve steps.
   */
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
  
  /**
   * Follows the same guarded pattern as getSpanningSymbol: it logs and throws
   * IllegalStateException when no name is set. Check isPresentName first.
   */
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x69142 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  /**
   * A null argument leaves the name absent rather than storing null.
   */
  public void setName(String name) {
    
    this.name = Optional.ofNullable(name);
  }
  
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no AST node has been set. Check
   * isPresentAstNode first.
   */
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x20209 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  /**
   * A null argument marks the node as absent, matching setAstNodeAbsent.
   */
  public void setAstNode(ASTNode astNode) {
    
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  // SubScopes --------------------------------------------------------
  
  
  public void addSubScope(IOCLScope subScope) {
    // Membership is decided by equals, so adding a child twice has no effect. The guard also stops
    // the recursion: the child's setEnclosingScope calls back here, finds the child already
    // present, and returns.
    if (!this.subScopes.contains(subScope)) {           
      this.subScopes.add(subScope);
      // Points the child at this scope. The child's setEnclosingScope detaches it from any earlier
      // parent, so it never appears in two child lists.
      subScope.setEnclosingScope(this);
    }
  }
  
  public void removeSubScope(IOCLScope subScope) {
    if (this.subScopes.contains(subScope)) {           
      this.subScopes.remove(subScope);
      // Clears the child's parent only if it still points here. A child that setEnclosingScope is
      // already moving to another parent keeps its new link.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this) ) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  public List<IOCLScope> getSubScopes() {
    // Returns an unmodifiable snapshot. Later adds and removes do not show up in it, and callers
    // cannot change the real list through it.
    return List.copyOf(subScopes);
  }
  
  public void setSubScopes(List<IOCLScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    // Each added child is linked back to this scope. A scope present in both the old and new lists
    // is first detached and then attached again, ending at the back of the list.
    subScopes.forEach(this::addSubScope);
  }
  
  // IUMLStereotypeScope --------------------------------------------------------
  
  
  public void addSubScope(IUMLStereotypeScope subScope) {
    // This overload and each one like it below cast to IOCLScope and reuse the OCL method. The
    // argument must really be an IOCLScope, or the cast throws ClassCastException before any
    // linking happens.
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IUMLStereotypeScope subScope) {
    // Removal goes through the same cast, so the parent-child link is cleared exactly as for an
    // OCL scope.
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    // A new parent typed by an embedded language's interface must also be an IOCLScope, so a whole
    // scope tree stays made of OCL scopes.
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IMCSimpleGenericTypesScope --------------------------------------------------------
  
  
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // ISetExpressionsScope --------------------------------------------------------
  
  
  public void addSubScope(ISetExpressionsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(ISetExpressionsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(ISetExpressionsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IOCLExpressionsScope --------------------------------------------------------
  
  
  public void addSubScope(IOCLExpressionsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IOCLExpressionsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IOptionalOperatorsScope --------------------------------------------------------
  
  
  public void addSubScope(IOptionalOperatorsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IOptionalOperatorsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IOptionalOperatorsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IBitExpressionsScope --------------------------------------------------------
  
  
  public void addSubScope(IBitExpressionsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IBitExpressionsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IExpressionsBasisScope --------------------------------------------------------
  
  
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IMCCommonLiteralsScope --------------------------------------------------------
  
  
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IMCBasicsScope --------------------------------------------------------
  
  
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IMCLiteralsBasisScope --------------------------------------------------------
  
  
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IMCCollectionTypesScope --------------------------------------------------------
  
  
  public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IMCCollectionTypesScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IMCBasicTypesScope --------------------------------------------------------
  
  
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // IBasicSymbolsScope --------------------------------------------------------
  
  
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // ICommonExpressionsScope --------------------------------------------------------
  
  
  public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IOCLScope)subScope);
  }
  
  public void removeSubScope(ICommonExpressionsScope subScope) {
    removeSubScope((IOCLScope)subScope);
  }
  
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((IOCLScope)newEnclosingScope);
  }
  
  // Resolve Many methods --------------------------------------------------------
  
  public List<OCLInvariantSymbol> resolveOCLInvariantSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    // Invariants have no sub kinds here, so every call returns a new empty list and ignores its
    // arguments.
    List<OCLInvariantSymbol> res  = new ArrayList<>();
    return res;
  }
  
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Diagrams have no sub kinds here either, so this always returns a new empty list.
    List<DiagramSymbol> res  = new ArrayList<>();
    return res;
  }
  
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res  = new ArrayList<>();
    // Resolving types also searches this scope's type variables. All arguments pass through
    // unchanged, and the TypeSymbol predicate is reused by viewing each candidate variable as a
    // TypeSymbol. For example, looking up "T" with a predicate that accepts everything returns
    // every type variable named "T" that resolveTypeVarLocallyMany finds here.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test((TypeSymbol) x) ));    return res;
  }
  
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Returns a new empty list on every call, because type variables have no sub kinds of their
    // own here.
    List<TypeVarSymbol> res  = new ArrayList<>();
    return res;
  }
  
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res  = new ArrayList<>();
    return res;
  }
  
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res  = new ArrayList<>();
    return res;
  }
  
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res  = new ArrayList<>();
    return res;
  }

  
  // Accept methods --------------------------------------------------------
  
  @Override
  public void accept(OCLTraverser visitor) {
    // The check covers OCLScope and any class derived from it. Any other concrete subclass of this
    // abstract class gets UnsupportedOperationException instead of a visit.
    if(this instanceof OCLScope){ 
     visitor.handle((OCLScope)this); 
    }
    else {
       throw new UnsupportedOperationException("0xA7011x75112 Only handwritten class OCLScope is supported for the visitor");
    }
  }
  
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    // A traverser typed by an embedded language is accepted only if the object also implements
    // OCLTraverser, in which case it is forwarded. Otherwise an error is logged instead of
    // visiting. The same rule holds for each accept overload below.
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x62572 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // Generic-type traversers follow the same rule: forwarded when they also implement
    // OCLTraverser, logged as an error otherwise.
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x79433 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(SetExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x80982 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x10442 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x12574 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      // The same forward-or-log rule applies to bit expression traversers. Nothing is visited when
      // the visitor is not an OCLTraverser.
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x01117 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x60633 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x66344 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x12508 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x64740 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x02369 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      // Basic type traversers follow the same forward-or-log rule as the other language
      // traversers.
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x83931 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x40197 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x81215 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // This is the most general entry point. An untyped traverser still reaches handle only if it
    // implements OCLTraverser.
    if(visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser)visitor);
    } else {
      Log.error("0xA7011x60692 Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
