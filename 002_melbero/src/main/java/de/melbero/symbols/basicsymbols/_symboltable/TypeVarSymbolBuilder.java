/*
 * Collects a TypeVarSymbol's attributes through chained setters, and build creates the symbol from
 * them. build requires a name and a spanned scope. Full and package name left null are derived
 * later by the symbol from its scopes. The AST node is typed ASTTypeVar, so the symbol's narrowed
 * getAstNode cast holds for nodes set here. Building also makes the new symbol the spanning symbol
 * of the given scope.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for TypeVarSymbol.
 */
public class TypeVarSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected TypeVarSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.basicsymbols._ast.ASTTypeVar astNode;

  /**
   * The same default as the symbol class, so leaving it unset changes nothing.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;
  /**
   * build copies this list, so changes to the builder after build do not reach the symbol.
   */
  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  public TypeVarSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name or without a spanned scope is refused.
   */
  public TypeVarSymbol build() {
    if (!isValid()) {
      // The error is logged first, then the exception is thrown, and no symbol exists.
      Log.error("0xA7222x07906 The symbol TypeVarSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    TypeVarSymbol symbol = new TypeVarSymbol(name);
    // A null full or package name leaves the symbol's lazy derivation in place.
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // A null node ends up as an empty Optional in the symbol.
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    // This also registers the new symbol as the scope's spanning symbol.
    symbol.setSpannedScope(this.spannedScope);
    symbol.setSuperTypesList(new ArrayList<>(this.superTypes));
    return symbol;
  }

  public boolean isValid() {
    // The enclosing scope may be null. The symbol then reports its bare name as its full name.
    return name != null && spannedScope != null;
  }

  public String getName() {
    return this.name;
  }

  public TypeVarSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public TypeVarSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public TypeVarSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getAstNode() {
    return this.astNode;
  }

  public TypeVarSymbolBuilder setAstNode(de.melbero.symbols.basicsymbols._ast.ASTTypeVar astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder setAstNodeAbsent() {
    // Null means absent, both here and in the built symbol.
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public TypeVarSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public TypeVarSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // The caller's map object is kept, and build only reads its entries.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public TypeVarSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return this.spannedScope;
  }

  public TypeVarSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public TypeVarSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    // The caller's list is kept, and addSuperTypes appends to it. build copies it.
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

}
