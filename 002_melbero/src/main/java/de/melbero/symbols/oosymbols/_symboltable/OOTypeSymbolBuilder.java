/*
 * Collects the attributes of an OOTypeSymbol, and build creates the symbol, refusing to run unless
 * a name and a spanned scope are set. Each setter returns realBuilder, which is this builder by
 * default, so calls can be chained. At build time the super-type list is copied into a new list
 * and the stereoinfo entries are put into the symbol's own map. The list and map setters keep the
 * caller's object, so later add calls change that object.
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
 * Builder for OOTypeSymbol.
 */
public class OOTypeSymbolBuilder {

  /**
   * Every setter returns this field, so chained calls go to whatever builder is stored here.
   */
  protected OOTypeSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected de.melbero.symbols.oosymbols._ast.ASTOOType astNode;

  /**
   * Without a setAccessModifier call, the symbol gets ALL_INCLUSION.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Each stereotype maps to its value, or to an empty Optional when it has none. Adding the same
   * stereotype again replaces the earlier value.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOOSymbolsScope enclosingScope;

  protected IOOSymbolsScope spannedScope;
  /**
   * Starts empty, so a symbol built without addSuperTypes has an empty super-type list.
   */
  protected List<SymTypeExpression> superTypes = new ArrayList<>();
  protected boolean isClass;
  protected boolean isInterface;
  protected boolean isEnum;
  protected boolean isAbstract;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;

  public OOTypeSymbolBuilder() {
    // By default setters return this builder itself, so plain chaining works.
    this.realBuilder = this;
  }

  /**
   * Builds the symbol; a symbol without a name or without a spanned scope is refused.
   */
  public OOTypeSymbol build() {
    // Example: a builder given the name "Point" but no spanned scope fails isValid, logs the error
    // and throws IllegalStateException, so no symbol is returned.
    if (!isValid()) {
      Log.error("0xA7222x73011 The symbol OOTypeSymbol could not be built, mandatory attributes are not set.");
      throw new IllegalStateException();
    }
    // The name goes through the constructor; every other attribute is copied over with the
    // symbol's setters.
    OOTypeSymbol symbol = new OOTypeSymbol(name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    symbol.setAstNode(this.astNode);
    symbol.setAccessModifier(this.accessModifier);
    // The entries are put into the symbol's own map, so later changes to this builder's map do not
    // reach the symbol.
    symbol.getStereoinfo().putAll(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    // setSpannedScope also points the scope back at the new symbol, so a scope used by two builds
    // ends up linked to the later symbol.
    symbol.setSpannedScope(this.spannedScope);
    // A fresh list is copied in, so addSuperTypes after build does not change the built symbol. A
    // null list makes this throw NullPointerException.
    symbol.setSuperTypesList(new ArrayList<>(this.superTypes));
    symbol.setIsClass(this.isClass);
    symbol.setIsInterface(this.isInterface);
    symbol.setIsEnum(this.isEnum);
    symbol.setIsAbstract(this.isAbstract);
    symbol.setIsPrivate(this.isPrivate);
    symbol.setIsProtected(this.isProtected);
    symbol.setIsPublic(this.isPublic);
    symbol.setIsStatic(this.isStatic);
    symbol.setIsFinal(this.isFinal);
    return symbol;
  }

  public boolean isValid() {
    // Only these two are mandatory; fullName, packageName, astNode and enclosingScope may stay
    // null.
    return name != null && spannedScope != null;
  }

  public String getName() {
    return this.name;
  }

  public OOTypeSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getFullName() {
    return this.fullName;
  }

  public OOTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public OOTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public de.melbero.symbols.oosymbols._ast.ASTOOType getAstNode() {
    return this.astNode;
  }

  public OOTypeSymbolBuilder setAstNode(de.melbero.symbols.oosymbols._ast.ASTOOType astNode) {
    this.astNode = astNode;
    return this.realBuilder;
  }

  /**
   * Clears any node set before, so the symbol gets a null AST node.
   */
  public OOTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = null;
    return this.realBuilder;
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public OOTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public OOTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    // The caller's map itself is kept, so a following addStereoinfo writes into it.
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value; use the one-argument form for a
    // stereotype without a value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public OOTypeSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IOOSymbolsScope getSpannedScope() {
    return this.spannedScope;
  }

  public OOTypeSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public OOTypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    // Keeps the caller's list, so addSuperTypes appends to that list.
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public OOTypeSymbolBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public OOTypeSymbolBuilder setIsClass(boolean isClass) {
    this.isClass = isClass;
    return this.realBuilder;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public OOTypeSymbolBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return this.realBuilder;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public OOTypeSymbolBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return this.realBuilder;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public OOTypeSymbolBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this.realBuilder;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public OOTypeSymbolBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public OOTypeSymbolBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public OOTypeSymbolBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public OOTypeSymbolBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public OOTypeSymbolBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

}
