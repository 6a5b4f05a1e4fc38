/*
 * Collects the attributes of a FieldSymbol through chained setters and copies them into a new
 * symbol in build. Only the name is required: isValid checks it, and build logs and throws
 * IllegalStateException without it. Defaults are null for the names, node, scope and type, false
 * for every flag, ALL_INCLUSION for the access modifier and an empty map for stereotypes. Each
 * build call makes a fresh symbol from the current state, so one builder can produce several
 * symbols.
 */
package de.melbero.symbols.oosymbols._symboltable;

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
 * Builder for FieldSymbol.
 */
public class FieldSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected FieldSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.oosymbols._ast.ASTField astNode;

  /**
   * Used when setAccessModifier is never called; build copies a null only if null was set
   * explicitly.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOOSymbolsScope enclosingScope;
  protected SymTypeExpression type;
  /**
   * Copied in build through the symbol's inherited setIsReadOnly; the six flags below are
   * FieldSymbol's own.
   */
  protected boolean isReadOnly;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;
  protected boolean isDerived;

  public FieldSymbolBuilder() {
    // Without this line every setter would return null, and a chained call would throw
    // NullPointerException.
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name is refused.
   */
  public FieldSymbol build() {
    // Example: new FieldSymbolBuilder().setIsPublic(true).build() has no name, so isValid is
    // false, the error is logged and the exception is thrown before any symbol exists.
    if (!isValid()) {
      Log.error("0xA7222x60209 The symbol FieldSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    // Scope, type, node and names may be null and are passed on to the symbol as they are.
    FieldSymbol symbol = new FieldSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    // Entries are copied with putAll into the symbol's map rather than the builder's map being
    // handed over; the keys and values themselves are shared.
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setType(this.type);
    symbol.setIsReadOnly(this.isReadOnly);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsFinal(this.isFinal);
    symbol.setIsDerived(this.isDerived);
    return symbol;
  }

  public boolean isValid() {
    // An empty name passes; only null fails.
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public FieldSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public FieldSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public FieldSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.oosymbols._ast.ASTField getAstNode() {
    return this.astNode;
  }

  public FieldSymbolBuilder setAstNode(de.melbero.symbols.oosymbols._ast.ASTField astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public FieldSymbolBuilder setAstNodeAbsent() {
    // Same effect as setAstNode(null).
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public FieldSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**
   * The given map is stored, not copied, so later addStereoinfo calls write into the caller's map.
   */
  public FieldSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  /**
   * A stereotype without a value is stored as Optional.empty(); adding the same stereotype again
   * replaces the earlier entry, with or without a value.
   */
  public FieldSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  /**
   * Optional.of throws NullPointerException for a null value; use the one-argument overload when
   * there is no value.
   */
  public FieldSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public FieldSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public FieldSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsReadOnly() {
    return this.isReadOnly;
  }

  public FieldSymbolBuilder setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return this.realBuilder;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public FieldSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public FieldSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public FieldSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public FieldSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public FieldSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

  public boolean isIsDerived() {
    return this.isDerived;
  }

  public FieldSymbolBuilder setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    return this.realBuilder;
  }

}
