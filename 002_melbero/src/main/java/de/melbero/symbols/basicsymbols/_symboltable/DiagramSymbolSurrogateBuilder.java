/*
 * Collects a name, an enclosing scope and stereoinfo, and build creates a DiagramSymbolSurrogate
 * that carries them. No check runs on these values.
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

public class DiagramSymbolSurrogateBuilder {

  /**
   * Every setter returns this field; the constructor points it at this builder, so chaining stays
   * on the same object.
   */
  protected DiagramSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  /**
   * setStereoinfo replaces this map with the caller's own map, so later addStereoinfo calls then
   * modify the caller's map too.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public DiagramSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public DiagramSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public DiagramSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public DiagramSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    // put on the map replaces an earlier entry for the same stereotype, so the last add wins.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public DiagramSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value; a stereotype without a value needs
    // the one-argument overload.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public DiagramSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * Only name, enclosing scope and stereoinfo are carried over; the entries are added to the
   * surrogate's own map rather than handing it this map.
   */
  public DiagramSymbolSurrogate build() {
    DiagramSymbolSurrogate symbolReference = new DiagramSymbolSurrogate(name);
    // The surrogate needs this scope to resolve its full symbol later; while it is null,
    // checkLazyLoadDelegate never attempts the lookup.
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
