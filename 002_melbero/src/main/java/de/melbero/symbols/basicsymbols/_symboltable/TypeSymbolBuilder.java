/*
 * Collects a TypeSymbol's attributes through chained setters, and build creates the symbol from
 * them. build requires a name and a spanned scope. A fullName or packageName left unset reaches
 * the symbol as null, so the symbol derives it from its scopes when first asked. build copies the
 * super-type list, adds the stereotype entries to the symbol's own map, and calls setSpannedScope,
 * which registers the new symbol as that scope's spanning symbol.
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
 * Builder for TypeSymbol.
 */
public class TypeSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected TypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.basicsymbols._ast.ASTType astNode;

  /**
   * The same default as TypeSymbol, so an unset modifier gives the same value in both.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;
  /**
   * build copies this list into a new ArrayList, so adding to the builder afterwards does not
   * change a symbol already built.
   */
  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  public TypeSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name or without a spanned scope is refused.
   */
  public TypeSymbol build() {
    if (!isValid()) {
      // The error is logged before the exception, and no symbol is created.
      Log.error("0xA7222x54538 The symbol TypeSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    TypeSymbol symbol = new TypeSymbol(name);
    // A null here keeps the symbol's lazy derivation of the full name. The same holds for the
    // package name on the next line.
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    // A null AST node becomes an empty Optional in the symbol, because TypeSymbol.setAstNode uses
    // ofNullable.
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    // This call also makes the new symbol the spanning symbol of the scope.
    symbol.setSpannedScope(this.spannedScope);
    symbol.setSuperTypesList(new ArrayList<>(this.superTypes));
    return symbol;
  }

  public boolean isValid() {
    // No enclosing scope is required. A symbol built without one reports its bare name as its full
    // name.
    return name != null && spannedScope != null;
  }

  public String getName() {
    return this.name;
  }

  public TypeSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public TypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public TypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.basicsymbols._ast.ASTType getAstNode() {
    return this.astNode;
  }

  public TypeSymbolBuilder setAstNode(de.melbero.symbols.basicsymbols._ast.ASTType astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public TypeSymbolBuilder setAstNodeAbsent() {
    // Null means absent. build hands it on, and the symbol stores it as an empty Optional.
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public TypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public TypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // The caller's map is kept here, and build only reads its entries.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public TypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public TypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of rejects a null value with NullPointerException.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public TypeSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return this.spannedScope;
  }

  public TypeSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public TypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    // The caller's list is kept, so addSuperTypes appends to that list. build still copies it.
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public TypeSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

}
