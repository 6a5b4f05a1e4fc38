/*
 * Defines the root scope of the symbol table, which has no enclosing scope and no name, so the
 * inherited accessors for those only log an error. For each of the six symbol kinds it replaces
 * upward resolution with a three-stage search. First it searches the known scopes below, then, if
 * that finds nothing, it calls loadX for the name and searches downward again, and finally it asks
 * the registered adapted resolvers. A per-kind already-resolved flag stops the adapted stage from
 * running inside itself. The scope also keeps a map from symbol-kind strings to DeSer objects,
 * with helpers that register and fetch one DeSer per kind.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Global scope of the BasicSymbols language. It is the root of the scope tree, so it has no enclosing
 * scope and no name.
 */
public interface IBasicSymbolsGlobalScope extends de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope, IBasicSymbolsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IBasicSymbolsScope getEnclosingScope() {
    // Logs an error and returns null, so a caller must not dereference the result; the
    // resolveXMany methods here search only downward and never ask for an enclosing scope.
    Log.error("0xA6100x87503 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IBasicSymbolsScope scope) {
    // Logs an error and stores nothing, so the global scope remains the root.
    Log.error("0xA6100x32272 GlobalScope BasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    // Code that tests isPresentName first never reaches this error, because isPresentName is
    // always false here.
    Log.error("0xA6101x57331 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Always false, so downward resolution started in another scope never descends into the global
    // scope through continueAsXSubScope.
    return false;
  }

  /**
   * Keyed by symbol-kind string; the put and get helpers below read and write only this map.
   */
  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    // Map.put replaces any DeSer already stored for the same kind.
    getSymbolDeSers().put(symbolKind, serializer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    // Returns null when no DeSer is stored for symbolKind.
    return getSymbolDeSers().get(symbolKind);
  }

  /**
   * Resolvers that resolveAdaptedDiagram asks, in list order; an empty list makes the adapted
   * stage contribute nothing.
   */
  List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList();

  void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      // Every resolver receives the same foundSymbols value, so a later resolver is not told that
      // an earlier one matched; results are appended in list order.
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Stage one searches this scope and its sub scopes with the caller's foundSymbols.
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      // Any match ends the call here, so neither loading nor the adapted resolvers run when known
      // symbols already answer the name.
      return resolvedSymbol;
    }
    // Stage two loads for the name and searches downward again, this time starting with
    // foundSymbols false.
    loadDiagram(name);
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Stage three runs only when neither the caller nor the two searches found anything. The flag
    // is set first, so a nested resolveDiagramMany on this scope, for instance from an adapted
    // resolver, gets an empty downward result and skips this branch. It gets nothing downward
    // because resolveDiagramDownMany returns at once while the flag is set.
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    // Cleared before returning on every path that reached loading, whether or not the adapted
    // stage ran.
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * Called only from resolveDiagramMany, between the two downward searches, and only after the
   * first search found nothing.
   */
  void loadDiagram(String name);

  default Set<String> calculateModelNamesForDiagram(String name) {
    Set<String> names = new HashSet<>();
    // The default maps a name only to itself, so a.b.D gives {a.b.D}; no method in this interface
    // calls it.
    names.add(name);
    return names;
  }

  default void putDiagramSymbolDeSer(String kind) {
    // Registers a new DiagramSymbolDeSer under the given kind, replacing any earlier entry for
    // that kind.
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    // Uses the fully qualified DiagramSymbol class name as the kind, so the lookup succeeds only
    // if a DeSer was stored under that exact string; otherwise it returns null.
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  /**
   * Resolvers that resolveAdaptedType asks, in list order.
   */
  List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList();

  void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      // Results of all type resolvers are merged in list order, each resolver seeing the caller's
      // foundSymbols.
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Example: a type already present below this scope is returned at once, while an unknown name
    // first triggers loadType(name) and a second downward search.
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadType(name);
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // While the type flag is true, a nested resolveTypeMany on this scope gets nothing from its
    // downward searches and does not reach the adapted resolvers, although it still calls
    // loadType.
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    // Reset so that later type lookups on this scope start unblocked.
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadType(String name);

  /**
   * The default is the name alone, so Person gives {Person}.
   */
  default Set<String> calculateModelNamesForType(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  default void putTypeSymbolDeSer(String kind) {
    // Stores a new TypeSymbolDeSer under kind on every call.
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    // Returns null unless a DeSer was stored under the fully qualified TypeSymbol class name.
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  /**
   * Resolvers for type variables, asked in list order by resolveAdaptedTypeVar.
   */
  List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList();

  void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      // Each type-variable resolver's results are appended after those of the resolvers before it.
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Reached only when the first downward search found no type variable; the second search sees
    // whatever loadTypeVar made available.
    loadTypeVar(name);
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapted type-variable resolvers run only when the caller and both searches came up empty and
    // no such stage is already running on this scope.
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadTypeVar(String name);

  /**
   * Default model names for a type variable: only the name itself.
   */
  default Set<String> calculateModelNamesForTypeVar(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  default void putTypeVarSymbolDeSer(String kind) {
    // Registers a fresh TypeVarSymbolDeSer under kind, replacing any earlier one.
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    // Finds a DeSer only if one was stored under the fully qualified TypeVarSymbol class name;
    // otherwise null.
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  /**
   * Resolvers for variables, asked in list order by resolveAdaptedVariable.
   */
  List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList();

  void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      // Variable results from all resolvers are concatenated in list order.
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Example: a variable x stored below this scope comes back from this first search, and no
    // loading happens.
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading is attempted only after the first downward search for the variable found nothing.
    loadVariable(name);
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Guarded by the variable flag so the adapted variable stage does not start again inside
    // itself.
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadVariable(String name);

  /**
   * Default model names for a variable: only the name itself.
   */
  default Set<String> calculateModelNamesForVariable(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  default void putVariableSymbolDeSer(String kind) {
    // Registers a fresh VariableSymbolDeSer under kind.
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    // Null unless a DeSer was stored under the fully qualified VariableSymbol class name.
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  /**
   * Resolvers for functions, asked in list order by resolveAdaptedFunction.
   */
  List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList();

  void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      // Function results from all resolvers are concatenated in list order.
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading for a function name happens only when the first downward search returned an empty
    // list.
    loadFunction(name);
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapted function resolvers run only when nothing was found and the function flag is clear.
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadFunction(String name);

  default Set<String> calculateModelNamesForFunction(String name) {
    Set<String> names = new HashSet<>();
    // Default model names for a function: only the name itself.
    names.add(name);
    return names;
  }

  default void putFunctionSymbolDeSer(String kind) {
    // Registers a fresh FunctionSymbolDeSer under kind.
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    // Null unless a DeSer was stored under the fully qualified FunctionSymbol class name.
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  /**
   * Resolvers for stereotypes, asked in list order by resolveAdaptedMCStereotype.
   */
  List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList();

  void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      // Stereotype results from all resolvers are concatenated in list order.
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // Loading for a stereotype name follows only an empty first downward search.
    loadMCStereotype(name);
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapted stereotype resolvers run only when nothing was found and the stereotype flag is
    // clear.
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMCStereotype(String name);

  default Set<String> calculateModelNamesForMCStereotype(String name) {
    Set<String> names = new HashSet<>();
    // Default model names for a stereotype: only the name itself.
    names.add(name);
    return names;
  }

  default void putMCStereotypeSymbolDeSer(String kind) {
    // Registers a fresh MCStereotypeSymbolDeSer under kind.
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    // Null unless a DeSer was stored under the fully qualified MCStereotypeSymbol class name.
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  /**
   * Narrowed return type, so callers get the global scope interface without a cast.
   */
  @Override
  IBasicSymbolsGlobalScope getRealThis();

  /**
   * Entry point for this language's traverser; the overrides below take the MCBasics traverser and
   * the generic ITraverser.
   */
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
