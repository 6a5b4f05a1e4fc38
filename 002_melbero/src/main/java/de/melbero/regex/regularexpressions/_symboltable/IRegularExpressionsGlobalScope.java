/*
 * Root scope for NamedCapturingGroup resolution. It has no enclosing scope and no name, and it is
 * never descended into as a sub scope. Before an outward resolve it loads the model files whose
 * names could hold the symbol. It keeps a map of symbol deserializers by kind and a list of
 * adapted resolvers. Those resolvers are asked after the local map and through the scope's own
 * local lookup, which filters and deduplicates their results.
 */
package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Global scope interface of the grammar RegularExpressions: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface IRegularExpressionsGlobalScope extends IMCCommonLiteralsGlobalScope, IRegularExpressionsScope {

  /**
   * Outward resolution ends here: an error is logged and null is returned, so callers must check
   * for null.
   */
  @Override
  default IRegularExpressionsScope getEnclosingScope() {
    Log.error("0xA6100x72513 GlobalScope RegularExpressionsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRegularExpressionsScope newEnclosingScope) {
    Log.error("0xA6100x72513 GlobalScope RegularExpressionsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    // Logs an error and returns null, so callers should check isPresentName first, which is false
    // for a global scope.
    Log.error("0xA6101x72513 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * The global scope is never entered during downward resolution.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Deserializers are keyed by symbol kind. putSymbolDeSer uses Map.put, so a second registration
   * for the same kind replaces the first.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList();

  void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver);

  /**
   * Appends to the list, so a resolver added later is asked later.
   */
  default void addAdaptedNamedCapturingGroupSymbolResolver(INamedCapturingGroupSymbolResolver resolver) {
    getAdaptedNamedCapturingGroupSymbolResolverList().add(resolver);
  }

  /**
   * Asks the adapted resolvers that were registered for NamedCapturingGroup symbols, in the order they
   * were added.
   */
  @Override
  default List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroupLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    // Results of all resolvers are concatenated without deduplication; the caller's local lookup
    // filters them by modifier and predicate again and removes duplicates.
    List<NamedCapturingGroupSymbol> adaptedSymbols = new ArrayList<>();
    for (INamedCapturingGroupSymbolResolver symbolResolver : getAdaptedNamedCapturingGroupSymbolResolverList()) {
      adaptedSymbols.addAll(symbolResolver.resolveAdaptedNamedCapturingGroupSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Loads the stored models that may hold a NamedCapturingGroup of this name before resolving.
   */
  @Override
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    // Skips loading while a lookup in this scope is already under way, then resolves through the
    // shared scope logic.
    if (!isNamedCapturingGroupSymbolsAlreadyResolved()) {
      loadNamedCapturingGroup(name);
    }
    return IRegularExpressionsScope.super.resolveNamedCapturingGroupMany(foundSymbols, name, modifier, predicate);
  }

  default void loadNamedCapturingGroup(String name) {
    for (String modelName : calculateModelNamesForNamedCapturingGroup(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * For "a.b.G" the candidates are "a.b.G" and "a.b". A name without a dot, or one whose only dot
   * is the first character, yields just the name itself.
   */
  default Set<String> calculateModelNamesForNamedCapturingGroup(String name) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    int lastDot = name.lastIndexOf('.');
    if (lastDot > 0) {
      names.add(name.substring(0, lastDot));
    }
    return names;
  }

  IRegularExpressionsGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  /**
   * Counts distinct NamedCapturingGroup symbols held directly in the global scope.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getNamedCapturingGroupSymbols().values());
    return allSymbols.size();
  }

  void accept(RegularExpressionsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
