/*
 * Collects a type symbol's name, enclosing scope, stereotype entries, super types and modifier
 * flags through chained setters, and turns them into an OOTypeSymbolSurrogate in build. Each
 * setter and adder stores its value and returns realBuilder, so a chain of calls keeps working on
 * that object. Nothing is checked before build: the name and scope may still be null, and any
 * combination of flags may be true. The builder can be built again after more changes, and each
 * call makes a new surrogate.
 */
package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class OOTypeSymbolSurrogateBuilder {

  /**
   * Target returned by every setter and adder. The constructor points it at this builder, so
   * chained calls stay on the same object unless the field is reassigned.
   */
  protected OOTypeSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  /**
   * Maps each stereotype to its optional value; an entry added without a value holds
   * Optional.empty().
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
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

  public OOTypeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public OOTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  /**
   * Keeps the given map itself rather than a copy, so later addStereoinfo calls write into the
   * caller's map.
   */
  public OOTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Uses put, so adding a stereotype that is already present replaces its value. For example,
   * adding S with value v and then S alone leaves S mapped to Optional.empty().
   */
  public OOTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public OOTypeSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  /**
   * Stores the list reference itself, so addSuperTypes afterwards appends to the caller's list.
   */
  public OOTypeSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public OOTypeSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public boolean isIsClass() {
    return this.isClass;
  }

  public OOTypeSymbolSurrogateBuilder setIsClass(boolean isClass) {
    this.isClass = isClass;
    return this.realBuilder;
  }

  public boolean isIsInterface() {
    return this.isInterface;
  }

  public OOTypeSymbolSurrogateBuilder setIsInterface(boolean isInterface) {
    this.isInterface = isInterface;
    return this.realBuilder;
  }

  public boolean isIsEnum() {
    return this.isEnum;
  }

  public OOTypeSymbolSurrogateBuilder setIsEnum(boolean isEnum) {
    this.isEnum = isEnum;
    return this.realBuilder;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public OOTypeSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this.realBuilder;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public OOTypeSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public OOTypeSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public OOTypeSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public OOTypeSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public OOTypeSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

  /**
   * The surrogate gets its name through the constructor, and the remaining fields are copied over
   * one by one.
   */
  public OOTypeSymbolSurrogate build() {
    OOTypeSymbolSurrogate symbolReference = new OOTypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    // Entries are added with putAll to the map the new symbol returns, so entries already there
    // stay unless the builder holds the same key.
    symbolReference.getStereoinfo().putAll(stereoinfo);
    // Copies the super types into a new list, so later changes to the builder's list do not reach
    // the built symbol.
    symbolReference.setSuperTypesList(new ArrayList<>(this.superTypes));
    // The nine flags are copied unchanged. No check rejects, for instance, isClass and isInterface
    // both being true, or isPublic together with isPrivate.
    symbolReference.setIsClass(this.isClass);
    symbolReference.setIsInterface(this.isInterface);
    symbolReference.setIsEnum(this.isEnum);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    return symbolReference;
  }

}
