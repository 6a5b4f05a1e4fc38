/*
 * Gathers a name, an enclosing scope and stereotype entries through chained setters, then build
 * creates a MCStereotypeSymbolSurrogate from them. The surrogate later looks up its full symbol by
 * this name in this scope. build adds the entries with putAll into the map that the new surrogate
 * returns from getStereoinfo.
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

public class MCStereotypeSymbolSurrogateBuilder {

  /**
   * Every setter returns this field. The constructor points it at this builder.
   */
  protected MCStereotypeSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  /**
   * Each stereotype maps to an optional value. Adding the same stereotype again replaces its
   * earlier value, as HashMap.put does.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public MCStereotypeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public MCStereotypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public MCStereotypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    // The caller's map object is kept, so later addStereoinfo calls write into that map.
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public MCStereotypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MCStereotypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value. Use the one-argument overload when
    // there is no value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public MCStereotypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * No check is made here: a null name or a null scope goes into the surrogate as it is.
   */
  public MCStereotypeSymbolSurrogate build() {
    MCStereotypeSymbolSurrogate symbolReference = new MCStereotypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
