/*
 * Declares the scope contract for resolving method signature symbols, on top of the scope kinds it
 * extends. Single-result lookups call the list-returning variants and pass the list to
 * getResolvedOrThrowException. Upward resolution searches this scope and then the enclosing chain,
 * while downward resolution searches this scope and, only when nothing was found, its subscopes.
 * Local resolution combines name-matched entries, sub-kind results and adapted results, filters
 * them by access modifier and predicate, and removes duplicates. A per-scope already-resolved flag
 * is set while a scope resolves locally, and any call that finds it set returns empty.
 */
package de.melbero.cd4codebasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public interface ICD4CodeBasisScope extends ICDBasisScope, ICDInterfaceAndEnumScope, ICommonExpressionsScope, ITypeParametersScope {

  /**
   * Re-entry guard read by both resolve directions; true means this scope is resolving method
   * signatures right now.
   */
  boolean isCDMethodSignatureSymbolsAlreadyResolved();

  void setCDMethodSignatureSymbolsAlreadyResolved(boolean isCDMethodSignatureSymbolsAlreadyResolved);



  /**
   * Each single-result overload only picks the list variant that matches its arguments and
   * collapses that list to an Optional.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(String name) {
    return getResolvedOrThrowException(resolveCDMethodSignatureMany(name));
  }

  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDMethodSignatureMany(name, modifier));
  }

  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return getResolvedOrThrowException(resolveCDMethodSignatureMany(name, modifier, predicate));
  }

  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignature(boolean foundSymbols, String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDMethodSignatureMany(foundSymbols, name, modifier));
  }


  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureDown(String name) {
    return getResolvedOrThrowException(resolveCDMethodSignatureDownMany(name));
  }

  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCDMethodSignatureDownMany(name, modifier));
  }

  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureDown(String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return getResolvedOrThrowException(resolveCDMethodSignatureDownMany(name, modifier, predicate));
  }

  /**
   * Overloads without them default to foundSymbols false, ALL_INCLUSION and a predicate that
   * accepts every symbol.
   */
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(String name) {
    return resolveCDMethodSignatureDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(String name, AccessModifier modifier) {
    return resolveCDMethodSignatureDownMany(false, name, modifier, x -> true);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {
    return resolveCDMethodSignatureDownMany(false, name, modifier, predicate);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureDownMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {

    // Returns an empty result while the flag is set, so a scope reached again through the scope
    // graph during its own lookup is not searched twice.
    if (isCDMethodSignatureSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    // The flag is set only around the local search, so a later walk that reaches this scope again
    // can still search it.
    setCDMethodSignatureSymbolsAlreadyResolved(true);
    final List<CDMethodSignatureSymbol> resolvedSymbols = resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate);
    // Becomes true once any level has found something and is passed on, so later scopes know
    // earlier results exist.
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;
    setCDMethodSignatureSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \""
      + "CDMethodSignatureSymbol" + "\") in scope \""
      + (isPresentName() ? getName() : "")+ "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Subscopes are searched only when this scope found nothing, so a local match hides equally
    // named symbols further down.
    if (resolvedSymbols.isEmpty())  {
      for (ICD4CodeBasisScope subScope  : getSubScopes()) {
        // The subscope clears its own flag and then resolves down with whatever names
        // getRemainingNameForResolveDown returns for it.
        final List<CDMethodSignatureSymbol> resolvedFromSub = subScope.
          continueAsCDMethodSignatureSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setCDMethodSignatureSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  /**
   * Uses the same defaults as the other short overloads but skips the enclosing and subscopes
   * entirely.
   */
  default Optional<CDMethodSignatureSymbol> resolveCDMethodSignatureLocally(String name) {
    return getResolvedOrThrowException(resolveCDMethodSignatureLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureLocallyMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate){

    final List<CDMethodSignatureSymbol> resolvedSymbols = new ArrayList<>();

    try {
      // Several entries with the same name are not an error here; the exception's symbols are
      // collected so every candidate still gets filtered.
      final Optional<CDMethodSignatureSymbol> resolvedSymbol = filterCDMethodSignature(name, getCDMethodSignatureSymbols());

      if (resolvedSymbol.isPresent()) {
        resolvedSymbols.add(resolvedSymbol.get());
      }
    }
    catch(ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }


    // Sub-kind results are added before filtering so the same modifier and predicate apply to
    // them.
    resolvedSymbols.addAll(resolveCDMethodSignatureSubKinds(foundSymbols, name, modifier, predicate));

    List<CDMethodSignatureSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // Copied into an ArrayList because the adapted results are appended next, and
    // Collectors.toList does not promise a mutable list.
    filteredSymbols = new ArrayList<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toList()));


    // Adapted symbols arrive unfiltered, so the whole list is filtered again by modifier and
    // predicate.
    filteredSymbols.addAll(resolveAdaptedCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // The LinkedHashSet drops duplicates and keeps first-seen order, so a symbol found both
    // directly and as a sub-kind is returned once.
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
      .filter(predicate)
      .collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  /**
   * Implementations supply symbols of kinds derived from method signatures; their results are
   * filtered by the caller above.
   */
  List<CDMethodSignatureSymbol> resolveCDMethodSignatureSubKinds(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate);

  /**
   * Upward lookups default to ALL_INCLUSION, an accept-all predicate and foundSymbols false.
   */
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name) {
    return resolveCDMethodSignatureMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name, AccessModifier modifier) {
    return resolveCDMethodSignatureMany(name, modifier, x -> true);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {
    return resolveCDMethodSignatureMany(false, name, modifier, predicate);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(String name, Predicate<CDMethodSignatureSymbol> predicate) {
    return resolveCDMethodSignatureMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveCDMethodSignatureMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * resolves locally and then continues with the enclosing scope
   */
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {
    // Same re-entry guard as the downward search; a cycle in the enclosing chain ends here with an
    // empty list.
    if (isCDMethodSignatureSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }

    setCDMethodSignatureSymbolsAlreadyResolved(true);
    final List<CDMethodSignatureSymbol> resolvedSymbols = resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, predicate);
    // Passed upward so the enclosing-scope check can take into account that a match already
    // exists.
    foundSymbols |= resolvedSymbols.size() > 0;
    setCDMethodSignatureSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \""
      + "CDMethodSignatureSymbol" + "\") in scope \""
      + (isPresentName() ? getName() : "")+ "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // Enclosing results are appended after the local ones, so the nearest scope's matches come
    // first in the list.
    final List<CDMethodSignatureSymbol> resolvedFromEnclosing = continueCDMethodSignatureWithEnclosingScope(foundSymbols, name, modifier, predicate);

    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return  resolvedSymbols;
  }

  /**
   * Default hook that contributes no adapted symbols; implementations override it to add symbols
   * from other sources.
   */
  default  List<CDMethodSignatureSymbol> resolveAdaptedCDMethodSignatureLocallyMany(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {
    return new  ArrayList<>();
  }


  /**
   * Method to filter many different symbols, by name and returns an optional symbol. In case
   * several symbols are found, an {@link ResolvedSeveralEntriesForSymbolException}
   * exception is thrown, that contains all the resolved symbols.
   *
   * @return The symbol found with the given name, if any.
   */
  default Optional<CDMethodSignatureSymbol> filterCDMethodSignature(
    String name,
    LinkedListMultimap<String, CDMethodSignatureSymbol> symbols) {
    // A set so the same symbol stored twice under the key is counted once when deciding between
    // none, one and several.
    final Set<CDMethodSignatureSymbol> resolvedSymbols = new LinkedHashSet<>();

    // Entries are keyed by simple name, so only that bucket is scanned; a candidate then has to
    // match the given name exactly as its name or its full name.
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (CDMethodSignatureSymbol symbol : symbols.get(simpleName)) {
        // match on the simple or the fully qualified name
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name))
          resolvedSymbols.add(symbol);

      }
    }

    // An empty set gives an empty Optional and one symbol gives that symbol; the several-symbol
    // case is the exception described above.
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<CDMethodSignatureSymbol> continueCDMethodSignatureWithEnclosingScope(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {

    // Returns an empty list at the root, where there is no enclosing scope, or when
    // checkIfContinueWithEnclosingScope declines to continue.
    if(checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveCDMethodSignatureMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<CDMethodSignatureSymbol> continueAsCDMethodSignatureSubScope(
    boolean foundSymbols,
    String name,
    AccessModifier modifier,
    Predicate<CDMethodSignatureSymbol> predicate) {

    List<CDMethodSignatureSymbol> resultList = new ArrayList<>();
    // Clears the flag first; if it were left set, resolveCDMethodSignatureDownMany would return
    // empty at once and skip this subscope.
    setCDMethodSignatureSymbolsAlreadyResolved(false);

    // When checkIfContinueAsSubScope rejects the name, the empty list is returned and the
    // subscope's children are not visited.
    if(checkIfContinueAsSubScope(name)) {
      for(String remainingSymbolName:getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveCDMethodSignatureDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  /**
   * Name-keyed store of the method signatures declared in this scope; local resolution and
   * filterCDMethodSignature read from it.
   */
  LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbols();

  LinkedListMultimap<String, CDMethodSignatureSymbol> getCDMethodSignatureSymbolsWithSubKinds();


  /**
   * @return list of method signature symbols that are only in this scope (no inherited symbols)
   */
  default List<CDMethodSignatureSymbol> getLocalCDMethodSignatureSymbols() {
    // Guava's LinkedListMultimap.values() returns a list view in insertion order, so this result
    // reflects later changes to the store.
    return this.getCDMethodSignatureSymbols().values();
  }

  void add(CDMethodSignatureSymbol symbol);

  void remove(CDMethodSignatureSymbol symbol);

  List<? extends ICD4CodeBasisScope> getSubScopes();

  /**
   * Only logs an error and keeps no reference; scopes that need to attach subscopes must override
   * this and removeSubScope.
   */
  default void addSubScope(ICD4CodeBasisScope subScope) {
    Log.error("0xA7014x38302 The method \"addSubScope\" of interface \"ICD4CodeBasisScope\" is not implemented.");
  }

  default void removeSubScope(ICD4CodeBasisScope subScope) {
    Log.error("0xA7013x27951 The method \"removeSubScope\" of interface \"ICD4CodeBasisScope\" is not implemented.");
  }

  ICD4CodeBasisScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeBasisScope enclosingScope);

  void accept(CD4CodeBasisTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // A set, so a symbol held in several of these maps adds one to the count and not one per map.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDMethodSignatureSymbols().values());
    allSymbols.addAll(getCDPackageSymbols().values());
    allSymbols.addAll(getCDTypeSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  /**
   * One accept overload for each traverser type, covering this language and the languages whose
   * scopes it extends or uses.
   */
  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);

  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor);

  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  void accept(de.melbero.visitor.ITraverser visitor);
}
