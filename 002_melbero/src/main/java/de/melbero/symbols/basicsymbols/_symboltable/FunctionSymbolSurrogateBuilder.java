/*
 * Collects a name, an enclosing scope, stereoinfo, a type and the elliptic flag, and build creates
 * a FunctionSymbolSurrogate that carries them. Unlike FunctionSymbolBuilder, it sets no spanned
 * scope and runs no validity check. The surrogate's getSpannedScope takes the spanned scope from
 * the full symbol it resolves, falling back to its own when resolution fails.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class FunctionSymbolSurrogateBuilder {

  /**
   * Every setter returns this field; the constructor points it at this builder.
   */
  protected FunctionSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  /**
   * setStereoinfo replaces this map with the caller's own, so later addStereoinfo calls modify the
   * caller's map.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected SymTypeExpression type;
  /**
   * Defaults to false when never set.
   */
  protected boolean isElliptic;

  public FunctionSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public FunctionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public FunctionSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public FunctionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    // put replaces an earlier entry for the same stereotype, so the last add wins.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FunctionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value; a stereotype without a value needs
    // the one-argument overload.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FunctionSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public FunctionSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

  public boolean isIsElliptic() {
    return this.isElliptic;
  }

  public FunctionSymbolSurrogateBuilder setIsElliptic(boolean isElliptic) {
    this.isElliptic = isElliptic;
    return this.realBuilder;
  }

  public FunctionSymbolSurrogate build() {
    // The constructor receives the name, which the surrogate later uses to look up its full symbol
    // in the enclosing scope.
    FunctionSymbolSurrogate symbolReference = new FunctionSymbolSurrogate(name);
    // Without this scope the surrogate never tries to resolve its delegate, and its overridden
    // getters use only its own fields.
    symbolReference.setEnclosingScope(enclosingScope);
    // Entries are added to the surrogate's own map rather than handing it this builder's map.
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setType(this.type);
    symbolReference.setIsElliptic(this.isElliptic);
    return symbolReference;
  }

}
