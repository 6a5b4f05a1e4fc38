/*
 * Collects the attributes of a method symbol through chainable setters and creates a MethodSymbol
 * from them in a single build call. Each setter and adder stores its value and returns
 * realBuilder, so a chain of calls keeps going to the same builder. build first checks that a name
 * and a spanned scope are set, then copies every stored attribute onto a new symbol; setting the
 * spanned scope there also makes the scope point back at the new symbol. Unset values keep their
 * defaults: null references, false flags, an empty stereotype map and ALL_INCLUSION access.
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
 * Builder for MethodSymbol.
 */
public class MethodSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected MethodSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.oosymbols._ast.ASTMethod astNode;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOOSymbolsScope enclosingScope;

  protected IOOSymbolsScope spannedScope;
  protected SymTypeExpression type;
  protected boolean isElliptic;
  protected boolean isConstructor;
  protected boolean isMethod;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isAbstract;
  protected boolean isFinal;

  public MethodSymbolBuilder() {
    // With realBuilder pointing at itself, every setter in this class returns this same instance
    // unless the field is reassigned.
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name or without a spanned scope is refused.
   */
  public MethodSymbol build() {
    // Example: a builder given the name "m" but no spanned scope fails isValid, so build logs the
    // error and throws IllegalStateException instead of returning a partial symbol.
    if (!isValid()) {
      Log.error("0xA7222x97438 The symbol MethodSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    // Every other attribute may still be null or false here; an unset type, for instance, is
    // passed on as null.
    MethodSymbol symbol = new MethodSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    // The builder's entries are added to the symbol's map with putAll rather than handing over the
    // builder's map; a null map stored through setStereoinfo makes putAll throw
    // NullPointerException.
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    // This goes through MethodSymbol.setSpannedScope, which also calls setSpanningSymbol on the
    // scope with the new symbol.
    symbol.setSpannedScope(this.spannedScope);
    symbol.setType(this.type);
    symbol.setIsElliptic(this.isElliptic);
    symbol.setIsConstructor(this.isConstructor);
    symbol.setIsMethod(this.isMethod);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsAbstract(this.isAbstract);
    symbol.setIsFinal(this.isFinal);
    return symbol;
  }

  public boolean isValid() {
    // Only these two attributes are mandatory; an empty name passes, and the enclosing scope, type
    // and AST node may all be missing.
    return name != null && spannedScope != null;
  }

  public String getName() {
    return this.name;
  }

  public MethodSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public MethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public MethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.oosymbols._ast.ASTMethod getAstNode() {
    return this.astNode;
  }

  public MethodSymbolBuilder setAstNode(de.melbero.symbols.oosymbols._ast.ASTMethod astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  public MethodSymbolBuilder setAstNodeAbsent() {
    // Leaves the node null, and build hands that null to the symbol unchanged.
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public MethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public MethodSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // Keeps the given map itself, not a copy, so later addStereoinfo calls write into the caller's
    // map.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    // A stereotype without a value maps to Optional.empty(); adding the same stereotype again
    // replaces its entry, so addStereoinfo(s) followed by addStereoinfo(s, v) leaves s mapped to
    // Optional.of(v).
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of rejects null, so a null value throws NullPointerException; use the one-argument
    // overload for a stereotype without a value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public MethodSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IOOSymbolsScope getSpannedScope() {
    return this.spannedScope;
  }

  public MethodSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    // No check is made here; a null scope is only caught when build calls isValid.
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public MethodSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsElliptic() {
    return this.isElliptic;
  }

  public MethodSymbolBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return this.realBuilder;
  }

  public boolean isIsConstructor() {
    return this.isConstructor;
  }

  public MethodSymbolBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return this.realBuilder;
  }

  public boolean isIsMethod() {
    return this.isMethod;
  }

  public MethodSymbolBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return this.realBuilder;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public MethodSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public MethodSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public MethodSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public MethodSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public MethodSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this.realBuilder;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public MethodSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

}
