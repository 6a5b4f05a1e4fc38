/*
 * Resolves NamedCapturingGroup symbols in three directions: locally in this scope's multimap,
 * outward through enclosing scopes, and downward through sub scopes. The convenience overloads
 * fill in defaults, leaving foundSymbols false, the modifier ALL_INCLUSION and a predicate that
 * accepts all. A per-scope flag is raised around each local lookup so that a resolution cycle
 * coming back to the same scope returns an empty list instead of recursing. The local step merges
 * this scope's own symbols, sub-kind symbols and adapted symbols into one ordered list without
 * duplicates.
 */
package de.melbero.regex.regularexpressions._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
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

/**
 * Scope interface of the grammar RegularExpressions.
 */
public interface IRegularExpressionsScope extends IMCCommonLiteralsScope {

    /**
     * Reentry guard read at the start of both outward and downward resolution; while it is true,
     * those methods return an empty list at once.
     */
    boolean isNamedCapturingGroupSymbolsAlreadyResolved();
    
  void setNamedCapturingGroupSymbolsAlreadyResolved(boolean symbolAlreadyResolved);
  
  /**
   * Each single-result form runs the matching Many form and hands the list to
   * getResolvedOrThrowException to reduce it to an Optional.
   */
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(String name) {
      return getResolvedOrThrowException(resolveNamedCapturingGroupMany(name));
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(String name,
      AccessModifier modifier) {
      return getResolvedOrThrowException(resolveNamedCapturingGroupMany(name, modifier));
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(String name,
      AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
      return getResolvedOrThrowException(resolveNamedCapturingGroupMany(name, modifier, predicate));
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroup(boolean foundSymbols,
      String name, AccessModifier modifier) {
      return getResolvedOrThrowException(resolveNamedCapturingGroupMany(foundSymbols, name, modifier));
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDown(String name) {
    return getResolvedOrThrowException(resolveNamedCapturingGroupDownMany(name));
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveNamedCapturingGroupDownMany(name, modifier));
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDown(String name,
      AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
      return getResolvedOrThrowException(resolveNamedCapturingGroupDownMany(name, modifier, predicate));
  }
  
  /**
   * These overloads always start with foundSymbols false, since no earlier scope has found
   * anything yet.
   */
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(String name) {
    return resolveNamedCapturingGroupDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(String name,
      AccessModifier modifier) {
    return resolveNamedCapturingGroupDownMany(false, name, modifier, x -> true);
  }
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(String name,
      AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    return resolveNamedCapturingGroupDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Downward search: the local lookup runs under the guard. Sub scopes are consulted only when
   * nothing was found locally, so a local match hides any match further down.
   */
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    if (isNamedCapturingGroupSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setNamedCapturingGroupSymbolsAlreadyResolved(true);

    final List<NamedCapturingGroupSymbol> resolvedSymbols = resolveNamedCapturingGroupLocallyMany(foundSymbols, name,
        modifier, predicate);
    // Carries on the information that a symbol was found, so the sub scopes receive it.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"NamedCapturingGroupSymbol\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if(resolvedSymbols.isEmpty()) {
      // Sub scopes are asked in list order and their results appended; each decides in
      // continueAsNamedCapturingGroupSubScope whether to take part.
      for (IRegularExpressionsScope subScope : getSubScopes()) {
        final List<NamedCapturingGroupSymbol> resolvedFromSub = subScope.continueAsNamedCapturingGroupSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);

      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    // Cleared a second time so the guard is down when the method returns.
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<NamedCapturingGroupSymbol> resolveNamedCapturingGroupLocally(String name) {
    return getResolvedOrThrowException(
        resolveNamedCapturingGroupLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Builds the local result in steps: exact matches from the own multimap, then sub-kind symbols,
   * filtering by modifier and predicate, adding adapted symbols, filtering again, and finally
   * removing duplicates.
   */
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    final List<NamedCapturingGroupSymbol> resolvedSymbols = new ArrayList<>();

    try {
      final Optional<NamedCapturingGroupSymbol> resolvedSymbol = filterNamedCapturingGroup(name, this.getNamedCapturingGroupSymbols());

      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // When several entries match, the exception carries all of them, so an ambiguous name yields
      // every candidate here instead of failing.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveNamedCapturingGroupSubKinds(foundSymbols, name, modifier, predicate));

    // check correct access modifier and predicate condition
    List<NamedCapturingGroupSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));

    // Adapted symbols join after the first filtering, which is why the modifier and predicate are
    // applied a second time below.
    filteredSymbols.addAll(resolveAdaptedNamedCapturingGroupLocallyMany(foundSymbols, name, modifier, predicate));

    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // The LinkedHashSet removes duplicates while keeping the order in which symbols were first
    // found.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new))
        );

    return filteredSymbols;
  }
  
  /**
   * Each implementation supplies the matches of symbol kinds derived from NamedCapturingGroup.
   */
  List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate);
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(String name) {
    return resolveNamedCapturingGroupMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(String name,
      AccessModifier modifier) {
    return resolveNamedCapturingGroupMany(name, modifier, x -> true);
  }
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(String name,
      AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    return resolveNamedCapturingGroupMany(false, name, modifier, predicate);
  }
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(String name, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    return resolveNamedCapturingGroupMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveNamedCapturingGroupMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Outward search: the local lookup runs under the guard. The enclosing chain is then asked, and
   * its results are appended after the local ones, so nearer symbols come first in the list.
   */
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    // A lookup already running in this scope means the resolution has come back here, so an empty
    // list stops the cycle.
    if (isNamedCapturingGroupSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setNamedCapturingGroupSymbolsAlreadyResolved(true);

    final List<NamedCapturingGroupSymbol> resolvedSymbols = resolveNamedCapturingGroupLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    // The guard is lowered before going outward, because the enclosing scopes use their own flags
    // and this scope must be open again for later lookups.
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"NamedCapturingGroupSymbol\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    final List<NamedCapturingGroupSymbol> resolvedFromEnclosing = continueNamedCapturingGroupWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }
  
  /**
   * By default this scope has no adapted resolvers; the global scope replaces this to ask its
   * registered ones.
   */
  default List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroupLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
      return new ArrayList<>();
  }

  /**
   * Uses the simple name as the multimap key, then keeps symbols whose name or full name equals
   * the given name. For "a.G" the key is "G", and a symbol with full name "a.G" matches, while one
   * with full name "b.G" does not.
   */
  default Optional<NamedCapturingGroupSymbol> filterNamedCapturingGroup(String name, LinkedListMultimap<String, NamedCapturingGroupSymbol> symbols) {
    Set<NamedCapturingGroupSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (NamedCapturingGroupSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
        resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Goes outward only when checkIfContinueWithEnclosingScope accepts the current foundSymbols and
   * an enclosing scope exists; otherwise the result is empty.
   */
  default List<NamedCapturingGroupSymbol> continueNamedCapturingGroupWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveNamedCapturingGroupMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /**
   * Lowers this sub scope's own guard first, then, if the scope accepts the name, runs a downward
   * search for each remaining name. For an artifact scope that returns [File.g, g], that means two
   * lookups, and their results are concatenated.
   */
  default List<NamedCapturingGroupSymbol> continueAsNamedCapturingGroupSubScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> resultList = new ArrayList<>();
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveNamedCapturingGroupDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols();
  
  LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds();
  
  /**
   * Lists every symbol held in the multimap, under all its keys.
   */
  default List<NamedCapturingGroupSymbol> getLocalNamedCapturingGroupSymbols() {
    return getNamedCapturingGroupSymbols().values();
  }
  
  void add(NamedCapturingGroupSymbol symbol);
  
  void remove(NamedCapturingGroupSymbol symbol);

  @Override
  List<? extends IRegularExpressionsScope> getSubScopes();

  /**
   * The default only logs an error and adds nothing, so scopes that hold sub scopes must override
   * it.
   */
  default void addSubScope(IRegularExpressionsScope subScope) {
    Log.error("0xA7014x04731 The method \"addSubScope\" of interface \"IRegularExpressionsScope\" is not implemented.");
  }

  /**
   * Like addSubScope, the default only logs an error and changes nothing.
   */
  default void removeSubScope(IRegularExpressionsScope subScope) {
    Log.error("0xA7013x70263 The method \"removeSubScope\" of interface \"IRegularExpressionsScope\" is not implemented.");
  }

  @Override
  IRegularExpressionsScope getEnclosingScope();

  void setEnclosingScope(IRegularExpressionsScope enclosingScope);

  /**
   * The set removes duplicate values, so each distinct symbol is counted once.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getNamedCapturingGroupSymbols().values());
    return allSymbols.size();
  }

  void accept(RegularExpressionsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
