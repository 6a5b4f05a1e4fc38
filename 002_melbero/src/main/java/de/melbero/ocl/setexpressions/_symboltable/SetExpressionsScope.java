/*
 * Holds the symbols of one SetExpressions scope and links that scope into a tree of scopes. Each
 * symbol kind has its own LinkedListMultimap keyed by symbol name. add fills these maps and also
 * makes this scope the symbol's enclosing scope. setEnclosingScope, addSubScope and removeSubScope
 * call each other so that the parent's sub-scope list and the child's enclosingScope change
 * together, and the contains checks end the recursion. Overloads that take the scope interfaces of
 * other languages cast to ISetExpressionsScope and delegate, and every accept overload passes only
 * a SetExpressionsTraverser on to handle.
 */
package de.melbero.ocl.setexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * This class contains the logic to resolve symbols from the given symbol table.
 */
public class SetExpressionsScope implements ISetExpressionsScope {

  // SymbolWithScopeOfUnknownKind

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Symbols are keyed by name in a multimap, so several symbols may share a name. LinkedListMultimap
   * keeps insertion order, which ordered resolution can rely on.
   */
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    // Adding the same symbol object again puts a second entry under its name, since
    // LinkedListMultimap keeps duplicate pairs. Adding it to another scope leaves it in both maps,
    // with its enclosing scope pointing to the later one.
    symbol.setEnclosingScope(this);
  }

  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Looks up by the symbol's current name, so a symbol renamed after add is not found and stays.
    // Each call removes one matching entry, and the symbol's enclosing scope is left as it is.
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map, as do the other get...Symbols methods; entries put into it directly
    // skip add and get no enclosing scope set.
    return unknownSymbols;
  }

  /**
   * Builds a fresh map on each call. Changes to the result do not reach the scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  // DiagramSymbol

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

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

  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  // TypeSymbol

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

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

  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    // Type variables count as a sub kind of types here: the copy holds all type symbols, then all
    // type variable symbols. For a scope with type Person and type variable T, both come back
    // under their own names.
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  // TypeVarSymbol

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  public void add(TypeVarSymbol symbol) {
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
   * Type variables have no sub kind here, so only their own map is copied; the same holds for
   * every other kind except TypeSymbol.
   */
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  // VariableSymbol

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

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

  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    return symbols;
  }

  // FunctionSymbol

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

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

  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    return symbols;
  }

  // MCStereotypeSymbol

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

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

  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  /**
   * One flag per symbol kind, all false at the start; this class only stores them, and each
   * changes only through its setter.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  protected boolean diagramSymbolsAlreadyResolved = false;

  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  protected boolean typeSymbolsAlreadyResolved = false;

  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  protected boolean typeVarSymbolsAlreadyResolved = false;

  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  protected boolean variableSymbolsAlreadyResolved = false;

  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  protected boolean functionSymbolsAlreadyResolved = false;

  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  /**
   * Null for a root scope. It is assigned directly only at the end of setEnclosingScope, after the
   * old and new parents are updated.
   */
  protected ISetExpressionsScope enclosingScope;

  /**
   * Optional of the associated spanning symbol
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Defines whether inner symbols hide outer, equally named symbols or not.
   */
  protected boolean shadowing;

  /**
   * Defines whether the symbols of this scope are exported to the enclosing scope(s) or not.
   */
  protected boolean exportingSymbols = true;

  /**
   * If set, a symbol can only be resolved if its definition appeared before the reference.
   */
  protected boolean ordered;

  /**
   * Empty until setName, or setSpanningSymbol with a non-null symbol, supplies a name.
   */
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Kept free of duplicates by addSubScope; getSubScopes hands out only a copy.
   */
  protected List<ISetExpressionsScope> subScopes = new ArrayList<>();

  /**
   * Defaults: no name, shadowing and ordered off because Java boolean fields start false, and
   * symbol export on.
   */
  public SetExpressionsScope() {
    name = Optional.empty();
  }

  public SetExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public SetExpressionsScope(ISetExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * The parent link is made before shadowing is set, so the parent's addSubScope already sees this
   * scope during construction.
   */
  public SetExpressionsScope(ISetExpressionsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Links this scope to a new parent and keeps both sides of the link consistent, together with
   * addSubScope and removeSubScope, which call back into this method.
   */
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    // Moving a scope from parent A to parent B logs a warning, and A.removeSubScope drops it from
    // A's list. Because the link still points to A, that call then runs setEnclosingScope(null),
    // which finds A no longer lists the scope and sets the link to null. B.addSubScope then adds
    // it, and the final assignment sets B.
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // scope already set
        return;
      }
      // An unnamed scope shows as empty quotes in this warning.
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // For a new scope S attached to P, P.addSubScope(S) lists S and calls S.setEnclosingScope(P)
    // again. S's link is still null in that inner call, so it only reaches P.addSubScope, which
    // finds S listed and stops. Both calls then set the link to P.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  public IScopeSpanningSymbol getSpanningSymbol() {
    // Check isPresentSpanningSymbol first, because the absent case logs an error and throws
    // IllegalStateException; getName and getAstNode work the same way.
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x84735 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also copies the spanning symbol's name into this scope.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // Passing null empties the spanning symbol but keeps the name that was set earlier.
    if (spanningSymbol != null) {
      setName(spanningSymbol.getName());
    }
  }

  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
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
    Log.error("0xA7003x92654 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public void setName(String name) {
    // ofNullable makes setName(null) the same as setNameAbsent.
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x00573 get for AstNode can't return a value. Attribute is empty.");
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

  public void addSubScope(ISetExpressionsScope subScope) {
    // contains compares with equals, so a scope already in the list is neither added again nor
    // relinked. This check ends the recursion when setEnclosingScope calls back here.
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(ISetExpressionsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      // The child's link is cleared only if it still points here, so a child already moved to
      // another parent keeps that parent.
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  public List<ISetExpressionsScope> getSubScopes() {
    // The copy is unmodifiable; changes must go through addSubScope and removeSubScope so that
    // both link directions stay consistent.
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISetExpressionsScope> subScopes) {
    // Iterates over a copy because removeSubScope shrinks subScopes, and looping over the live
    // list would throw ConcurrentModificationException. All old children are detached before the
    // new ones are added, so a scope found in both lists ends up attached.
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Routed to the ISetExpressionsScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISetExpressionsScope) subScope);
  }

  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISetExpressionsScope) subScope);
  }

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    // A null argument passes the cast, so these overloads can also detach a scope.
    setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
  }

  /**
   * Routed to the ISetExpressionsScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISetExpressionsScope) subScope);
  }

  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISetExpressionsScope) subScope);
  }

  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
  }

  /**
   * Routed to the ISetExpressionsScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISetExpressionsScope) subScope);
  }

  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISetExpressionsScope) subScope);
  }

  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
  }

  /**
   * Routed to the ISetExpressionsScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISetExpressionsScope) subScope);
  }

  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISetExpressionsScope) subScope);
  }

  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
  }

  /**
   * Routed to the ISetExpressionsScope overload; the cast throws when the scope is not also one of this language.
   */
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISetExpressionsScope) subScope);
  }

  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISetExpressionsScope) subScope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISetExpressionsScope) newEnclosingScope);
  }

  /**
   * Diagram symbols have no sub kind here, so nothing is added to the results. The type variable,
   * variable, function and stereotype versions below also return an empty list.
   */
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    // Adds the type variables found in this scope to a type lookup. The lambda lets the
    // Predicate<TypeSymbol> test each TypeVarSymbol, so a type filter also filters type variables.
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }

  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  public void accept(SetExpressionsTraverser visitor) {
    // handle is chosen at compile time with SetExpressionsScope as the argument type;
    // SetExpressionsGlobalScope overrides this method for its own type.
    visitor.handle(this);
  }

  /**
   * A traverser of a super language cannot visit this scope. Only a SetExpressionsTraverser is
   * forwarded; any other traverser logs an error, and the method returns without visiting.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      // A virtual call, so a subclass's override of the accept above receives the traverser.
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x08492 Scope type SetExpressionsScope expected a visitor of type"
          + " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got"
          + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check as the ExpressionsBasisTraverser overload, logging its own message code for a
   * traverser of another language.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x16411 Scope type SetExpressionsScope expected a visitor of type"
          + " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got"
          + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check again, here for BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x24330 Scope type SetExpressionsScope expected a visitor of type"
          + " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got"
          + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check again, here for MCBasicsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x32249 Scope type SetExpressionsScope expected a visitor of type"
          + " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got"
          + " de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check again, here for MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x40168 Scope type SetExpressionsScope expected a visitor of type"
          + " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got"
          + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Covers traversers known only by the common ITraverser interface, with the same check.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x48087 Scope type SetExpressionsScope expected a visitor of type"
          + " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got"
          + " de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing"
          + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
