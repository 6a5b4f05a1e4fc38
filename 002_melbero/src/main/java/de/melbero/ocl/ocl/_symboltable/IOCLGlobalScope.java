/*
 * Resolving an OCL invariant happens in up to three steps: a downward search, then loading the
 * models for the name and searching again, and finally asking the adapted resolvers only if both
 * searches found nothing. An already-resolved flag is set before the adapted resolvers run and
 * cleared afterwards, so a resolver that calls back into this scope does not start them again.
 * DeSers for symbol kinds are kept in the map that the implementation returns from
 * getSymbolDeSers. Name and enclosing-scope accessors that make no sense at the root log an error
 * and return null.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Global scope of the OCL language. It is the root of the scope tree, so it has no enclosing scope
 * and no name; it loads stored artifact scopes on demand and keeps the symbol DeSers by kind.
 */
public interface IOCLGlobalScope extends IUMLStereotypeGlobalScope, IMCSimpleGenericTypesGlobalScope, ISetExpressionsGlobalScope, IOCLExpressionsGlobalScope, IOptionalOperatorsGlobalScope, IBitExpressionsGlobalScope, IOCLScope {

  /**
   * The list order decides the order of the merged results in resolveAdaptedOCLInvariant.
   */
  List<IOCLInvariantSymbolResolver> getAdaptedOCLInvariantSymbolResolverList();

  void setAdaptedOCLInvariantSymbolResolverList(List<IOCLInvariantSymbolResolver> adaptedOCLInvariantSymbolResolver);

  /**
   * Asks every registered adapted resolver in list order and merges their results.
   */
  default List<OCLInvariantSymbol> resolveAdaptedOCLInvariant(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    // With no registered resolvers the result is an empty list.
    List<OCLInvariantSymbol> adaptedSymbols = new SetAsListAdapter<>();
    // Every resolver gets the same foundSymbols, name, modifier and predicate that were passed in.
    for (IOCLInvariantSymbolResolver symDel : getAdaptedOCLInvariantSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOCLInvariantSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  /**
   * Resolves downwards; when nothing is found, the models that may hold the symbol are loaded and
   * the search is repeated, and then the adapted resolvers are asked.
   */
  @Override
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    // The first pass uses the caller's foundSymbols, and loading is skipped when it finds
    // anything.
    List<OCLInvariantSymbol> resolvedSymbol = resolveOCLInvariantDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    loadOCLInvariant(name);
    // The second pass runs after loading and passes false, since the first pass found nothing; the
    // caller's flag is merged back on the next line.
    resolvedSymbol = resolveOCLInvariantDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    // Example: nothing is found locally, and loading "Inv1" yields one symbol, so foundSymbols
    // becomes true, the adapted resolvers are skipped, and that one symbol is returned.
    if (!foundSymbols && !isOCLInvariantSymbolsAlreadyResolved()) {
      // Setting the flag before the resolvers run means a nested resolve through this scope fails
      // the check above and does not ask them again.
      setOCLInvariantSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedOCLInvariant(foundSymbols, name, modifier, predicate));
    }
    // The flag is reset on every path, so the next top-level resolve may use the adapted resolvers
    // again.
    setOCLInvariantSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadOCLInvariant(String name);

  /**
   * By default a name maps only to itself: "a.b.Inv" gives the set {"a.b.Inv"}.
   */
  default Set<String> calculateModelNamesForOCLInvariant(String name) {
    Set<String> names = new HashSet<>();
    names.add(name);
    return names;
  }

  /**
   * Any DeSer already stored under the same kind is replaced.
   */
  default void putOCLInvariantSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OCLInvariantSymbolDeSer());
  }

  default ISymbolDeSer getOCLInvariantSymbolDeSer() {
    // The kind key is the fully qualified class name of OCLInvariantSymbol; if nothing was
    // registered under that key, the map gives null.
    return getSymbolDeSer("de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol");
  }

  /**
   * Records a loaded model file, so that it is not loaded a second time.
   */
  void addLoadedFile(String name);

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IOCLScope getEnclosingScope() {
    // The global scope is the top of the chain, so walking upward has to stop here.
    Log.error("0xA6100x42216 GlobalScope OCLGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IOCLScope newEnclosingScope) {
    Log.error("0xA6100x42216 GlobalScope OCLGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x42217 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Returning false means resolution never continues into the global scope as if it were a sub
    // scope.
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    // Registration and lookup both go through the map from getSymbolDeSers, so whichever class
    // supplies that map owns the stored DeSers.
    getSymbolDeSers().put(symbolKind, deser);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  @Override
  IOCLGlobalScope getRealThis();

  /**
   * There is one accept overload per traverser of OCL and of each included language, so any of
   * these visitors can dispatch to this scope.
   */
  @Override
  void accept(de.melbero.ocl.ocl._visitor.OCLTraverser visitor);

  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  @Override
  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);

}
