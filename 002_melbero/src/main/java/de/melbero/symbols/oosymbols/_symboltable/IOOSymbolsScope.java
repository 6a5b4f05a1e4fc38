/*
 * Supplies default resolution for OOSymbols scopes, with one identical family of methods for each
 * of the kinds OOType, Method and Field. The many-result resolve goes local and then up through
 * the enclosing scope; the down resolve goes local and, when nothing matched, into the sub scopes
 * through the continue-as-sub-scope methods; both use the locally-many method, which joins stored,
 * sub-kind and adapted symbols. A per-kind flag is set during the local lookup, so a call coming
 * back into the same scope gets an empty list. foundSymbols travels along each walk to tell later
 * scopes whether anything was found.
 */
package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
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
 * Scope of the OOSymbols language. Sub scope and enclosing scope types are narrowed to IOOSymbolsScope.
 */
public interface IOOSymbolsScope extends de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope {

  /**
   * Per-kind flag read by the resolve methods below: while it is true, resolveOOTypeMany and
   * resolveOOTypeDownMany on this scope return an empty list.
   */
  boolean isOOTypeSymbolsAlreadyResolved();

  void setOOTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Single-result forms pass the list to getResolvedOrThrowException, the same call whose
   * ResolvedSeveralEntriesForSymbolException resolveOOTypeLocallyMany catches when filterOOType
   * meets several matches.
   */
  default Optional<OOTypeSymbol> resolveOOType(String name) {
    return getResolvedOrThrowException(resolveOOTypeMany(name));
  }

  default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier, predicate));
  }

  default Optional<OOTypeSymbol> resolveOOType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(foundSymbols, name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier, predicate));
  }

  /**
   * Down-search overloads fill in foundSymbols false, AccessModifier.ALL_INCLUSION and a predicate
   * that accepts every symbol.
   */
  default List<OOTypeSymbol> resolveOOTypeDownMany(String name) {
    return resolveOOTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier) {
    return resolveOOTypeDownMany(false, name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<OOTypeSymbol> resolveOOTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Re-entry into a scope already in this lookup ends here with an empty list, which stops
    // cycles between scopes.
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    // The flag covers only the local lookup, which also runs the sub-kind and adapted resolution,
    // and is cleared before the sub scopes are visited.
    setOOTypeSymbolsAlreadyResolved(true);
    final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setOOTypeSymbolsAlreadyResolved(false);
    // Sub scopes are searched only when this scope found nothing, so a local match hides
    // same-named symbols further down.
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        // Every sub scope is visited even after one has returned symbols; the updated foundSymbols
        // is only handed on to the later ones.
        final List<OOTypeSymbol> resolvedFromSub = subScope.continueAsOOTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Local lookup with no access restriction and no predicate, reduced to one optional result.
   */
  default Optional<OOTypeSymbol> resolveOOTypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveOOTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<OOTypeSymbol> resolveOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Steps in order: exact-name lookup in this scope's own symbols, sub-kind results, access
    // modifier and predicate, adapted local results, the same filters again, then removal of
    // duplicates.
    final List<OOTypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<OOTypeSymbol> resolvedSymbol = filterOOType(name, this.getOOTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // When filterOOType finds several matches, all of them are kept from the exception instead
      // of failing the lookup.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results join the local ones before the first filtering.
    resolvedSymbols.addAll(resolveOOTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<OOTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted results are added after the first filtering, so only the second pass below filters
    // them.
    filteredSymbols.addAll(resolveAdaptedOOTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // LinkedHashSet drops repeated symbols, by equals, while keeping first-seen order; for example
    // a symbol found both locally and as an adapted result appears once, in its local position.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate);

  /**
   * Overloads chain down to the four-argument form: ALL_INCLUSION, an accept-all predicate and
   * foundSymbols false are filled in where missing.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(String name) {
    return resolveOOTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier) {
    return resolveOOTypeMany(name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, modifier, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name, Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveOOTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Re-entry guard as in resolveOOTypeDownMany; the flag is cleared again before the enclosing
    // scope is asked, so the same scope can be searched once more in a later walk.
    if (isOOTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setOOTypeSymbolsAlreadyResolved(true);
    final List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setOOTypeSymbolsAlreadyResolved(false);
    // Enclosing results are appended after the local ones, so symbols of nearer scopes come first;
    // the enclosing scope's own resolveOOTypeMany carries the walk further up.
    final List<OOTypeSymbol> resolvedFromEnclosing = continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * The default contributes nothing; an overriding scope can add symbols here, which then pass
   * through the filters in resolveOOTypeLocallyMany.
   */
  default List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<OOTypeSymbol> filterOOType(String name, LinkedListMultimap<String, OOTypeSymbol> symbols) {
    // Example: for name p.C the candidates are those stored under C; one with name C and full name
    // p.C matches through its full name, one with full name q.C does not. For name C every
    // candidate named C matches, whatever its package.
    Set<OOTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (OOTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // The walk goes up only when checkIfContinueWithEnclosingScope agrees for the current
    // foundSymbols and a parent exists; otherwise an empty list ends it.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveOOTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<OOTypeSymbol> continueAsOOTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> resultList = new ArrayList<>();
    // Clears this scope's flag first, so a flag left set does not make resolveOOTypeDownMany below
    // return empty at once.
    setOOTypeSymbolsAlreadyResolved(false);
    // checkIfContinueAsSubScope decides whether the name can lie in this scope; in an artifact
    // scope it compares the package, and each name from getRemainingNameForResolveDown, such as
    // M.C and C, is searched and the results joined.
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveOOTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * Local OOType symbols; filterOOType looks them up by simple name, so entries stored under
   * another key are not found by name.
   */
  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols();

  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds();

  /**
   * LinkedListMultimap.values returns a live list view, so it reflects later additions to this
   * scope.
   */
  default List<OOTypeSymbol> getLocalOOTypeSymbols() {
    return getOOTypeSymbols().values();
  }

  void add(OOTypeSymbol symbol);

  void remove(OOTypeSymbol symbol);

  /**
   * Flag for method lookups, kept apart from the OOType flag so a method search and a type search
   * in the same scope do not block each other.
   */
  boolean isMethodSymbolsAlreadyResolved();

  void setMethodSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  default Optional<MethodSymbol> resolveMethod(String name) {
    return getResolvedOrThrowException(resolveMethodMany(name));
  }

  default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier));
  }

  default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier, predicate));
  }

  default Optional<MethodSymbol> resolveMethod(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(foundSymbols, name, modifier));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name) {
    return getResolvedOrThrowException(resolveMethodDownMany(name));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier, predicate));
  }

  default List<MethodSymbol> resolveMethodDownMany(String name) {
    return resolveMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier) {
    return resolveMethodDownMany(false, name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodDownMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveMethodDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<MethodSymbol> resolveMethodDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Same down search as for OOTypes, guarded by the method flag; local matches stop the descent
    // into sub scopes.
    if (isMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMethodSymbolsAlreadyResolved(true);
    final List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setMethodSymbolsAlreadyResolved(false);
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        // All sub scopes are tried; results are appended in sub scope order.
        final List<MethodSymbol> resolvedFromSub = subScope.continueAsMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<MethodSymbol> resolveMethodLocally(String name) {
    return getResolvedOrThrowException(
        resolveMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<MethodSymbol> resolveMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Gathers methods as resolveOOTypeLocallyMany gathers types: own symbols, sub kinds, filters,
    // adapted results, filters again and duplicate removal in first-seen order.
    final List<MethodSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<MethodSymbol> resolvedSymbol = filterMethod(name, this.getMethodSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // Several matches from filterMethod are all kept rather than raised.
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMethodSubKinds(foundSymbols, name, modifier, predicate));
    List<MethodSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedMethodLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Implemented per scope class; its results join the local methods before filtering.
   */
  List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate);

  /**
   * Shortest form: all access levels, every symbol accepted, foundSymbols false.
   */
  default List<MethodSymbol> resolveMethodMany(String name) {
    return resolveMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier) {
    return resolveMethodMany(name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodMany(String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, modifier, predicate);
  }

  default List<MethodSymbol> resolveMethodMany(String name, Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveMethodMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Up walk for methods, guarded by the method flag: local results first, then the enclosing
    // scope's results when the walk may continue.
    if (isMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMethodSymbolsAlreadyResolved(true);
    final List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setMethodSymbolsAlreadyResolved(false);
    final List<MethodSymbol> resolvedFromEnclosing = continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethodLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<MethodSymbol> filterMethod(String name, LinkedListMultimap<String, MethodSymbol> symbols) {
    // Example: name m finds every method named m; a qualified name such as T.m matches a candidate
    // stored under m only if its full name is T.m.
    Set<MethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    // Stops at a scope whose getEnclosingScope returns null, or when
    // checkIfContinueWithEnclosingScope declines for the current foundSymbols.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<MethodSymbol> continueAsMethodSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resultList = new ArrayList<>();
    // Resets the method flag before deciding, as continueAsOOTypeSubScope does.
    setMethodSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, MethodSymbol> getMethodSymbols();

  LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds();

  default List<MethodSymbol> getLocalMethodSymbols() {
    // Live values view of the method multimap.
    return getMethodSymbols().values();
  }

  void add(MethodSymbol symbol);

  void remove(MethodSymbol symbol);

  /**
   * Flag for field lookups, kept apart from the OOType and method flags.
   */
  boolean isFieldSymbolsAlreadyResolved();

  void setFieldSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  default Optional<FieldSymbol> resolveField(String name) {
    return getResolvedOrThrowException(resolveFieldMany(name));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier, predicate));
  }

  default Optional<FieldSymbol> resolveField(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(foundSymbols, name, modifier));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name) {
    return getResolvedOrThrowException(resolveFieldDownMany(name));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier, predicate));
  }

  default List<FieldSymbol> resolveFieldDownMany(String name) {
    return resolveFieldDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier) {
    return resolveFieldDownMany(false, name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldDownMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveFieldDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<FieldSymbol> resolveFieldDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Down search for fields with the same rules: the guard, a local lookup under the field flag,
    // and sub scopes only when nothing matched here.
    if (isFieldSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFieldSymbolsAlreadyResolved(true);
    final List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setFieldSymbolsAlreadyResolved(false);
    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : getSubScopes()) {
        // foundSymbols grows as sub scopes return fields and is passed to the later ones.
        final List<FieldSymbol> resolvedFromSub = subScope.continueAsFieldSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<FieldSymbol> resolveFieldLocally(String name) {
    return getResolvedOrThrowException(
        resolveFieldLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<FieldSymbol> resolveFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Fields are gathered like types and methods; the predicate runs on the local candidates
    // before the adapted ones are added, and on all of them afterwards.
    final List<FieldSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<FieldSymbol> resolvedSymbol = filterField(name, this.getFieldSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // Several matching fields are all kept from the exception rather than failing the lookup.
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveFieldSubKinds(foundSymbols, name, modifier, predicate));
    List<FieldSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedFieldLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Example: a field found locally and again as an adapted result remains once, at its first
    // position.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate);

  default List<FieldSymbol> resolveFieldMany(String name) {
    return resolveFieldMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier) {
    return resolveFieldMany(name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldMany(String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, modifier, predicate);
  }

  default List<FieldSymbol> resolveFieldMany(String name, Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveFieldMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Up walk for fields. FieldSymbolSurrogate calls this with a predicate that rejects the
    // surrogate itself, so a surrogate held in the scope does not resolve to itself.
    if (isFieldSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFieldSymbolsAlreadyResolved(true);
    // The access modifier and predicate are applied inside resolveFieldLocallyMany, in this scope
    // and again in each enclosing scope reached.
    final List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setFieldSymbolsAlreadyResolved(false);
    final List<FieldSymbol> resolvedFromEnclosing = continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedFieldLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<FieldSymbol> filterField(String name, LinkedListMultimap<String, FieldSymbol> symbols) {
    // Example: name x matches every field named x; a qualified name such as T.x matches a
    // candidate stored under x whose full name is T.x.
    Set<FieldSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (FieldSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    // Walks up only when checkIfContinueWithEnclosingScope allows it for the current foundSymbols
    // and a parent exists.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFieldMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<FieldSymbol> continueAsFieldSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resultList = new ArrayList<>();
    // Resetting the field flag keeps a flag left from an earlier step from blocking this sub
    // scope.
    setFieldSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFieldDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, FieldSymbol> getFieldSymbols();

  LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds();

  /**
   * Live view of the field multimap values.
   */
  default List<FieldSymbol> getLocalFieldSymbols() {
    return getFieldSymbols().values();
  }

  void add(FieldSymbol symbol);

  void remove(FieldSymbol symbol);

  /**
   * Narrowed to IOOSymbolsScope, so the down searches can call the continue-as-sub-scope methods
   * on each element.
   */
  @Override
  List<? extends IOOSymbolsScope> getSubScopes();

  /**
   * The default only logs an error and changes nothing; a scope that manages sub scopes overrides
   * this and removeSubScope.
   */
  default void addSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA7014x68727 The method \"addSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA7013x79590 The method \"removeSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  @Override
  IOOSymbolsScope getEnclosingScope();

  /**
   * Setter for the parent that the continue-with-enclosing-scope methods follow during an up walk.
   */
  void setEnclosingScope(IOOSymbolsScope newEnclosingScope);

  /**
   * Counts the distinct symbols of all kinds held in this scope.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
