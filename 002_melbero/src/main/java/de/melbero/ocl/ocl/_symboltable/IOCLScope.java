/*
 * Defines the symbol-table scope contract for the OCL language. It combines the scopes of the
 * stereotype, generic type, set, OCL expression, optional operator and bit expression languages
 * and adds resolution of OCLInvariantSymbol. The many overloads funnel into two core routines:
 * resolveOCLInvariantMany searches this scope and then walks outward to enclosing scopes, while
 * resolveOCLInvariantDownMany searches this scope and descends into sub scopes only when nothing
 * was found. Both rely on resolveOCLInvariantLocallyMany, which matches names, merges sub-kind and
 * adapted results and filters by access modifier and predicate. A per-scope already-resolved flag,
 * read and written through two abstract accessors, stops a scope from re-entering its own lookup.
 */
package de.melbero.ocl.ocl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public interface IOCLScope extends IUMLStereotypeScope, IMCSimpleGenericTypesScope, ISetExpressionsScope, IOCLExpressionsScope, IOptionalOperatorsScope, IBitExpressionsScope {
    
    /**
     * Re-entry guard for invariant resolution; while it is true, both resolve Many routines return
     * an empty list at once instead of searching this scope again.
     */
    boolean isOCLInvariantSymbolsAlreadyResolved();
    
  void setOCLInvariantSymbolsAlreadyResolved(boolean symbolAlreadyResolved);
  
  /**
   * Single-result lookups delegate to the matching Many variant and pass its list to
   * getResolvedOrThrowException, so they share every rule of the list routines.
   */
  default Optional<OCLInvariantSymbol> resolveOCLInvariant(String name) {
      return getResolvedOrThrowException(resolveOCLInvariantMany(name));
  }
  
  default Optional<OCLInvariantSymbol> resolveOCLInvariant(String name,
      AccessModifier modifier) {
      return getResolvedOrThrowException(resolveOCLInvariantMany(name, modifier));
  }
  
  default Optional<OCLInvariantSymbol> resolveOCLInvariant(String name,
      AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
      return getResolvedOrThrowException(resolveOCLInvariantMany(name, modifier, predicate));
  }
  
  /**
   * The foundSymbols flag is forwarded so that the enclosing-scope step can be told that matches
   * already exist further in.
   */
  default Optional<OCLInvariantSymbol> resolveOCLInvariant(boolean foundSymbols,
      String name, AccessModifier modifier) {
      return getResolvedOrThrowException(resolveOCLInvariantMany(foundSymbols, name, modifier));
  }
  
  /**
   * Downward single-result lookups search this scope and its sub scopes, never enclosing scopes.
   */
  default Optional<OCLInvariantSymbol> resolveOCLInvariantDown(String name) {
    return getResolvedOrThrowException(resolveOCLInvariantDownMany(name));
  }
  
  default Optional<OCLInvariantSymbol> resolveOCLInvariantDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOCLInvariantDownMany(name, modifier));
  }
  
  default Optional<OCLInvariantSymbol> resolveOCLInvariantDown(String name,
      AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
      return getResolvedOrThrowException(resolveOCLInvariantDownMany(name, modifier, predicate));
  }
  
  /**
   * Defaults are foundSymbols false, ALL_INCLUSION access and a predicate accepting every symbol.
   */
  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(String name) {
    return resolveOCLInvariantDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(String name,
      AccessModifier modifier) {
    return resolveOCLInvariantDownMany(false, name, modifier, x -> true);
  }
  
  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(String name,
      AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    return resolveOCLInvariantDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Searches this scope first and descends only when it found nothing; for example, an invariant
   * declared both here and in a sub scope yields just the local one.
   */
  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    if (isOCLInvariantSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    // Set before local resolution so that sub-kind or adapted resolvers calling back into this
    // scope get an empty list rather than recursing.
    setOCLInvariantSymbolsAlreadyResolved(true);

    final List<OCLInvariantSymbol> resolvedSymbols = resolveOCLInvariantLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Cleared right after the local step, so that sub scopes reached below can resolve freely.
    setOCLInvariantSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"OCLInvariantSymbol\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    // Sub scopes are visited in getSubScopes order and their results concatenated; foundSymbols
    // turns true once any sub scope returns a match and is passed on to the later ones.
    if(resolvedSymbols.isEmpty()) {
      for (IOCLScope subScope : getSubScopes()) {
        // Each sub scope decides through continueAsOCLInvariantSubScope whether the name applies
        // to it and which remaining name parts to resolve.
        final List<OCLInvariantSymbol> resolvedFromSub = subScope.continueAsOCLInvariantSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);

      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // Cleared again before the combined list is returned.
    setOCLInvariantSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<OCLInvariantSymbol> resolveOCLInvariantLocally(String name) {
    return getResolvedOrThrowException(
        resolveOCLInvariantLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Builds the local result in stages: name match, sub kinds, access and predicate filter, adapted
   * symbols, then a second filter that also drops duplicates.
   */
  default List<OCLInvariantSymbol> resolveOCLInvariantLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    final List<OCLInvariantSymbol> resolvedSymbols = new ArrayList<>();

    try {
      final Optional<OCLInvariantSymbol> resolvedSymbol = filterOCLInvariant(name, this.getOCLInvariantSymbols());

      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveOCLInvariantSubKinds(foundSymbols, name, modifier, predicate));

    // check correct access modifier and predicate condition
    List<OCLInvariantSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    // Copied into a fresh ArrayList so adapted symbols can be appended even if the collected list
    // cannot grow.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    filteredSymbols.addAll(resolveAdaptedOCLInvariantLocallyMany(foundSymbols, name, modifier, predicate));

    // This second pass applies the access modifier and predicate to the adapted symbols as well.
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Collecting into a LinkedHashSet removes a symbol that arrived twice, for example from both
    // the direct map and a sub kind, while keeping first-seen order.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new))
        );

    return filteredSymbols;
  }
  
  /**
   * Supplies the sub-kind symbols that resolveOCLInvariantLocallyMany merges in before filtering.
   */
  List<OCLInvariantSymbol> resolveOCLInvariantSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate);
  
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name) {
    return resolveOCLInvariantMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name,
      AccessModifier modifier) {
    return resolveOCLInvariantMany(name, modifier, x -> true);
  }
  
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name,
      AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    return resolveOCLInvariantMany(false, name, modifier, predicate);
  }
  
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    return resolveOCLInvariantMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveOCLInvariantMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Upward search: local matches come first in the list, followed by whatever the enclosing-scope
   * step returns.
   */
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    if (isOCLInvariantSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setOCLInvariantSymbolsAlreadyResolved(true);

    final List<OCLInvariantSymbol> resolvedSymbols = resolveOCLInvariantLocallyMany(foundSymbols, name,
        modifier, predicate);
    // foundSymbols is raised once this scope matched, and the enclosing-scope step receives the
    // updated value.
    foundSymbols |= resolvedSymbols.size() > 0;
    setOCLInvariantSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"OCLInvariantSymbol\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    final List<OCLInvariantSymbol> resolvedFromEnclosing = continueOCLInvariantWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }
  
  /**
   * Hook for adapted symbols; the default contributes nothing, and anything an implementing scope
   * supplies is still filtered by access modifier and predicate.
   */
  default List<OCLInvariantSymbol> resolveAdaptedOCLInvariantLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
      return new ArrayList<>();
  }

  /**
   * Looks in the multimap under the simple name of name and keeps only entries whose own name or
   * full name equals name exactly, so a qualified name matches by full name and a plain one by
   * name.
   */
  default Optional<OCLInvariantSymbol> filterOCLInvariant(String name, LinkedListMultimap<String, OCLInvariantSymbol> symbols) {
    Set<OCLInvariantSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (OCLInvariantSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
        }
      }
    }

    // A ResolvedSeveralEntriesForSymbolException raised here is caught by
    // resolveOCLInvariantLocallyMany, which then keeps all of its symbols.
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues outward only when checkIfContinueWithEnclosingScope allows it for the given
   * foundSymbols and an enclosing scope exists; at the outermost scope the result is empty.
   */
  default List<OCLInvariantSymbol> continueOCLInvariantWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveOCLInvariantMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /**
   * Entry point used when a parent descends into this scope; the flag is reset first so a stale
   * true value cannot block the search.
   */
  default List<OCLInvariantSymbol> continueAsOCLInvariantSubScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OCLInvariantSymbol> predicate) {
    List<OCLInvariantSymbol> resultList = new ArrayList<>();
    setOCLInvariantSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Each remaining name from getRemainingNameForResolveDown is resolved downward and all
      // results are concatenated, so one name can yield matches under several remainders.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveOCLInvariantDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbols();
  
  LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbolsWithSubKinds();
  
  /**
   * Returns the values view of the multimap rather than a copy, in insertion order.
   */
  default List<OCLInvariantSymbol> getLocalOCLInvariantSymbols() {
    return getOCLInvariantSymbols().values();
  }
  
  void add(OCLInvariantSymbol symbol);
  
  void remove(OCLInvariantSymbol symbol);
  
  @Override
   List<? extends IOCLScope> getSubScopes();
  
  /**
   * The default only logs an error and leaves the sub scopes unchanged; a scope that keeps sub
   * scopes needs its own version, and the same holds for removeSubScope.
   */
  default void addSubScope(IOCLScope subScope) {
    Log.error("0xA7014x66998 The method \"addSubScope\" of interface \"IOCLScope\" is not implemented.");
  }
  
  default void removeSubScope(IOCLScope subScope) {
    Log.error("0xA7013x32157 The method \"removeSubScope\" of interface \"IOCLScope\" is not implemented.");
  }
  
  @Override
   IOCLScope getEnclosingScope();
  
  void setEnclosingScope(IOCLScope newEnclosingScope);
  
  void accept(OCLTraverser traverser);
  @Override
  default int getSymbolsSize(){
   Set<ISymbol> allSymbols = new LinkedHashSet<>();
   allSymbols.addAll(getOCLInvariantSymbols().values());
   allSymbols.addAll(getDiagramSymbols().values());
   allSymbols.addAll(getTypeSymbols().values());
   allSymbols.addAll(getTypeVarSymbols().values());
   allSymbols.addAll(getVariableSymbols().values());
   allSymbols.addAll(getFunctionSymbols().values());
   allSymbols.addAll(getMCStereotypeSymbols().values());
   
   return allSymbols.size();
  }
  
  @Override
  void accept(UMLStereotypeTraverser traverser);
  
  @Override
  void accept(MCSimpleGenericTypesTraverser traverser);
  
  @Override
  void accept(SetExpressionsTraverser traverser);
  
  @Override
  void accept(OCLExpressionsTraverser traverser);
  
  @Override
  void accept(OptionalOperatorsTraverser traverser);
  
  @Override
  void accept(BitExpressionsTraverser traverser);
  
  @Override
  void accept(ExpressionsBasisTraverser traverser);
  
  @Override
  void accept(MCCommonLiteralsTraverser traverser);
  
  @Override
  void accept(MCBasicsTraverser traverser);
  
  @Override
  void accept(MCLiteralsBasisTraverser traverser);
  
  @Override
  void accept(MCCollectionTypesTraverser traverser);
  
  @Override
  void accept(MCBasicTypesTraverser traverser);
  
  @Override
  void accept(BasicSymbolsTraverser traverser);
  
  @Override
  void accept(CommonExpressionsTraverser traverser);
  
  @Override
  void accept(ITraverser traverser);
}
