package de.melbero.cdassociation._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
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

public interface ICDAssociationScope extends ICDBasisScope, ICardinalityScope{

  /**
   * Attribute to save that current scope (and its subscopes) was already checked for fitting symbols.
   * This prevents unlimited recursive loops in scopes spanning graphs:
   * The graph <Scope1-subScope->Scope2-subScope->Scope1> will be fully searched without the back edge <Scope2-subScope->Scope1>
   */
  boolean isCDAssociationSymbolsAlreadyResolved();
  void setCDAssociationSymbolsAlreadyResolved(boolean isCDAssociationSymbolsAlreadyResolved);
  /**
   * Attribute to save that current scope (and its subscopes) was already checked for fitting symbols.
   * This prevents unlimited recursive loops in scopes spanning graphs:
   * The graph <Scope1-subScope->Scope2-subScope->Scope1> will be fully searched without the back edge <Scope2-subScope->Scope1>
   */
  boolean isCDRoleSymbolsAlreadyResolved();
  void setCDRoleSymbolsAlreadyResolved(boolean isCDRoleSymbolsAlreadyResolved);

  /**
   * Resolves for symbol CDAssociationSymbol with name and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(String name) {
    // Returns empty for no match and throws when the upward search yields more than one symbol.
    return this.getResolvedOrThrowException(this.resolveCDAssociationMany(name));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationMany(name, modifier));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationMany(name, modifier, predicate));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, foundSymbols and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociation(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationMany(foundSymbols, name, modifier));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationDown(String name) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationDownMany(name));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationDown(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationDownMany(name, modifier));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationDown(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationDownMany(name, modifier, predicate));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name all fitting symbols down in all subscopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationDownMany(String name) {
    return this.resolveCDAssociationDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier all fitting symbols down in all subscopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationDownMany(String name, AccessModifier modifier) {
    return this.resolveCDAssociationDownMany(false, name, modifier, x -> true);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate all fitting symbols down in all subscopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationDownMany(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.resolveCDAssociationDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate and foundSymbols all fitting symbols down in all subscopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    if (this.isCDAssociationSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    // Set before the local lookup so a re-entrant call on this scope during
    // resolveCDAssociationSubKinds or adapted resolution returns an empty list instead of
    // recursing forever.
    this.setCDAssociationSymbolsAlreadyResolved(true);
    List<CDAssociationSymbol> resolvedSymbols = this.resolveCDAssociationLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

    this.setCDAssociationSymbolsAlreadyResolved(false);
    // The flag is cleared before descending, so a subscope graph that loops back here is not cut
    // off by this scope's own flag; the guard only protects the local lookup above.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"CDAssociationSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Subscopes are searched only when nothing was found locally, so a local match shadows every
    // same-named symbol further down.
    if (resolvedSymbols.isEmpty()) {
      for (ICDAssociationScope subScope : this.getSubScopes()) {
        // Each subscope gets the name narrowed by getRemainingNameForResolveDown, so a qualified
        // name is matched one segment deeper per level.
        List<CDAssociationSymbol> resolvedFromSub = subScope.continueAsCDAssociationSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= resolvedFromSub.size()>0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    // Cleared a second time so the flag is false on every normal exit, even if a nested call left
    // it set on this scope.
    this.setCDAssociationSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name locally and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   * This method should normally not be used, please use resolve.
   */
  default Optional<CDAssociationSymbol> resolveCDAssociationLocally(String name) {
    return this.getResolvedOrThrowException(this.resolveCDAssociationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate all fitting symbols locally.
   * This method should normally not be used, please use resolve.
   */
  default List<CDAssociationSymbol> resolveCDAssociationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // filterCDAssociation throws when several symbols match; the catch below keeps all of them,
      // so this method returns every match rather than failing.
      Optional<CDAssociationSymbol> resolvedSymbol = this.filterCDAssociation(name, this.getCDAssociationSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    // Subkind results are added before the access and predicate filters, so they pass the same
    // checks as directly stored symbols.
    resolvedSymbols.addAll(this.resolveCDAssociationSubKinds(foundSymbols, name, modifier, predicate));
    List<CDAssociationSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toList()));

    // The locally adapted symbols
    filteredSymbols.addAll(this.resolveAdaptedCDAssociationLocallyMany(foundSymbols, name, modifier, predicate));

    // Some local filtering again
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // The LinkedHashSet drops duplicates, e.g. a symbol found both directly and as a subkind,
    // while keeping first-seen order.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<CDAssociationSymbol> resolveCDAssociationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate);

  /**
   * Resolves for symbol CDAssociationSymbol with name all fitting symbols up in all enclosing scopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(String name) {
    return this.resolveCDAssociationMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier all fitting symbols up in all enclosing scopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(String name, AccessModifier modifier) {
    return this.resolveCDAssociationMany(name, modifier, x -> true);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate all fitting symbols up in all enclosing scopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return this.resolveCDAssociationMany(false, name, modifier, predicate);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, predicate all fitting symbols up in all enclosing scopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(String name, Predicate<CDAssociationSymbol> predicate) {
    return this.resolveCDAssociationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, foundsymbols all fitting symbols up in all enclosing scopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveCDAssociationMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name, modifier, predicate and foundSymbols all fitting symbols up in all enclosing scopes
   */
  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    // Returns an empty result if this scope is already in the current upward search, which stops
    // cycles through enclosing scopes.
    if (this.isCDAssociationSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    this.setCDAssociationSymbolsAlreadyResolved(true);
    // search locally in current scope
    List<CDAssociationSymbol> resolvedSymbols = this.resolveCDAssociationLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

    // Reset before going up, so later independent resolutions of this scope start unblocked.
    this.setCDAssociationSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name + "\", \"CDAssociationSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // continue in enclosing scope
    List<CDAssociationSymbol> resolvedFromEnclosing = this.continueCDAssociationWithEnclosingScope(foundSymbols, name, modifier, predicate);
    // Local results come first in the list, ahead of symbols from enclosing scopes.
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  /**
   * Resolves for symbol CDAssociationSymbol with name locally in the adapted scope
   */
  default List<CDAssociationSymbol> resolveAdaptedCDAssociationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    // default is no adapted scope
    return new ArrayList<>();
  }

  /**
   * Symbols are stored under their simple name; a candidate matches if its own name or full name
   * equals the given name. For "a.b.C" only the entries under "C" are examined, and of those only
   * one whose full name is "a.b.C" matches.
   */
  default Optional<CDAssociationSymbol> filterCDAssociation(
    String name,
    LinkedListMultimap<String, CDAssociationSymbol> symbols) {
    Set<CDAssociationSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (CDAssociationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    // More than one match raises ResolvedSeveralEntriesForSymbolException rather than picking one.
    return this.getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues resolving with the enclosing scope
   */
  default List<CDAssociationSymbol> continueCDAssociationWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resultList = new SetAsListAdapter<>();
    // The enclosing scope is consulted only if one exists and checkIfContinueWithEnclosingScope
    // allows it for the current foundSymbols.
    if(checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      resultList = this.getEnclosingScope().resolveCDAssociationMany(foundSymbols, name, modifier, predicate);
    }
    return resultList;
  }

  /**
   * Continues resolving in a subscope
   */
  default List<CDAssociationSymbol> continueAsCDAssociationSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    List<CDAssociationSymbol> resultList = new ArrayList<>();
    // The flag is reset on entry so a subscope left marked by an earlier search is still searched.
    this.setCDAssociationSymbolsAlreadyResolved(false);
    //search all remaining names
    if (checkIfContinueAsSubScope(name)) {
      // One name may give several remaining names; results for all of them are collected.
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCDAssociationDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbols();

  LinkedListMultimap<String, CDAssociationSymbol> getCDAssociationSymbolsWithSubKinds();

  default List<CDAssociationSymbol> getLocalCDAssociationSymbols() {
    return this.getCDAssociationSymbols().values();
  }

  void add(CDAssociationSymbol symbol);

  void remove(CDAssociationSymbol symbol);

  /**
   * Resolves for symbol CDRoleSymbol with name and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRole(String name) {
    return this.getResolvedOrThrowException(this.resolveCDRoleMany(name));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRole(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveCDRoleMany(name, modifier));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRole(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveCDRoleMany(name, modifier, predicate));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, foundSymbols and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRole(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveCDRoleMany(foundSymbols, name, modifier));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRoleDown(String name) {
    return this.getResolvedOrThrowException(this.resolveCDRoleDownMany(name));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRoleDown(String name, AccessModifier modifier) {
    return this.getResolvedOrThrowException(this.resolveCDRoleDownMany(name, modifier));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   */
  default Optional<CDRoleSymbol> resolveCDRoleDown(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.getResolvedOrThrowException(this.resolveCDRoleDownMany(name, modifier, predicate));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name all fitting symbols down in all subscopes
   */
  default List<CDRoleSymbol> resolveCDRoleDownMany(String name) {
    return this.resolveCDRoleDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier all fitting symbols down in all subscopes
   */
  default List<CDRoleSymbol> resolveCDRoleDownMany(String name, AccessModifier modifier) {
    return this.resolveCDRoleDownMany(false, name, modifier, x -> true);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate all fitting symbols down in all subscopes
   */
  default List<CDRoleSymbol> resolveCDRoleDownMany(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.resolveCDRoleDownMany(false, name, modifier, predicate);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate and foundSymbols all fitting symbols down in all subscopes
   */
  default List<CDRoleSymbol> resolveCDRoleDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    // Same cycle guard as for associations, kept in a separate flag so resolving roles does not
    // block resolving associations in the same scope.
    if (this.isCDRoleSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    this.setCDRoleSymbolsAlreadyResolved(true);
    List<CDRoleSymbol> resolvedSymbols = this.resolveCDRoleLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

    this.setCDRoleSymbolsAlreadyResolved(false);
    // The flag is cleared before searching subscopes; the guard covers only the local lookup.
    String resolveCall = "resolveDownMany(\"" + name + "\", \"CDRoleSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // A local role match shadows subscopes, which are searched only on an empty local result.
    if (resolvedSymbols.isEmpty()) {
      for (ICDAssociationScope subScope : this.getSubScopes()) {
        List<CDRoleSymbol> resolvedFromSub = subScope.continueAsCDRoleSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= resolvedFromSub.size()>0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    // Cleared again so the flag is false on every normal exit.
    this.setCDRoleSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * Resolves for symbol CDRoleSymbol with name locally and returns Optional.empty if it is not found, but still throws an exception when multiple symbols fit.
   * This method should normally not be used, please use resolve.
   */
  default Optional<CDRoleSymbol> resolveCDRoleLocally(String name) {
    return this.getResolvedOrThrowException(this.resolveCDRoleLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate all fitting symbols locally.
   * This method should normally not be used, please use resolve.
   */
  default List<CDRoleSymbol> resolveCDRoleLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resolvedSymbols = new ArrayList<>();
    try {
      // On ambiguity the exception's symbols are all kept instead of failing the local lookup.
      Optional<CDRoleSymbol> resolvedSymbol = this.filterCDRole(name, this.getCDRoleSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(this.resolveCDRoleSubKinds(foundSymbols, name, modifier, predicate));
    List<CDRoleSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = new ArrayList<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toList()));

    // The locally adapted symbols
    filteredSymbols.addAll(this.resolveAdaptedCDRoleLocallyMany(foundSymbols, name, modifier, predicate));

    // Some local filtering again
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    // Duplicates are removed while first-seen order is kept.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<CDRoleSymbol> resolveCDRoleSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate);

  /**
   * Resolves for symbol CDRoleSymbol with name all fitting symbols up in all enclosing scopes
   */
  default List<CDRoleSymbol> resolveCDRoleMany(String name) {
    return this.resolveCDRoleMany(name, AccessModifier.ALL_INCLUSION);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier all fitting symbols up in all enclosing scopes
   */
  default List<CDRoleSymbol> resolveCDRoleMany(String name, AccessModifier modifier) {
    return this.resolveCDRoleMany(name, modifier, x -> true);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate all fitting symbols up in all enclosing scopes
   */
  default List<CDRoleSymbol> resolveCDRoleMany(String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return this.resolveCDRoleMany(false, name, modifier, predicate);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, predicate all fitting symbols up in all enclosing scopes
   */
  default List<CDRoleSymbol> resolveCDRoleMany(String name, Predicate<CDRoleSymbol> predicate) {
    return this.resolveCDRoleMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, foundsymbols all fitting symbols up in all enclosing scopes
   */
  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return this.resolveCDRoleMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves for symbol CDRoleSymbol with name, modifier, predicate and foundSymbols all fitting symbols up in all enclosing scopes
   */
  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    // Guard against cycles through enclosing scopes while resolving roles upward.
    if (this.isCDRoleSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    this.setCDRoleSymbolsAlreadyResolved(true);
    // search locally in current scope
    List<CDRoleSymbol> resolvedSymbols = this.resolveCDRoleLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= resolvedSymbols.size() > 0;

    this.setCDRoleSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name + "\", \"CDRoleSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    // continue in enclosing scope
    List<CDRoleSymbol> resolvedFromEnclosing = this.continueCDRoleWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  /**
   * Resolves for symbol CDRoleSymbol with name locally in the adapted scope
   */
  default List<CDRoleSymbol> resolveAdaptedCDRoleLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    // default is no adapted scope
    return new ArrayList<>();
  }

  default Optional<CDRoleSymbol> filterCDRole(
    String name,
    LinkedListMultimap<String, CDRoleSymbol> symbols) {
    Set<CDRoleSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (CDRoleSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return this.getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues resolving with the enclosing scope
   */
  default List<CDRoleSymbol> continueCDRoleWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resultList = new SetAsListAdapter<>();
    // The search goes up only if an enclosing scope exists and checkIfContinueWithEnclosingScope
    // permits it.
    if(checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      resultList = this.getEnclosingScope().resolveCDRoleMany(foundSymbols, name, modifier, predicate);
    }
    return resultList;
  }

  /**
   * Continues resolving in a subscope
   */
  default List<CDRoleSymbol> continueAsCDRoleSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    List<CDRoleSymbol> resultList = new ArrayList<>();
    // Reset on entry so an earlier marking does not hide this subscope.
    this.setCDRoleSymbolsAlreadyResolved(false);
    //search all remaining names
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCDRoleDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbols();

  LinkedListMultimap<String, CDRoleSymbol> getCDRoleSymbolsWithSubKinds();

  default List<CDRoleSymbol> getLocalCDRoleSymbols() {
    return this.getCDRoleSymbols().values();
  }

  void add(CDRoleSymbol symbol);

  void remove(CDRoleSymbol symbol);


  @Override
  List<? extends ICDAssociationScope> getSubScopes();

  default void addSubScope(ICDAssociationScope subScope) {
    // This default only logs an error; implementations that support subscopes must override it.
    Log.error("0xA7014x99928 The method \"addSubScope\" of interface \"ICDAssociationScope\" is not implemented.");
  }

  default void removeSubScope(ICDAssociationScope subScope) {
    // This default only logs an error; implementations must override it to remove subscopes.
    Log.error("0xA7013x43701 The method \"removeSubScope\" of interface \"ICDAssociationScope\" is not implemented.");
  }

  @Override
  ICDAssociationScope getEnclosingScope();

  void setEnclosingScope(ICDAssociationScope newEnclosingScope);

  void accept(CDAssociationTraverser traverser);

  @Override
  default int getSymbolsSize(){
    // A set is used so a symbol stored under more than one kind, for example also as a subkind, is
    // counted once.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getCDAssociationSymbols().values());
    allSymbols.addAll(this.getCDRoleSymbols().values());
    allSymbols.addAll(this.getCDPackageSymbols().values());
    allSymbols.addAll(this.getCDTypeSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());

    return allSymbols.size();
  }

  @Override
  void accept(CDBasisTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
