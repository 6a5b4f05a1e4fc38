/*
 * Collects the name, enclosing scope, stereotypes, type and nine modifier flags of a method known
 * only by name, and build turns them into a MethodSymbolSurrogate. Every setter returns
 * realBuilder, which the constructor points at this builder, so calls chain. The enclosing scope
 * matters most: the surrogate resolves its full symbol by name in that scope, so a surrogate built
 * without one cannot resolve until a scope is set on it. Each build call creates a new surrogate
 * from the current values, so one builder can produce several.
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

public class MethodSymbolSurrogateBuilder {

  /**
   * Value every setter returns; it is this builder unless reassigned.
   */
  protected MethodSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  /**
   * Each stereotype maps to an optional value; adding a stereotype twice keeps only the last
   * value.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  /**
   * May stay null; build passes null through to the surrogate.
   */
  protected SymTypeExpression type;
  /**
   * All flags stay false unless their setter is called.
   */
  protected boolean isElliptic;
  protected boolean isConstructor;
  protected boolean isMethod;
  protected boolean isPrivate;
  protected boolean isProtected;
  protected boolean isPublic;
  protected boolean isStatic;
  protected boolean isAbstract;
  protected boolean isFinal;

  public MethodSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public MethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  /**
   * Stores the given map itself, without copying, so later addStereoinfo calls write into the
   * caller's map.
   */
  public MethodSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public MethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    // An empty Optional marks a stereotype given without value.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MethodSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public MethodSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public MethodSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsElliptic() {
    return this.isElliptic;
  }

  public MethodSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return this.realBuilder;
  }

  public boolean isIsConstructor() {
    return this.isConstructor;
  }

  public MethodSymbolSurrogateBuilder setIsConstructor(boolean isConstructor) {
    this.isConstructor = isConstructor;
    return this.realBuilder;
  }

  public boolean isIsMethod() {
    return this.isMethod;
  }

  public MethodSymbolSurrogateBuilder setIsMethod(boolean isMethod) {
    this.isMethod = isMethod;
    return this.realBuilder;
  }

  public boolean isIsPrivate() {
    return this.isPrivate;
  }

  public MethodSymbolSurrogateBuilder setIsPrivate(boolean isPrivate) {
    this.isPrivate = isPrivate;
    return this.realBuilder;
  }

  public boolean isIsProtected() {
    return this.isProtected;
  }

  public MethodSymbolSurrogateBuilder setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    return this.realBuilder;
  }

  public boolean isIsPublic() {
    return this.isPublic;
  }

  public MethodSymbolSurrogateBuilder setIsPublic(boolean isPublic) {
    this.isPublic = isPublic;
    return this.realBuilder;
  }

  public boolean isIsStatic() {
    return this.isStatic;
  }

  public MethodSymbolSurrogateBuilder setIsStatic(boolean isStatic) {
    this.isStatic = isStatic;
    return this.realBuilder;
  }

  public boolean isIsAbstract() {
    return this.isAbstract;
  }

  public MethodSymbolSurrogateBuilder setIsAbstract(boolean isAbstract) {
    this.isAbstract = isAbstract;
    return this.realBuilder;
  }

  public boolean isIsFinal() {
    return this.isFinal;
  }

  public MethodSymbolSurrogateBuilder setIsFinal(boolean isFinal) {
    this.isFinal = isFinal;
    return this.realBuilder;
  }

  public MethodSymbolSurrogate build() {
    // Only the name goes through the constructor; every other value is set afterwards.
    MethodSymbolSurrogate symbolReference = new MethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    // Entries are added with putAll instead of handing over this builder's map object, so changes
    // to the builder's map after build do not reach the surrogate.
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setType(this.type);
    symbolReference.setIsElliptic(this.isElliptic);
    symbolReference.setIsConstructor(this.isConstructor);
    symbolReference.setIsMethod(this.isMethod);
    symbolReference.setIsPrivate(this.isPrivate);
    symbolReference.setIsProtected(this.isProtected);
    symbolReference.setIsPublic(this.isPublic);
    symbolReference.setIsStatic(this.isStatic);
    symbolReference.setIsAbstract(this.isAbstract);
    symbolReference.setIsFinal(this.isFinal);
    return symbolReference;
  }

}
