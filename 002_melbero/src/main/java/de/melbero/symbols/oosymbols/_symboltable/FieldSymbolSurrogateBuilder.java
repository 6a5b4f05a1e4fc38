/*
 * Collects the values of a FieldSymbolSurrogate through chained setters and copies them into a new
 * surrogate in build. Each setter stores one value and returns realBuilder, so calls can be
 * chained. The built surrogate carries only the name and the copied attributes; it looks up its
 * full FieldSymbol later, by that name, in the enclosing scope given here.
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

public class FieldSymbolSurrogateBuilder {

  /**
   * Object that each setter returns; the constructor points it at this builder, so a chain of
   * setter calls keeps working on the same instance.
   */
  protected FieldSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  /**
   * Starts as an empty HashMap; setStereoinfo replaces this reference with the caller's map, after
   * which addStereoinfo writes into that map.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected SymTypeExpression type;
  /**
   * These flags start false, as Java boolean fields do, and stay false in the built surrogate
   * unless their setter is called.
   */
  protected boolean isReadOnly;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isFinal;
  protected boolean isDerived;

  public FieldSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public FieldSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public FieldSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * Records the stereotype with no value; adding a stereotype that is already present overwrites
   * its earlier value, as Map.put does.
   */
  public FieldSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  /**
   * Optional.of rejects a null value with a NullPointerException; the one-argument overload is the
   * way to record a stereotype without a value.
   */
  public FieldSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FieldSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public FieldSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsReadOnly() {
    return this.isReadOnly;
  }

  public FieldSymbolSurrogateBuilder setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return this.realBuilder;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public FieldSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public FieldSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public FieldSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public FieldSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public FieldSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

  public boolean isIsDerived() {
    return this.isDerived;
  }

  public FieldSymbolSurrogateBuilder setIsDerived(boolean isDerived) {
    this.isDerived = isDerived;
    return this.realBuilder;
  }

  /**
   * Each call creates a new surrogate, so one builder can produce several symbols with the same
   * values.
   */
  public FieldSymbolSurrogate build() {
    FieldSymbolSurrogate symbolReference = new FieldSymbolSurrogate(name);
    // Without an enclosing scope the surrogate cannot resolve its delegate: its lazyLoadDelegate
    // then logs an error and returns the surrogate itself.
    symbolReference.setEnclosingScope(enclosingScope);
    // Entries are added to the map returned by the new symbol's getStereoinfo instead of handing
    // over the builder's map.
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setType(this.type);
    symbolReference.setIsReadOnly(this.isReadOnly);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsFinal(this.isFinal);
    symbolReference.setIsDerived(this.isDerived);
    return symbolReference;
  }

}
