/*
 * Declares the scope contract for six symbol kinds, Diagram, Type, TypeVar, Variable, Function and
 * MCStereotype, and gives each kind the same family of lookups. resolveXLocallyMany gathers
 * matches from this scope's own multimap, its sub kinds and adapted sources. resolveXMany adds the
 * results of the enclosing chain, while resolveXDownMany descends into sub scopes only when
 * nothing matched here. The single-result forms narrow a list to an Optional through
 * getResolvedOrThrowException. Each kind has its own already-resolved flag, set while this scope
 * is being searched for that kind and cleared afterwards, so a walk that comes back to the same
 * scope stops there.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
 * Scope of the BasicSymbols language. Sub scope and enclosing scope types are narrowed to IBasicSymbolsScope.
 */
public interface IBasicSymbolsScope extends de.melbero.mcbasics._symboltable.IMCBasicsScope {

  /**
   * True while this scope is in the middle of a diagram lookup; the resolve methods check it on
   * entry and return an empty list. The other kinds keep their own flags, so a type lookup never
   * blocks a diagram lookup in the same scope.
   */
  boolean isDiagramSymbolsAlreadyResolved();

  void setDiagramSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Widest single lookup: ALL_INCLUSION, an accept-all predicate and the enclosing chain, narrowed
   * to at most one result by getResolvedOrThrowException.
   */
  default Optional<DiagramSymbol> resolveDiagram(String name) {
    return getResolvedOrThrowException(resolveDiagramMany(name));
  }

  default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier, predicate));
  }

  /**
   * Passes the caller's foundSymbols into the enclosing walk, where
   * checkIfContinueWithEnclosingScope uses it.
   */
  default Optional<DiagramSymbol> resolveDiagram(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(foundSymbols, name, modifier));
  }

  /**
   * Looks only at this scope and, through continueAsDiagramSubScope, at its sub scopes; the
   * enclosing chain is never consulted.
   */
  default Optional<DiagramSymbol> resolveDiagramDown(String name) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier, predicate));
  }

  /**
   * Defaults used by the shorter overloads: foundSymbols false, ALL_INCLUSION and a predicate that
   * accepts every symbol.
   */
  default List<DiagramSymbol> resolveDiagramDownMany(String name) {
    return resolveDiagramDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier) {
    return resolveDiagramDownMany(false, name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<DiagramSymbol> resolveDiagramDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    if (isDiagramSymbolsAlreadyResolved()) {
      // A new list per call, because callers such as resolveDiagramMany in the global scope append
      // to the list they get back.
      return new SetAsListAdapter<>();
    }
    // Marked before the local lookup, so any path from resolveDiagramSubKinds or the adapted
    // lookup back into this scope's diagram resolution gets an empty list.
    setDiagramSymbolsAlreadyResolved(true);
    final List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    // Cleared before descending, so this scope is not marked while its sub scopes are searched.
    setDiagramSymbolsAlreadyResolved(false);
    // Local matches shadow the sub scopes: if this scope holds diagram D, no sub scope is asked
    // for D. Only an empty local result starts the descent.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        // Each sub scope applies its own checkIfContinueAsSubScope and name stripping inside
        // continueAsDiagramSubScope; results are appended in getSubScopes order.
        final List<DiagramSymbol> resolvedFromSub = subScope.continueAsDiagramSubScope(foundSymbols, name, modifier, predicate);
        // Updated after each sub scope, so later sub scopes are told that an earlier one matched;
        // the loop still visits every sub scope.
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    // Leaves the flag false on return whether or not the descent ran.
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Searches this scope alone, including sub kinds and adapted sources, with ALL_INCLUSION and an
   * accept-all predicate.
   */
  default Optional<DiagramSymbol> resolveDiagramLocally(String name) {
    return getResolvedOrThrowException(
        resolveDiagramLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<DiagramSymbol> resolveDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // A mutable list, so the ambiguity handler and the sub-kind results can be added to it in
    // order.
    final List<DiagramSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // filterDiagram yields none or one symbol, or signals several matches by the exception
      // caught below.
      final Optional<DiagramSymbol> resolvedSymbol = filterDiagram(name, this.getDiagramSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // Several own entries that match the name are not an error at this level: all of them are
      // kept, and narrowing is left to the caller.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind results follow the own matches, which fixes their place in the first-seen order.
    resolvedSymbols.addAll(resolveDiagramSubKinds(foundSymbols, name, modifier, predicate));
    // First filtering pass over own and sub-kind matches: the access modifier first, then the
    // predicate.
    List<DiagramSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted symbols arrive after the first pass and are then checked together with the rest by a
    // second modifier and predicate pass, so the earlier symbols are tested twice.
    filteredSymbols.addAll(resolveAdaptedDiagramLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Example: own match A, sub-kind match B and adapted match A give [A, B].
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Implemented by each scope class; its diagrams pass through the same modifier and predicate
   * filters as own matches.
   */
  List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate);

  /**
   * Chain of defaults: each shorter overload fills in one more argument until the four-argument
   * form runs with foundSymbols false.
   */
  default List<DiagramSymbol> resolveDiagramMany(String name) {
    return resolveDiagramMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier) {
    return resolveDiagramMany(name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, modifier, predicate);
  }

  /**
   * Keeps ALL_INCLUSION but applies the given predicate.
   */
  default List<DiagramSymbol> resolveDiagramMany(String name, Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveDiagramMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // Already marked for diagrams: the walk has come back to this scope, so it adds nothing.
    if (isDiagramSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setDiagramSymbolsAlreadyResolved(true);
    final List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    // Cleared before the enclosing walk, so the mark covers only the local lookup.
    setDiagramSymbolsAlreadyResolved(false);
    // Unlike the downward form, this one consults the enclosing chain even after a local match;
    // checkIfContinueWithEnclosingScope(foundSymbols) decides whether the walk goes on.
    final List<DiagramSymbol> resolvedFromEnclosing = continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
    // Local results come first, then those of outer scopes. Example: D1 here and D2 in the
    // enclosing scope give [D1, D2] when the walk continues, and resolveDiagram then narrows that
    // list.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * No adapted symbols by default; an override can supply diagrams from other sources, which
   * resolveDiagramLocallyMany still filters by modifier and predicate.
   */
  default List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<DiagramSymbol> filterDiagram(String name, LinkedListMultimap<String, DiagramSymbol> symbols) {
    // A set, so one symbol listed twice under the key counts once.
    Set<DiagramSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Entries are looked up under the simple name of the query, so a query a.b.D searches the key
    // D.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (DiagramSymbol symbol : symbols.get(simpleName)) {
        // A candidate is accepted when the query equals its own name or its full name. Example: a
        // symbol D whose full name is a.b.D matches D and a.b.D but not b.D.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // No candidates give Optional.empty() and one gives that symbol; for more,
    // resolveDiagramLocallyMany catches ResolvedSeveralEntriesForSymbolException and keeps them
    // all.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    // A null enclosing scope, as at the root of the tree, ends the walk with an empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // foundSymbols is passed on so that each outer scope can decide whether to keep climbing.
      return getEnclosingScope().resolveDiagramMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<DiagramSymbol> continueAsDiagramSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resultList = new ArrayList<>();
    // Cleared first, so a mark on this scope never refuses the descent into it.
    setDiagramSymbolsAlreadyResolved(false);
    // The scope decides from the name whether the symbol can lie here; IBasicSymbolsArtifactScope,
    // for example, compares the name's qualifier with its package.
    if (checkIfContinueAsSubScope(name)) {
      // One name can give several names to search. Example: an artifact scope with package a.b and
      // name M turns a.b.M.X into M.X and X, and the results of both searches are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveDiagramDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * filterDiagram reads entries under the simple name of a query, so a diagram is found only when
   * it is stored under that key.
   */
  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols();

  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

  /**
   * All own diagrams across keys, in the multimap's insertion order; diagrams of sub kinds are not
   * included.
   */
  default List<DiagramSymbol> getLocalDiagramSymbols() {
    return getDiagramSymbols().values();
  }

  void add(DiagramSymbol symbol);

  void remove(DiagramSymbol symbol);

  /**
   * Type counterpart of the diagram flag; it marks this scope only for type lookups.
   */
  boolean isTypeSymbolsAlreadyResolved();

  void setTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Climbs the enclosing chain as far as checkIfContinueWithEnclosingScope allows, so a type
   * Person declared further out can be found from a nested scope.
   */
  default Optional<TypeSymbol> resolveType(String name) {
    return getResolvedOrThrowException(resolveTypeMany(name));
  }

  default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier));
  }

  default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier, predicate));
  }

  default Optional<TypeSymbol> resolveType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(foundSymbols, name, modifier));
  }

  /**
   * Downward only: from a scope whose sub scopes hold no Person, resolveTypeDown("Person") gives
   * Optional.empty() even if an enclosing scope has one.
   */
  default Optional<TypeSymbol> resolveTypeDown(String name) {
    return getResolvedOrThrowException(resolveTypeDownMany(name));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier, predicate));
  }

  default List<TypeSymbol> resolveTypeDownMany(String name) {
    return resolveTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier) {
    return resolveTypeDownMany(false, name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeDownMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveTypeDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<TypeSymbol> resolveTypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Returns an empty list while this scope is already being searched for types.
    if (isTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeSymbolsAlreadyResolved(true);
    final List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setTypeSymbolsAlreadyResolved(false);
    // Example: a local type T stops the descent, so a sub scope's T is not returned as well.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        // Each sub scope receives the running foundSymbols value.
        final List<TypeSymbol> resolvedFromSub = subScope.continueAsTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<TypeSymbol> resolveTypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<TypeSymbol> resolveTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final List<TypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Own types are matched by simple-name key and then by equality with the name or the full
      // name.
      final Optional<TypeSymbol> resolvedSymbol = filterType(name, this.getTypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // All ambiguous own types are kept rather than rejected.
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveTypeSubKinds(foundSymbols, name, modifier, predicate));
    List<TypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted types get the same access modifier and predicate checks as own ones.
    filteredSymbols.addAll(resolveAdaptedTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Example: [T, U, T] after filtering becomes [T, U].
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Sub-kind types are filtered here exactly like own types.
   */
  List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate);

  default List<TypeSymbol> resolveTypeMany(String name) {
    return resolveTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier) {
    return resolveTypeMany(name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeMany(String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, modifier, predicate);
  }

  default List<TypeSymbol> resolveTypeMany(String name, Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    if (isTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeSymbolsAlreadyResolved(true);
    final List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    // True once anything matched locally, or when the caller already had a match.
    foundSymbols |= resolvedSymbols.size() > 0;
    setTypeSymbolsAlreadyResolved(false);
    // Types from outer scopes are appended after the local ones.
    final List<TypeSymbol> resolvedFromEnclosing = continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * Empty by default; an override's types still pass the modifier and predicate filters.
   */
  default List<TypeSymbol> resolveAdaptedTypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<TypeSymbol> filterType(String name, LinkedListMultimap<String, TypeSymbol> symbols) {
    Set<TypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Example: a query a.b.T looks under the key T.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeSymbol symbol : symbols.get(simpleName)) {
        // A partly qualified query such as b.T matches neither the name T nor the full name a.b.T.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    // Stops at the root, where getEnclosingScope() is null.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<TypeSymbol> continueAsTypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resultList = new ArrayList<>();
    setTypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Every remaining name from getRemainingNameForResolveDown is searched and the results are
      // concatenated; an empty list of remaining names gives no results.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  /**
   * Own types; filterType reads them by simple-name key.
   */
  LinkedListMultimap<String, TypeSymbol> getTypeSymbols();

  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

  /**
   * Own types only, in insertion order across all keys.
   */
  default List<TypeSymbol> getLocalTypeSymbols() {
    return getTypeSymbols().values();
  }

  void add(TypeSymbol symbol);

  void remove(TypeSymbol symbol);

  /**
   * Flag for type-variable lookups, independent of the type flag, so a type lookup and a
   * type-variable lookup in the same scope never block each other.
   */
  boolean isTypeVarSymbolsAlreadyResolved();

  void setTypeVarSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Narrowed to one optional type variable after the full search that includes the enclosing
   * chain.
   */
  default Optional<TypeVarSymbol> resolveTypeVar(String name) {
    return getResolvedOrThrowException(resolveTypeVarMany(name));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier, predicate));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(foundSymbols, name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier, predicate));
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name) {
    return resolveTypeVarDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier) {
    return resolveTypeVarDownMany(false, name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<TypeVarSymbol> resolveTypeVarDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Returns an empty list while this scope is marked for type variables.
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeVarSymbolsAlreadyResolved(true);
    final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setTypeVarSymbolsAlreadyResolved(false);
    // The descent happens only on an empty local result.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        final List<TypeVarSymbol> resolvedFromSub = subScope.continueAsTypeVarSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    // The flag is left false on return.
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<TypeVarSymbol> resolveTypeVarLocally(String name) {
    return getResolvedOrThrowException(
        resolveTypeVarLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<TypeVarSymbol> resolveTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final List<TypeVarSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<TypeVarSymbol> resolvedSymbol = filterTypeVar(name, this.getTypeVarSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // Several own type variables with the same name are all kept.
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveTypeVarSubKinds(foundSymbols, name, modifier, predicate));
    List<TypeVarSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // The predicate runs after the access modifier, so it sees only symbols that passed the
    // modifier.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted type variables enter after the first filtering pass and face the second one.
    filteredSymbols.addAll(resolveAdaptedTypeVarLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Order of first appearance is kept, and a repeated type variable appears once.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Sub-kind type variables are filtered here like own ones.
   */
  List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate);

  default List<TypeVarSymbol> resolveTypeVarMany(String name) {
    return resolveTypeVarMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier) {
    return resolveTypeVarMany(name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, modifier, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name, Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveTypeVarMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    if (isTypeVarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setTypeVarSymbolsAlreadyResolved(true);
    final List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    // The local result is recorded in foundSymbols before the enclosing walk.
    foundSymbols |= resolvedSymbols.size() > 0;
    setTypeVarSymbolsAlreadyResolved(false);
    // Outer type variables follow the local ones in the list.
    final List<TypeVarSymbol> resolvedFromEnclosing = continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * Empty by default.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<TypeVarSymbol> filterTypeVar(String name, LinkedListMultimap<String, TypeVarSymbol> symbols) {
    Set<TypeVarSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (TypeVarSymbol symbol : symbols.get(simpleName)) {
        // Example: a type variable E whose full name is a.G.E matches the queries E and a.G.E.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    // Stops at the root, where the enclosing scope is null.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveTypeVarMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<TypeVarSymbol> continueAsTypeVarSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resultList = new ArrayList<>();
    // Cleared so the descent into this scope is never refused by its own mark.
    setTypeVarSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Each remaining name is searched downward and the results are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTypeVarDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols();

  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

  /**
   * Own type variables only, in insertion order.
   */
  default List<TypeVarSymbol> getLocalTypeVarSymbols() {
    return getTypeVarSymbols().values();
  }

  void add(TypeVarSymbol symbol);

  void remove(TypeVarSymbol symbol);

  /**
   * Variable-lookup flag; only the variable resolve methods set and clear it.
   */
  boolean isVariableSymbolsAlreadyResolved();

  void setVariableSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Example: a variable x declared only in an enclosing scope is found here if
   * checkIfContinueWithEnclosingScope lets the walk reach that scope.
   */
  default Optional<VariableSymbol> resolveVariable(String name) {
    return getResolvedOrThrowException(resolveVariableMany(name));
  }

  default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier));
  }

  default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier, predicate));
  }

  default Optional<VariableSymbol> resolveVariable(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(foundSymbols, name, modifier));
  }

  /**
   * Downward only: a variable of an enclosing scope is never returned.
   */
  default Optional<VariableSymbol> resolveVariableDown(String name) {
    return getResolvedOrThrowException(resolveVariableDownMany(name));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier, predicate));
  }

  default List<VariableSymbol> resolveVariableDownMany(String name) {
    return resolveVariableDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier) {
    return resolveVariableDownMany(false, name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableDownMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveVariableDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<VariableSymbol> resolveVariableDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    // Marked for the local step only and cleared again before the sub scopes are visited.
    setVariableSymbolsAlreadyResolved(true);
    final List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setVariableSymbolsAlreadyResolved(false);
    // Example: with no local x and two sub scopes that each hold x and continue, both are returned
    // in getSubScopes order, because the loop does not stop after a match.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        final List<VariableSymbol> resolvedFromSub = subScope.continueAsVariableSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<VariableSymbol> resolveVariableLocally(String name) {
    return getResolvedOrThrowException(
        resolveVariableLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<VariableSymbol> resolveVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final List<VariableSymbol> resolvedSymbols = new ArrayList<>();
    try {
      final Optional<VariableSymbol> resolvedSymbol = filterVariable(name, this.getVariableSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // All own variables that match the name are kept together.
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveVariableSubKinds(foundSymbols, name, modifier, predicate));
    // Variables that the access modifier rejects are removed before the predicate runs.
    List<VariableSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted variables are added after the first pass and filtered by the second.
    filteredSymbols.addAll(resolveAdaptedVariableLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Example: [x, y, x] after filtering becomes [x, y].
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Sub-kind variables are filtered here like own ones.
   */
  List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate);

  default List<VariableSymbol> resolveVariableMany(String name) {
    return resolveVariableMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier) {
    return resolveVariableMany(name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableMany(String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, modifier, predicate);
  }

  default List<VariableSymbol> resolveVariableMany(String name, Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveVariableMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    if (isVariableSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVariableSymbolsAlreadyResolved(true);
    final List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    // Marks that something matched here or earlier, for the enclosing walk.
    foundSymbols |= resolvedSymbols.size() > 0;
    setVariableSymbolsAlreadyResolved(false);
    // Outer variables follow local ones, so a local x comes before an outer x in the list.
    final List<VariableSymbol> resolvedFromEnclosing = continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * Empty by default.
   */
  default List<VariableSymbol> resolveAdaptedVariableLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<VariableSymbol> filterVariable(String name, LinkedListMultimap<String, VariableSymbol> symbols) {
    Set<VariableSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    // A missing key skips the loop and gives Optional.empty().
    if (symbols.containsKey(simpleName)) {
      for (VariableSymbol symbol : symbols.get(simpleName)) {
        // Accepts the variable when the query is its name or its full name.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    // Stops at the root, where the enclosing scope is null.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveVariableMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<VariableSymbol> continueAsVariableSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resultList = new ArrayList<>();
    // Cleared so the descent into this scope is never refused by its own mark.
    setVariableSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Results for all remaining names are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, VariableSymbol> getVariableSymbols();

  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

  /**
   * Own variables only, in insertion order.
   */
  default List<VariableSymbol> getLocalVariableSymbols() {
    return getVariableSymbols().values();
  }

  void add(VariableSymbol symbol);

  void remove(VariableSymbol symbol);

  /**
   * Function-lookup flag; only the function resolve methods set and clear it.
   */
  boolean isFunctionSymbolsAlreadyResolved();

  void setFunctionSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Overloaded functions share a name, so the list can hold several entries before it is narrowed;
   * a predicate overload can tell them apart.
   */
  default Optional<FunctionSymbol> resolveFunction(String name) {
    return getResolvedOrThrowException(resolveFunctionMany(name));
  }

  default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier, predicate));
  }

  default Optional<FunctionSymbol> resolveFunction(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(foundSymbols, name, modifier));
  }

  /**
   * Downward only: functions of enclosing scopes are never returned.
   */
  default Optional<FunctionSymbol> resolveFunctionDown(String name) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier, predicate));
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name) {
    return resolveFunctionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier) {
    return resolveFunctionDownMany(false, name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<FunctionSymbol> resolveFunctionDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Returns an empty list while this scope is marked for functions.
    if (isFunctionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFunctionSymbolsAlreadyResolved(true);
    final List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setFunctionSymbolsAlreadyResolved(false);
    // Local functions shadow those in sub scopes.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        // Each sub scope decides for itself whether the name can lie there.
        final List<FunctionSymbol> resolvedFromSub = subScope.continueAsFunctionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<FunctionSymbol> resolveFunctionLocally(String name) {
    return getResolvedOrThrowException(
        resolveFunctionLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<FunctionSymbol> resolveFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final List<FunctionSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // All own functions stored under the simple name that also match by name or full name.
      final Optional<FunctionSymbol> resolvedSymbol = filterFunction(name, this.getFunctionSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // Overloads that share the name all arrive here together and are kept.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind functions follow the own matches.
    resolvedSymbols.addAll(resolveFunctionSubKinds(foundSymbols, name, modifier, predicate));
    List<FunctionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    // Adapted functions are added after the first pass and filtered by the second.
    filteredSymbols.addAll(resolveAdaptedFunctionLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Example: [f, g, f] after filtering becomes [f, g].
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Sub-kind functions are filtered here like own ones.
   */
  List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate);

  default List<FunctionSymbol> resolveFunctionMany(String name) {
    return resolveFunctionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier) {
    return resolveFunctionMany(name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, modifier, predicate);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name, Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Same as the predicate-free call, but with the caller's foundSymbols.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveFunctionMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Returns an empty list while this scope is marked for functions.
    if (isFunctionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFunctionSymbolsAlreadyResolved(true);
    final List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setFunctionSymbolsAlreadyResolved(false);
    // Outer functions are appended after the local ones.
    final List<FunctionSymbol> resolvedFromEnclosing = continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * Empty by default.
   */
  default List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<FunctionSymbol> filterFunction(String name, LinkedListMultimap<String, FunctionSymbol> symbols) {
    Set<FunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Example: a query a.b.f looks under the key f.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (FunctionSymbol symbol : symbols.get(simpleName)) {
        // A function f whose full name is a.b.f matches the queries f and a.b.f but not b.f.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    // Stops at the root, where the enclosing scope is null.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<FunctionSymbol> continueAsFunctionSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resultList = new ArrayList<>();
    // Cleared so the descent into this scope is never refused by its own mark.
    setFunctionSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Results for all remaining names are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols();

  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

  /**
   * Own functions only, in insertion order.
   */
  default List<FunctionSymbol> getLocalFunctionSymbols() {
    return getFunctionSymbols().values();
  }

  void add(FunctionSymbol symbol);

  void remove(FunctionSymbol symbol);

  /**
   * Stereotype-lookup flag; only the stereotype resolve methods set and clear it.
   */
  boolean isMCStereotypeSymbolsAlreadyResolved();

  void setMCStereotypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  /**
   * Full search through the enclosing chain, then narrowed to at most one stereotype.
   */
  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name, modifier));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name, modifier, predicate));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotype(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(foundSymbols, name, modifier));
  }

  /**
   * Downward only: stereotypes of enclosing scopes are never returned.
   */
  default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name, modifier));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name, modifier, predicate));
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name) {
    return resolveMCStereotypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name, AccessModifier modifier) {
    return resolveMCStereotypeDownMany(false, name, modifier, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves locally and, when nothing matched here, continues in the sub scopes. The
   * already-resolved flag ends cycles between scopes.
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Returns an empty list while this scope is marked for stereotypes.
    if (isMCStereotypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMCStereotypeSymbolsAlreadyResolved(true);
    final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setMCStereotypeSymbolsAlreadyResolved(false);
    // Sub scopes are searched only when no local stereotype matched.
    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : getSubScopes()) {
        final List<MCStereotypeSymbol> resolvedFromSub = subScope.continueAsMCStereotypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveMCStereotypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Collects local matches, local sub-kind matches and adapted matches, then applies the access
   * modifier and predicate. Duplicates are dropped while first-seen order is kept.
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final List<MCStereotypeSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // Own stereotypes stored under the simple name that also match by name or full name.
      final Optional<MCStereotypeSymbol> resolvedSymbol = filterMCStereotype(name, this.getMCStereotypeSymbols());
      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      // All ambiguous own stereotypes are kept.
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Sub-kind stereotypes follow the own matches.
    resolvedSymbols.addAll(resolveMCStereotypeSubKinds(foundSymbols, name, modifier, predicate));
    List<MCStereotypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toList()));
    filteredSymbols.addAll(resolveAdaptedMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate));
    // Second modifier pass, now including the adapted stereotypes.
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Example: [s, t, s] after filtering becomes [s, t].
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols
        .stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  /**
   * Sub-kind stereotypes are filtered here like own ones.
   */
  List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate);

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name) {
    return resolveMCStereotypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier) {
    return resolveMCStereotypeMany(name, modifier, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, modifier, predicate);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name, Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveMCStereotypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves locally, then asks the enclosing scope; whether the walk continues is decided by
   * checkIfContinueWithEnclosingScope using foundSymbols.
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Returns an empty list while this scope is marked for stereotypes.
    if (isMCStereotypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMCStereotypeSymbolsAlreadyResolved(true);
    final List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setMCStereotypeSymbolsAlreadyResolved(false);
    // The enclosing walk runs after the local lookup, and its results follow the local ones.
    final List<MCStereotypeSymbol> resolvedFromEnclosing = continueMCStereotypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    return resolvedSymbols;
  }

  /**
   * Empty by default.
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotypeLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Candidates are looked up by simple name, then kept only if the given name equals either the
   * symbol's name or its full name.
   */
  default Optional<MCStereotypeSymbol> filterMCStereotype(String name, LinkedListMultimap<String, MCStereotypeSymbol> symbols) {
    Set<MCStereotypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    // Example: a query a.b.s looks under the key s.
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MCStereotypeSymbol symbol : symbols.get(simpleName)) {
        // Accepts the stereotype when the query is its name or its full name.
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    // Stops at the root, where the enclosing scope is null.
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveMCStereotypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<MCStereotypeSymbol> continueAsMCStereotypeSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resultList = new ArrayList<>();
    // Cleared so the descent into this scope is never refused by its own mark.
    setMCStereotypeSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // Results for all remaining names are concatenated.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMCStereotypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    return resultList;
  }

  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols();

  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();

  /**
   * Own stereotypes only, in insertion order.
   */
  default List<MCStereotypeSymbol> getLocalMCStereotypeSymbols() {
    return getMCStereotypeSymbols().values();
  }

  void add(MCStereotypeSymbol symbol);

  void remove(MCStereotypeSymbol symbol);

  /**
   * Sub scopes typed as this interface; every resolveXDownMany walks them in this order.
   */
  @Override
  List<? extends IBasicSymbolsScope> getSubScopes();

  default void addSubScope(IBasicSymbolsScope subScope) {
    // Only logs an error and leaves the sub scopes unchanged, so a scope class that supports
    // adding sub scopes must override it.
    Log.error("0xA7014x27528 The method \"addSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IBasicSymbolsScope subScope) {
    // Only logs an error and removes nothing; removal works only where a scope class overrides it.
    Log.error("0xA7013x90060 The method \"removeSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  /**
   * Enclosing scope typed as this interface; every continueXWithEnclosingScope treats null as the
   * root.
   */
  @Override
  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);

  /**
   * Counts the distinct symbols of all kinds held in this scope.
   */
  @Override
  default int getSymbolsSize() {
    // A set, so the same symbol object found more than once counts once. Example: two types and
    // one variable give 3.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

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
