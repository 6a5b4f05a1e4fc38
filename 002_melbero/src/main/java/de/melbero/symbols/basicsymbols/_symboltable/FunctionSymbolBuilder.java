/*
 * Gathers every FunctionSymbol field through chainable setters, and build creates the symbol and
 * copies the fields across. Name and spanned scope are mandatory. Other fields may keep their
 * defaults: null strings and type, no AST node, ALL_INCLUSION, empty stereoinfo and false. build
 * hands the spanned scope to FunctionSymbol.setSpannedScope, so the new symbol becomes that
 * scope's spanning symbol.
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
 * Builder for FunctionSymbol.
 */
public class FunctionSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected FunctionSymbolBuilder realBuilder;

  protected String name;

  /**
   * Left null, the built symbol derives its full name from its scopes on first use.
   */
  protected String fullName;

  /**
   * Left null, the built symbol derives its package from its scopes on first use.
   */
  protected String packageName;

  /**
   * null stands for no AST node; FunctionSymbol.setAstNode stores it as absent.
   */
  protected de.melbero.symbols.basicsymbols._ast.ASTFunction astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * build copies these entries into the symbol's own map; after setStereoinfo this field is the
   * caller's map, which later adds then change.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;
  protected SymTypeExpression type;
  protected boolean isElliptic;

  public FunctionSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name or without a spanned scope is refused.
   */
  public FunctionSymbol build() {
    // Validity is checked before anything is created; failure logs an error and throws
    // IllegalStateException, so no partial symbol exists.
    if (!isValid()) {
      Log.error("0xA7222x75614 The symbol FunctionSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    FunctionSymbol symbol = new FunctionSymbol(name);
    // Plain setters are used, so null values stay null and the symbol derives them later.
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    // Besides storing it, setSpannedScope registers the new symbol as the spanning symbol of this
    // scope.
    symbol.setSpannedScope(this.spannedScope);
    // The type may be null; nothing here requires one.
    symbol.setType(this.type);
    symbol.setIsElliptic(this.isElliptic);
    return symbol;
  }

  public boolean isValid() {
    // Only null is rejected, so an empty name passes.
    return name != null && spannedScope != null;
  }

  public String getName() {
    return this.name;
  }

  public FunctionSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public FunctionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public FunctionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.basicsymbols._ast.ASTFunction getAstNode() {
    return this.astNode;
  }

  public FunctionSymbolBuilder setAstNode(de.melbero.symbols.basicsymbols._ast.ASTFunction astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setAstNodeAbsent() {
    // Clearing to null is how the builder marks the node absent, the same state build passes on
    // for an unset node.
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public FunctionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public FunctionSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // put replaces an earlier entry for the same stereotype, so the last add wins.
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public FunctionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value; use the one-argument overload for
    // a stereotype without a value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public FunctionSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    return this.spannedScope;
  }

  public FunctionSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    // Mandatory for isValid; build fails while this is still null.
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public FunctionSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsElliptic() {
    return this.isElliptic;
  }

  public FunctionSymbolBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return this.realBuilder;
  }

}
