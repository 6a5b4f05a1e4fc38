/*
 * Holds one level of a CD4Code symbol table: a name-keyed multimap for each symbol kind, plus this
 * scope's place in a tree of scopes. Each add files a symbol under its current name and hands the
 * symbol this scope as its enclosing scope. The WithSubKinds getters and the resolveXSubKinds
 * methods fold narrower kinds into wider ones, so a CD type also counts as an OO type and a type,
 * a CD method signature as a method and a function, and a field as a variable. setEnclosingScope,
 * addSubScope and removeSubScope call one another to keep parent and child links matched; the
 * calls stop because each list change is made before the call back. The many overloads that take
 * another language's scope or traverser interface only cast to the CD4Code type and forward, so
 * one scope object can sit in the trees and visits of all those languages.
 */
package de.melbero.cd4code._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Scope of CD4Code; it keeps the symbols of every kind by name.
 */
public class CD4CodeScope implements ICD4CodeScope {

  /**
   * Symbols that are kept apart from the typed maps below, filed by name. Unlike those maps, this
   * one has no WithSubKinds view, no already-resolved flag and no resolveXSubKinds method.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  /**
   * Files the symbol under the name it has at this moment and passes this scope to the symbol's
   * setEnclosingScope. A LinkedListMultimap keeps insertion order and allows duplicate pairs, so
   * adding the same symbol twice stores two entries under its name.
   */
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes a single entry that matches both the symbol's current name and the symbol itself. If
   * the name changed after add, no entry matches and the old one stays. The symbol's own enclosing
   * scope is not touched here.
   */
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the live map, not a copy. Entries put in through it skip the setEnclosingScope call
   * that add makes.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * CD method signature symbols by name. This is the narrowest kind in its chain:
   * getMethodSymbolsWithSubKinds folds it in, and getFunctionSymbolsWithSubKinds folds it in one
   * level further up.
   */
  protected LinkedListMultimap<String, de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> cDMethodSignatureSymbols = LinkedListMultimap.create();

  /**
   * Only stored and returned through its accessor pair; nothing in this class reads it, so
   * whatever it means is set by the resolving code that calls those accessors. Every kind below
   * has a flag of the same shape, and each starts false.
   */
  protected boolean cDMethodSignatureSymbolsAlreadyResolved = false;

  /**
   * Same filing rule as every add overload: the key is the name at call time, and the symbol is
   * handed this scope as its enclosing scope.
   */
  public void add(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol) {
    cDMethodSignatureSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol) {
    cDMethodSignatureSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> getCDMethodSignatureSymbols() {
    return cDMethodSignatureSymbols;
  }

  /**
   * Builds a new multimap on every call and copies this kind's own entries into it. No narrower
   * kind exists for this kind, so the result holds exactly what getCDMethodSignatureSymbols holds,
   * but changes made to it do not reach the scope.
   */
  public LinkedListMultimap<String, de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> getCDMethodSignatureSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDMethodSignatureSymbols());
    return symbols;
  }

  public boolean isCDMethodSignatureSymbolsAlreadyResolved() {
    return cDMethodSignatureSymbolsAlreadyResolved;
  }

  public void setCDMethodSignatureSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.cDMethodSignatureSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * No narrower kind is listed for CD method signatures, so every call returns a new empty list
   * and none of the arguments is read. Lookups of methods still reach this kind, because
   * resolveMethodSubKinds asks for CD method signatures.
   */
  public List<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> resolveCDMethodSignatureSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> predicate) {
    List<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * CD association symbols by name. No other kind folds into this one, and no WithSubKinds view in
   * this class includes it.
   */
  protected LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDAssociationSymbol> cDAssociationSymbols = LinkedListMultimap.create();

  protected boolean cDAssociationSymbolsAlreadyResolved = false;

  public void add(de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol) {
    cDAssociationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.cdassociation._symboltable.CDAssociationSymbol symbol) {
    cDAssociationSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDAssociationSymbol> getCDAssociationSymbols() {
    return cDAssociationSymbols;
  }

  /**
   * A fresh copy of the association entries only, with no sub kinds added.
   */
  public LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDAssociationSymbol> getCDAssociationSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDAssociationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDAssociationSymbols());
    return symbols;
  }

  public boolean isCDAssociationSymbolsAlreadyResolved() {
    return cDAssociationSymbolsAlreadyResolved;
  }

  public void setCDAssociationSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.cDAssociationSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Returns a new empty list whatever the arguments, since associations have no sub kinds here.
   */
  public List<de.melbero.cdassociation._symboltable.CDAssociationSymbol> resolveCDAssociationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdassociation._symboltable.CDAssociationSymbol> predicate) {
    List<de.melbero.cdassociation._symboltable.CDAssociationSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Role symbols by name. This is a separate map from associations, and neither one's WithSubKinds
   * view includes the other.
   */
  protected LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDRoleSymbol> cDRoleSymbols = LinkedListMultimap.create();

  protected boolean cDRoleSymbolsAlreadyResolved = false;

  public void add(de.melbero.cdassociation._symboltable.CDRoleSymbol symbol) {
    cDRoleSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.cdassociation._symboltable.CDRoleSymbol symbol) {
    cDRoleSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDRoleSymbol> getCDRoleSymbols() {
    return cDRoleSymbols;
  }

  /**
   * A fresh copy of the role entries only.
   */
  public LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDRoleSymbol> getCDRoleSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.cdassociation._symboltable.CDRoleSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDRoleSymbols());
    return symbols;
  }

  public boolean isCDRoleSymbolsAlreadyResolved() {
    return cDRoleSymbolsAlreadyResolved;
  }

  public void setCDRoleSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.cDRoleSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Always an empty list: roles have no narrower kind in this class.
   */
  public List<de.melbero.cdassociation._symboltable.CDRoleSymbol> resolveCDRoleSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdassociation._symboltable.CDRoleSymbol> predicate) {
    List<de.melbero.cdassociation._symboltable.CDRoleSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Package symbols by name. Packages stand alone here; they neither fold into another kind nor
   * take one in.
   */
  protected LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDPackageSymbol> cDPackageSymbols = LinkedListMultimap.create();

  protected boolean cDPackageSymbolsAlreadyResolved = false;

  public void add(de.melbero.cdbasis._symboltable.CDPackageSymbol symbol) {
    cDPackageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.cdbasis._symboltable.CDPackageSymbol symbol) {
    cDPackageSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDPackageSymbol> getCDPackageSymbols() {
    return cDPackageSymbols;
  }

  /**
   * A fresh copy of the package entries only; editing it leaves the scope unchanged.
   */
  public LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDPackageSymbol> getCDPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDPackageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDPackageSymbols());
    return symbols;
  }

  public boolean isCDPackageSymbolsAlreadyResolved() {
    return cDPackageSymbolsAlreadyResolved;
  }

  public void setCDPackageSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.cDPackageSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Always a new empty list, because packages have no sub kinds.
   */
  public List<de.melbero.cdbasis._symboltable.CDPackageSymbol> resolveCDPackageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdbasis._symboltable.CDPackageSymbol> predicate) {
    List<de.melbero.cdbasis._symboltable.CDPackageSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * CD type symbols by name. This is the narrowest type kind: getOOTypeSymbolsWithSubKinds reaches
   * it, and getTypeSymbolsWithSubKinds reaches it one level further up.
   */
  protected LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDTypeSymbol> cDTypeSymbols = LinkedListMultimap.create();

  protected boolean cDTypeSymbolsAlreadyResolved = false;

  public void add(de.melbero.cdbasis._symboltable.CDTypeSymbol symbol) {
    cDTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.cdbasis._symboltable.CDTypeSymbol symbol) {
    cDTypeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDTypeSymbol> getCDTypeSymbols() {
    return cDTypeSymbols;
  }

  /**
   * A copy of the CD type entries only; wider views call this to pull CD types in.
   */
  public LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDTypeSymbol> getCDTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.cdbasis._symboltable.CDTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCDTypeSymbols());
    return symbols;
  }

  public boolean isCDTypeSymbolsAlreadyResolved() {
    return cDTypeSymbolsAlreadyResolved;
  }

  public void setCDTypeSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.cDTypeSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Returns an empty list because CD types have no narrower kind. Looking up OO types still finds
   * them, since resolveOOTypeSubKinds asks for CD types.
   */
  public List<de.melbero.cdbasis._symboltable.CDTypeSymbol> resolveCDTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.cdbasis._symboltable.CDTypeSymbol> predicate) {
    List<de.melbero.cdbasis._symboltable.CDTypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * OO type symbols by name. This is the middle of the type chain: CD types fold into it, and it
   * folds into types.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  /**
   * Puts this kind's own OO type entries first, then every CD type entry. Example: one OO type
   * "List" and one CD type "Person" give keys "List" and "Person" in that order; a name used by
   * both kinds lists both symbols under one key, OO type first.
   */
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    symbols.putAll(getCDTypeSymbolsWithSubKinds());
    return symbols;
  }

  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  /**
   * Like the other flag setters, this only records the value; no method of this class changes its
   * behaviour because of it.
   */
  public void setOOTypeSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = alreadyResolved;
  }

  /**
   * Symbols of the sub kinds are found under this kind as well.
   */
  public List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> res = new ArrayList<>();
    // Passes foundSymbols, name and modifier unchanged to resolveCDTypeLocallyMany. It wraps the
    // caller's predicate so each CD type is tested as an OO type; the cast only widens, so the
    // caller's filter decides which hits are kept. The list holds only what that one call returns.
    res.addAll(resolveCDTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test((de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) x)));
    return res;
  }

  /**
   * Method symbols by name. This is the middle of the function chain: CD method signatures fold
   * into it, and it folds into functions.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected boolean methodSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  /**
   * Own method entries first, then every CD method signature, so a CD method signature counts as a
   * method in this view. Example: a method "get" and a CD method signature "get" give one key
   * "get" with two symbols, the method first.
   */
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getCDMethodSignatureSymbolsWithSubKinds());
    return symbols;
  }

  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  public void setMethodSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.methodSymbolsAlreadyResolved = alreadyResolved;
  }

  /**
   * Symbols of the sub kinds are found under this kind as well.
   */
  public List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> res = new ArrayList<>();
    // Same shape as resolveOOTypeSubKinds: the arguments go unchanged to
    // resolveCDMethodSignatureLocallyMany, and the predicate is adapted so it views each CD method
    // signature as a method.
    res.addAll(resolveCDMethodSignatureLocallyMany(foundSymbols, name, modifier, x -> predicate.test((de.melbero.symbols.oosymbols._symboltable.MethodSymbol) x)));
    return res;
  }

  /**
   * Field symbols by name. They fold into getVariableSymbolsWithSubKinds, which is how a field
   * counts as a variable.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected boolean fieldSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  /**
   * A copy of the field entries only; fields have no narrower kind.
   */
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  public void setFieldSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.fieldSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Always an empty list; fields take in no narrower kind. Lookups of variables still reach fields
   * through resolveVariableSubKinds.
   */
  public List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Diagram symbols by name. This kind stands alone, with no sub kinds and no wider view that
   * includes it.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected boolean diagramSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  /**
   * A fresh copy of the diagram entries only.
   */
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  public void setDiagramSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.diagramSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Always returns a new empty list, whatever the arguments.
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Type symbols by name. This is the widest type kind: OO types, with their CD types, and type
   * variables all fold into it.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected boolean typeSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  /**
   * Collects three layers in this order: own type entries, then OO types together with their CD
   * types, then type variables. Example: a TypeSymbol "int", a CD type "Person" and a type
   * variable "T" give three keys in the order "int", "Person", "T".
   */
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getOOTypeSymbolsWithSubKinds());
    symbols.putAll(getTypeVarSymbolsWithSubKinds());
    return symbols;
  }

  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  public void setTypeSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.typeSymbolsAlreadyResolved = alreadyResolved;
  }

  /**
   * Symbols of the sub kinds are found under this kind as well.
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
    // OO type hits are added first, then type variable hits. Each call gets the same foundSymbols,
    // name and modifier, and a predicate that views the sub kind symbol as a type. Any CD types in
    // the result come only through what resolveOOTypeLocallyMany returns.
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) x)));
    return res;
  }

  /**
   * Type variable symbols by name. They fold into types but take in no narrower kind.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected boolean typeVarSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  /**
   * A copy of the type variable entries only; getTypeSymbolsWithSubKinds adds these last.
   */
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  public void setTypeVarSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Always an empty list, as type variables have no sub kinds here.
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Variable symbols by name. This is the widest kind of its chain, and fields fold into it.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected boolean variableSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  /**
   * Own variable entries first, then field entries. Example: a variable "x" and a field "x" give
   * one key "x" holding the variable and then the field.
   */
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbolsWithSubKinds());
    return symbols;
  }

  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  public void setVariableSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.variableSymbolsAlreadyResolved = alreadyResolved;
  }

  /**
   * Symbols of the sub kinds are found under this kind as well.
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
    // Takes only the hits from resolveFieldLocallyMany, with the caller's predicate applied to
    // each field seen as a variable; arguments are passed through unchanged.
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) x)));
    return res;
  }

  /**
   * Function symbols by name. This is the widest kind of the function chain, above methods and CD
   * method signatures.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected boolean functionSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  /**
   * Own function entries first, then the whole method view, which already carries CD method
   * signatures, so three kinds can meet under one key. Example: a function "f" and a CD method
   * signature "f" give one key "f" with the function first, then the signature.
   */
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbolsWithSubKinds());
    return symbols;
  }

  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  public void setFunctionSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.functionSymbolsAlreadyResolved = alreadyResolved;
  }

  /**
   * Symbols of the sub kinds are found under this kind as well.
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
    // Only method hits are gathered here, through resolveMethodLocallyMany with a predicate that
    // tests each method as a function.
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) x)));
    return res;
  }

  /**
   * Stereotype symbols by name. This kind stands alone: no sub kinds, and no wider view here
   * includes it.
   */
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  /**
   * A fresh copy of the stereotype entries only.
   */
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  public void setMCStereotypeSymbolsAlreadyResolved(boolean alreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = alreadyResolved;
  }


  /**
   * Always returns a new empty list.
   */
  public List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Parent in the scope tree, or null for a root. Only setEnclosingScope writes it, and that
   * method keeps the parent's subScopes list in step with it.
   */
  protected ICD4CodeScope enclosingScope;

  /**
   * The symbol that opens this scope, if any. Setting it also copies its name into this scope.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Starts false unless the constructor flag or setShadowing sets it. It is only stored here.
   */
  protected boolean shadowing;

  /**
   * Starts true, unlike the other boolean flags of this scope.
   */
  protected boolean exportingSymbols = true;

  /**
   * Starts false; read only through isOrdered.
   */
  protected boolean ordered;

  /**
   * Absent until set directly or through setSpanningSymbol; getName fails while it is absent.
   */
  protected Optional<String> name = Optional.empty();

  /**
   * Syntax node tied to this scope, absent by default.
   */
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Children of this scope. Because addSubScope checks contains before adding, a child is never
   * listed twice by equals.
   */
  protected List<ICD4CodeScope> subScopes = new ArrayList<>();

  /**
   * Leaves shadowing and ordered false, exporting on, and no parent, name, node or spanning
   * symbol.
   */
  public CD4CodeScope() {
  }

  /**
   * Sets only the shadowing flag; every other field keeps its default.
   */
  public CD4CodeScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
  }

  /**
   * Returns null when this scope is a root or has been detached.
   */
  public ICD4CodeScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICD4CodeScope newEnclosingScope) {
    // The same parent again means nothing needs doing. A different non-null parent while one is
    // already set logs a warning, using an empty name when the scope has none, and the move still
    // goes ahead.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    // Detach from the old parent first. Its removeSubScope drops this scope from its list and then
    // calls back setEnclosingScope(null); that nested call finds the list no longer holds this
    // scope, so its own remove does nothing, and it leaves the field null.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // Attach to the new parent. Its addSubScope lists this scope before calling back
    // setEnclosingScope with itself; in that nested call the field is normally null, so the
    // parent's second addSubScope finds the scope already listed and returns, and the calls end.
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    // Written last, after both lists are adjusted. Worked case: S under P moved to Q ends with S
    // gone from P's list, present in Q's list, its field equal to Q, and one warning logged.
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * When absent, logs an error and, if that log call returns, throws IllegalStateException; check
   * isPresentSpanningSymbol first.
   */
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x65505 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * Also renames the scope to the symbol's name so the two match; a later rename of the symbol is
   * not picked up.
   */
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    setName(spanningSymbol.getName());
  }

  /**
   * Clears the name as well, which mirrors setSpanningSymbol; a name set directly with setName is
   * lost too.
   */
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  public boolean isShadowing() {
    return shadowing;
  }

  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  public boolean isOrdered() {
    return ordered;
  }

  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Same failure rule as getSpanningSymbol: an error is logged, then IllegalStateException is
   * thrown if the log call returns.
   */
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x17358 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * A null argument gives an absent name rather than a stored null.
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Fails like the other Optional getters when no node is set.
   */
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x33951 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * Null gives an absent node, so isPresentAstNode then reports false.
   */
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public void addSubScope(ICD4CodeScope subScope) {
    // The contains check ends the mutual calls with setEnclosingScope: the scope is listed first
    // and then told its parent, and when that call comes back here the scope is already listed. A
    // scope that is already listed is left alone, so its parent link is not set again.
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  public void removeSubScope(ICD4CodeScope subScope) {
    if (subScopes.contains(subScope)) {
      // Removing before the call back means setEnclosingScope(null), which calls this method
      // again, finds nothing left to remove. Scopes that are not in the list are ignored.
      this.subScopes.remove(subScope);
      // Clears the parent link only while the sub scope still points here, so a scope already
      // moved to another parent keeps that link.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  /**
   * Returns an unmodifiable copy; changes must go through addSubScope and removeSubScope so the
   * parent links stay matched.
   */
  public List<ICD4CodeScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  /**
   * Each scope interface of the included languages gets an add, a remove and a set-parent overload
   * that casts to ICD4CodeScope and forwards. A non-null argument that is not also an
   * ICD4CodeScope fails the cast with ClassCastException. This trio covers the CD4Analysis
   * interface.
   */
  public void addSubScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  /**
   * The set-parent overloads run the full move logic of setEnclosingScope, so the same-parent
   * shortcut and the warning apply to them as well.
   */
  public void setEnclosingScope(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * Forwarding trio for the interface-and-enum scope interface, with the same cast rule.
   */
  public void addSubScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * Forwarding trio for the CD basis scope interface.
   */
  public void addSubScope(de.melbero.cdbasis._symboltable.ICDBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.cdbasis._symboltable.ICDBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * Forwarding trio for the basics scope interface; a null parent passes the cast and detaches
   * this scope.
   */
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * Forwarding trio for the OO symbols scope interface.
   */
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * Forwarding trio for the association scope interface.
   */
  public void addSubScope(de.melbero.cdassociation._symboltable.ICDAssociationScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.cdassociation._symboltable.ICDAssociationScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.cardinality._symboltable.ICardinalityScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.cardinality._symboltable.ICardinalityScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * Forwarding trio for the CD4Code basis scope interface.
   */
  public void addSubScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((ICD4CodeScope) subScope);
  }

  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((ICD4CodeScope) subScope);
  }

  /**
   * Last set-parent overload, for simple generic types; it forwards like the rest.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((ICD4CodeScope) newEnclosingScope);
  }

  /**
   * The only place a traverser is called: handle receives this scope. Every other accept overload
   * either ends up here or only logs an error.
   */
  public void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Checks the runtime type: a traverser that is also a CD4Code traverser goes to the overload
   * above, and any other only gets a logged error, so this scope is not visited. The check is on
   * the object, so a CD4Code traverser held through a wider static type still works.
   */
  public void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x72743 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check and error path, for the interface-and-enum traverser.
   */
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x95741 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x00542 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x94706 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x23443 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check, for the basics traverser; a traverser of this language alone is refused with an
   * error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x64242 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x44166 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x69545 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x69412 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x71658 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x22710 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x21045 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check, for the association traverser.
   */
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x11543 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x56411 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x81992 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x69979 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x10067 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x67124 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same check, for the CD4Code basis traverser.
   */
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x53653 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x36298 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x92448 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x14399 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the generic traverser interface, and the only overload marked as overriding. It
   * follows the same check and error path as the language-specific overloads.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4code._visitor.CD4CodeTraverser) {
      accept((de.melbero.cd4code._visitor.CD4CodeTraverser) visitor);
    } else {
      Log.error("0xA7010x31535 Scope type CD4CodeScope expected a visitor of type de.melbero.cd4code._visitor.CD4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
