/*
 * Supplies default symbol resolution for CDPackageSymbol and CDTypeSymbol through two parallel
 * sets of methods, leaving storage, sub-kind lookup and subscope bookkeeping to the implementing
 * class. Upward resolution (resolveCDTypeMany) looks locally and then asks the enclosing scope.
 * Downward resolution (resolveCDTypeDownMany) looks locally and then descends into subscopes. Both
 * share the local step, which matches names, adds sub-kind and adapted symbols, and filters by
 * access modifier and predicate. A per-kind flag, set only around the local step, makes a
 * re-entrant call of the same kind on the same scope return an empty list.
 */
package de.melbero.cdbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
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
 * Scope of CDBasis: it holds the symbols of this language and of the languages it builds on.
 */
public interface ICDBasisScope extends de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope, de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope, de.melbero.umlstereotype._symboltable.IUMLStereotypeScope, de.melbero.umlmodifier._symboltable.IUMLModifierScope {

  boolean isCDPackageSymbolsAlreadyResolved();

  void setCDPackageSymbolsAlreadyResolved(boolean isCDPackageSymbolsAlreadyResolved);



  /**
   * The single-result form hands the list to getResolvedOrThrowException, which throws
   * ResolvedSeveralEntriesForSymbolException when more than one symbol matched.
   */
  default Optional<CDPackageSymbol> resolveCDPackage(String name) {
    return getResolvedOrThrowException(resolveCDPackageMany(name));
  }

  default Optional<CDPackageSymbol> resolveCDPackage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDPackageMany(name, modifier));
  }

  default Optional<CDPackageSymbol> resolveCDPackage(String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    return getResolvedOrThrowException(resolveCDPackageMany(name, modifier, predicate));
  }

  default Optional<CDPackageSymbol> resolveCDPackage(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDPackageMany(foundSymbols, name, modifier));
  }


  /**
   * Like resolveCDPackage, but searches this scope and then its subscopes, never the enclosing
   * scope.
   */
  default Optional<CDPackageSymbol> resolveCDPackageDown(String name) {
    return getResolvedOrThrowException(resolveCDPackageDownMany(name));
  }

  default Optional<CDPackageSymbol> resolveCDPackageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDPackageDownMany(name, modifier));
  }

  default Optional<CDPackageSymbol> resolveCDPackageDown(String name, AccessModifier modifier, Predicate<CDPackageSymbol> predicate) {
    return getResolvedOrThrowException(resolveCDPackageDownMany(name, modifier, predicate));
  }

  default List<CDPackageSymbol> resolveCDPackageDownMany(String name) {
    return resolveCDPackageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<CDPackageSymbol> resolveCDPackageDownMany(String name, AccessModifier modifier) {
    return resolveCDPackageDownMany(false, name, modifier, x -> true);
  }

  default List<CDPackageSymbol> resolveCDPackageDownMany(
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {
    return resolveCDPackageDownMany(false, name, modifier, predicate);
  }

  default List<CDPackageSymbol> resolveCDPackageDownMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {

    if (isCDPackageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    // The flag is true only during the local lookup. Calls back into this scope from
    // resolveCDPackageSubKinds or an adapted resolver get an empty list, while the subscope search
    // that follows is not affected.
    setCDPackageSymbolsAlreadyResolved(true);
    final List<CDPackageSymbol> resolvedSymbols = resolveCDPackageLocallyMany(foundSymbols, name, modifier, predicate);
    // Records a local hit; the flag is passed on to each subscope search.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setCDPackageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \""
      + "CDPackageSymbol" + "\") in scope \""
      + (isPresentName() ? getName() : "")+ "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Subscopes are searched only when the local lookup found nothing, so a local match hides
    // same-named symbols further down. For example, if this scope and one of its subscopes both
    // hold package "p", only the local one is returned.
    if (resolvedSymbols.isEmpty())  {
      // Each subscope decides through continueAsCDPackageSubScope whether the name applies to it.
      // Results of all subscopes are appended in getSubScopes order.
      for (ICDBasisScope subScope  : getSubScopes()) {
        final List<CDPackageSymbol> resolvedFromSub = subScope.
          continueAsCDPackageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setCDPackageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<CDPackageSymbol> resolveCDPackageLocally(String name) {
    return getResolvedOrThrowException(resolveCDPackageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<CDPackageSymbol> resolveCDPackageLocallyMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate){

    final List<CDPackageSymbol> resolvedSymbols = new ArrayList<>();

    try {
      // filterCDPackage yields at most one symbol and throws when several match. The catch below
      // turns that exception back into the full candidate list, so ambiguity at this point gives
      // all candidates instead of an exception.
      final Optional<CDPackageSymbol> resolvedSymbol = filterCDPackage(name, getCDPackageSymbols());

      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch(ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Sub-kind symbols come from the implementing class and pass through the same access-modifier
    // and predicate filters as direct matches.
    resolvedSymbols.addAll(resolveCDPackageSubKinds(foundSymbols, name, modifier, predicate));

    // The access modifier is applied first and the caller's predicate second, so the predicate
    // only sees accessible symbols.
    List<CDPackageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toList()));


    // Adapted symbols are added after the first filtering, so both filters run again on the
    // combined list.
    filteredSymbols.addAll(resolveAdaptedCDPackageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // Collecting into a LinkedHashSet drops a symbol returned by more than one source, for example
    // found directly and again as a sub-kind, while keeping first-seen order.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  /**
   * Implemented by the scope class. Its result is filtered by resolveCDPackageLocallyMany, not
   * here.
   */
  List<CDPackageSymbol> resolveCDPackageSubKinds(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate);

  /**
   * Each shorter overload fills in a default (ALL_INCLUSION, an accept-all predicate, foundSymbols
   * false) and ends in the four-argument resolveCDPackageMany.
   */
  default List<CDPackageSymbol> resolveCDPackageMany(String name) {
    return resolveCDPackageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<CDPackageSymbol> resolveCDPackageMany(String name, AccessModifier modifier) {
    return resolveCDPackageMany(name, modifier, x -> true);
  }

  default List<CDPackageSymbol> resolveCDPackageMany(
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {
    return resolveCDPackageMany(false, name, modifier, predicate);
  }

  default List<CDPackageSymbol> resolveCDPackageMany(String name, Predicate<CDPackageSymbol> predicate) {
    return resolveCDPackageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<CDPackageSymbol> resolveCDPackageMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveCDPackageMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * resolves locally and then continues with the enclosing scope
   */
  default List<CDPackageSymbol> resolveCDPackageMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {
    // Same guard as in the downward path: a re-entrant call returns an empty list.
    if (isCDPackageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setCDPackageSymbolsAlreadyResolved(true);
    final List<CDPackageSymbol> resolvedSymbols = resolveCDPackageLocallyMany(foundSymbols, name, modifier, predicate);
    // foundSymbols is then handed to checkIfContinueWithEnclosingScope through
    // continueCDPackageWithEnclosingScope.
    foundSymbols |= resolvedSymbols.size() > 0;
    setCDPackageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \""
      + "CDPackageSymbol" + "\") in scope \""
      + (isPresentName() ? getName() : "")+ "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Unlike the downward path, the enclosing scope is asked even when local results exist;
    // whether it continues is left to checkIfContinueWithEnclosingScope. Local symbols come first
    // in the result and enclosing ones after.
    final List<CDPackageSymbol> resolvedFromEnclosing = continueCDPackageWithEnclosingScope(foundSymbols, name, modifier, predicate);

    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return  resolvedSymbols;
  }

  default  List<CDPackageSymbol> resolveAdaptedCDPackageLocallyMany(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {
    // Hook for adapted symbols; the default contributes none. An override's results still pass the
    // access-modifier and predicate filters in resolveCDPackageLocallyMany.
    return new  ArrayList<>();
  }


  /**
   * Method to filter many different symbols, by name and returns an optional symbol. In case
   * several symbols are found, an {@link ResolvedSeveralEntriesForSymbolException}
   * exception is thrown, that contains all the resolved symbols.
   *
   * @return The symbol found with the given name, if any.
   */
  default Optional<CDPackageSymbol> filterCDPackage(
    String name,
    LinkedListMultimap<String, CDPackageSymbol> symbols) {
    // A set, so a symbol listed twice under the same key counts once.
    final Set<CDPackageSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Lookup key is the simple name, e.g. "a.b.m" uses key "m"; the full name is then compared
    // against each candidate. A package of the diagram is named, and so kept, fully qualified.
    String simpleName = symbols.containsKey(name) ? name : Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (CDPackageSymbol symbol : symbols.get(simpleName)) {
        // match on the simple or the fully qualified name
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name))
          resolvedSymbols.add(symbol);

      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<CDPackageSymbol> continueCDPackageWithEnclosingScope(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {

    // The search stops when there is no enclosing scope or when
    // checkIfContinueWithEnclosingScope(foundSymbols) is false, giving an empty list. Otherwise
    // the parent runs its own resolveCDPackageMany, so the climb repeats scope by scope until
    // ICDBasisGlobalScope, whose override searches downwards.
    if(checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveCDPackageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<CDPackageSymbol> continueAsCDPackageSubScope(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDPackageSymbol> predicate) {

    List<CDPackageSymbol> resultList = new ArrayList<>();
    // Clears this scope's guard before resolving downward; a flag still set to true would make
    // resolveCDPackageDownMany return an empty list at once.
    setCDPackageSymbolsAlreadyResolved(false);

    // This subscope is searched only when checkIfContinueAsSubScope accepts the name. Each name
    // from getRemainingNameForResolveDown is then resolved downward here and the results are
    // appended.
    if(checkIfContinueAsSubScope(name)) {
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveCDPackageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  /**
   * A multimap, so several symbols may share one key; filterCDPackage looks candidates up here.
   */
  LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbols();

  LinkedListMultimap<String, CDPackageSymbol> getCDPackageSymbolsWithSubKinds();


  /**
   * @return list of method signature symbols that are only in this scope (no inherited symbols)
   */
  default List<CDPackageSymbol> getLocalCDPackageSymbols() {
    // values() of a LinkedListMultimap is an insertion-ordered List view, so later add or remove
    // calls on this scope show up in it.
    return this.getCDPackageSymbols().values();
  }

  void add(CDPackageSymbol symbol);

  void remove(CDPackageSymbol symbol);

  /**
   * Separate from the package flag, so a package lookup started during a type lookup on this scope
   * is not blocked.
   */
  boolean isCDTypeSymbolsAlreadyResolved();

  void setCDTypeSymbolsAlreadyResolved(boolean isCDTypeSymbolsAlreadyResolved);



  /**
   * The CDTypeSymbol methods mirror the CDPackageSymbol ones step for step; the lookup key in
   * filterCDType is where they differ.
   */
  default Optional<CDTypeSymbol> resolveCDType(String name) {
    return getResolvedOrThrowException(resolveCDTypeMany(name));
  }

  default Optional<CDTypeSymbol> resolveCDType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDTypeMany(name, modifier));
  }

  default Optional<CDTypeSymbol> resolveCDType(String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveCDTypeMany(name, modifier, predicate));
  }

  default Optional<CDTypeSymbol> resolveCDType(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDTypeMany(foundSymbols, name, modifier));
  }


  default Optional<CDTypeSymbol> resolveCDTypeDown(String name) {
    return getResolvedOrThrowException(resolveCDTypeDownMany(name));
  }

  default Optional<CDTypeSymbol> resolveCDTypeDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDTypeDownMany(name, modifier));
  }

  default Optional<CDTypeSymbol> resolveCDTypeDown(String name, AccessModifier modifier, Predicate<CDTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveCDTypeDownMany(name, modifier, predicate));
  }

  default List<CDTypeSymbol> resolveCDTypeDownMany(String name) {
    return resolveCDTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<CDTypeSymbol> resolveCDTypeDownMany(String name, AccessModifier modifier) {
    return resolveCDTypeDownMany(false, name, modifier, x -> true);
  }

  default List<CDTypeSymbol> resolveCDTypeDownMany(
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {
    return resolveCDTypeDownMany(false, name, modifier, predicate);
  }

  default List<CDTypeSymbol> resolveCDTypeDownMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {

    if (isCDTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setCDTypeSymbolsAlreadyResolved(true);
    final List<CDTypeSymbol> resolvedSymbols = resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setCDTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \""
      + "CDTypeSymbol" + "\") in scope \""
      + (isPresentName() ? getName() : "")+ "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // As for packages, a local hit stops the descent into subscopes.
    if (resolvedSymbols.isEmpty())  {
      for (ICDBasisScope subScope  : getSubScopes()) {
        final List<CDTypeSymbol> resolvedFromSub = subScope.
          continueAsCDTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setCDTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<CDTypeSymbol> resolveCDTypeLocally(String name) {
    return getResolvedOrThrowException(resolveCDTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<CDTypeSymbol> resolveCDTypeLocallyMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate){

    final List<CDTypeSymbol> resolvedSymbols = new ArrayList<>();

    try {
      final Optional<CDTypeSymbol> resolvedSymbol = filterCDType(name, getCDTypeSymbols());

      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch(ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    resolvedSymbols.addAll(resolveCDTypeSubKinds(foundSymbols, name, modifier, predicate));

    List<CDTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toList()));


    // Adapted types are added after the first filtering and are filtered again with everything
    // else.
    filteredSymbols.addAll(resolveAdaptedCDTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<CDTypeSymbol> resolveCDTypeSubKinds(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate);

  default List<CDTypeSymbol> resolveCDTypeMany(String name) {
    return resolveCDTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<CDTypeSymbol> resolveCDTypeMany(String name, AccessModifier modifier) {
    return resolveCDTypeMany(name, modifier, x -> true);
  }

  default List<CDTypeSymbol> resolveCDTypeMany(
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {
    return resolveCDTypeMany(false, name, modifier, predicate);
  }

  default List<CDTypeSymbol> resolveCDTypeMany(String name, Predicate<CDTypeSymbol> predicate) {
    return resolveCDTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<CDTypeSymbol> resolveCDTypeMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveCDTypeMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * resolves locally and then continues with the enclosing scope
   */
  default List<CDTypeSymbol> resolveCDTypeMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {
    if (isCDTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setCDTypeSymbolsAlreadyResolved(true);
    final List<CDTypeSymbol> resolvedSymbols = resolveCDTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;
    setCDTypeSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \""
      + "CDTypeSymbol" + "\") in scope \""
      + (isPresentName() ? getName() : "")+ "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    final List<CDTypeSymbol> resolvedFromEnclosing = continueCDTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);

    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return  resolvedSymbols;
  }

  default  List<CDTypeSymbol> resolveAdaptedCDTypeLocallyMany(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {
    return new  ArrayList<>();
  }


  /**
   * Method to filter many different symbols, by name and returns an optional symbol. In case
   * several symbols are found, an {@link ResolvedSeveralEntriesForSymbolException}
   * exception is thrown, that contains all the resolved symbols.
   *
   * @return The symbol found with the given name, if any.
   */
  default Optional<CDTypeSymbol> filterCDType(
    String name,
    LinkedListMultimap<String, CDTypeSymbol> symbols) {
    final Set<CDTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Unlike filterCDPackage, the key is always the simple name. For name "a.b.C" the key is "C":
    // a candidate whose full name is "a.b.C" matches, and one named "C" with full name "x.C" does
    // not. For name "C", every candidate named "C" matches, so two such types in one scope cause
    // ResolvedSeveralEntriesForSymbolException.
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (CDTypeSymbol symbol : symbols.get(simpleName)) {
        // match on the simple or the fully qualified name
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name))
          resolvedSymbols.add(symbol);

      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<CDTypeSymbol> continueCDTypeWithEnclosingScope(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {

    if(checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // Same stop rule as for packages; the climb continues through the parent's
      // resolveCDTypeMany.
      return getEnclosingScope().resolveCDTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<CDTypeSymbol> continueAsCDTypeSubScope(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDTypeSymbol> predicate) {

    List<CDTypeSymbol> resultList = new ArrayList<>();
    // Same guard reset as in continueAsCDPackageSubScope, here for the type flag.
    setCDTypeSymbolsAlreadyResolved(false);

    if(checkIfContinueAsSubScope(name)) {
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveCDTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbols();

  LinkedListMultimap<String, CDTypeSymbol> getCDTypeSymbolsWithSubKinds();


  /**
   * @return list of method signature symbols that are only in this scope (no inherited symbols)
   */
  default List<CDTypeSymbol> getLocalCDTypeSymbols() {
    // Insertion-ordered view of only this scope's own types.
    return this.getCDTypeSymbols().values();
  }

  void add(CDTypeSymbol symbol);

  void remove(CDTypeSymbol symbol);

  /**
   * Narrowed to ICDBasisScope so the downward loops can call continueAsCDTypeSubScope and
   * continueAsCDPackageSubScope on each subscope without casting.
   */
  @Override
  List<? extends ICDBasisScope> getSubScopes();

  default void addSubScope(ICDBasisScope subScope) {
    // Only logs an error and leaves the subscopes unchanged unless an implementing class overrides
    // it.
    Log.error("0xA7014x20663 The method \"addSubScope\" of interface \"ICDBasisScope\" is not implemented.");
  }

  default void removeSubScope(ICDBasisScope subScope) {
    // Like addSubScope, this only logs an error by default.
    Log.error("0xA7013x32096 The method \"removeSubScope\" of interface \"ICDBasisScope\" is not implemented.");
  }

  /**
   * The narrowed return type lets the upward path call resolveCDTypeMany and resolveCDPackageMany
   * on the parent directly; null marks the top.
   */
  @Override
  ICDBasisScope getEnclosingScope();

  void setEnclosingScope(ICDBasisScope enclosingScope);

  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // Counts distinct symbol objects over the eleven symbol kinds of this and the inherited
    // languages. The LinkedHashSet makes an object held in two of these maps count once: one
    // object in both the CD type and OO type maps gives 1, not 2.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDPackageSymbols().values());
    allSymbols.addAll(getCDTypeSymbols().values());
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

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
