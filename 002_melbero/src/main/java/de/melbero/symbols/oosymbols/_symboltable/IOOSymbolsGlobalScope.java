/*
 * Supplies default behavior for the root of the OOSymbols scope tree. Accessors for an enclosing
 * scope or a name log an error instead of answering, and downward continuation never enters this
 * scope. For each of the kinds OOType, Method and Field, the resolve many method first searches
 * downwards, then calls the matching load method and searches again, and only then merges the
 * results of the adapted resolvers registered in a list. The per-kind already-resolved flag keeps
 * that last step from re-entering and is cleared when a lookup ends. Symbol DeSers are kept in a
 * map keyed by symbol kind.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
 * Global scope of the OOSymbols language. It is the root of the scope tree, so it has no enclosing
 * scope and no name.
 */
public interface IOOSymbolsGlobalScope extends de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope, IOOSymbolsScope {

  @Override
  void loadFileForModelName(String modelName);

  /**
   * Logs an error and returns null, since the root has no parent.
   */
  @Override
  default IOOSymbolsScope getEnclosingScope() {
    Log.error("0xA6100x21448 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IOOSymbolsScope scope) {
    Log.error("0xA6100x18771 GlobalScope OOSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x07005 Global scopes do not have names.");
    return null;
  }

  /**
   * Returns false without logging, so code that checks isPresentName before getName avoids the
   * error that getName logs.
   */
  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false, so a parent's downward search never treats the global scope as a sub scope to
   * continue in.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * A second registration for the same kind replaces the first, as Map.put does.
   */
  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    getSymbolDeSers().put(symbolKind, serializer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList();

  void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Results are appended in the order of the resolver list; with no registered resolvers the
    // result is empty.
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // The first down search uses the caller's foundSymbols; any result is returned at once, so no
    // model is loaded.
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    // loadOOType is called only after the first search came back empty, so that symbols from newly
    // loaded models can be found by the second search, which starts with foundSymbols false.
    loadOOType(name);
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    // Counts as found when either the caller reported symbols or the second search found some.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Setting the flag before asking the adapted resolvers makes a nested lookup of this scope get
    // nothing from its down searches and skip this step, because resolveOOTypeDownMany returns an
    // empty list while the flag is set.
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()) {
      setOOTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
    }
    // Cleared on each path that reaches here, so the next lookup in this scope is not blocked.
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadOOType(String name);

  /**
   * By default the only candidate model name is the given name itself.
   */
  default Set<String> calculateModelNamesForOOType(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  default void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  /**
   * Looks up by the qualified class name of OOTypeSymbol, so a DeSer registered through
   * putOOTypeSymbolDeSer under another kind string is not found here.
   */
  default ISymbolDeSer getOOTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }

  List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList();

  void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Same sequence as resolveOOTypeMany: down search, then loadMethod and a second down search,
    // then the adapted method resolvers guarded by the method flag.
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadMethod(name);
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Adapted resolvers are asked only when neither search found anything and no such request is
    // already under way.
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()) {
      setMethodSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMethod(String name);

  default Set<String> calculateModelNamesForMethod(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  default void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  default ISymbolDeSer getMethodSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList();

  void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Same sequence for fields; FieldSymbolSurrogate reaches this method when its enclosing scope
    // is the global scope, and its predicate keeps the surrogate itself out of the result.
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadField(name);
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()) {
      setFieldSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
    }
    // Cleared even after the adapted step, so a later field lookup can ask the adapted resolvers
    // again.
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadField(String name);

  default Set<String> calculateModelNamesForField(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  default void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  default ISymbolDeSer getFieldSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }

  @Override
  IOOSymbolsGlobalScope getRealThis();

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
