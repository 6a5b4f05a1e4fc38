/*
 * Collects the fields of a variable surrogate one setter at a time and turns them into a new
 * VariableSymbolSurrogate in build(). Each setter returns realBuilder, which the constructor
 * points at this same builder, so calls can be chained. The builder's stereotype map starts empty
 * and gains entries through addStereoinfo. build() reads every collected field at the moment it is
 * called.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
public class VariableSymbolSurrogateBuilder  {
  
  /**
   * Returned by every setter so a chain of calls keeps going on one builder; set to this in the
   * constructor.
   */
  protected VariableSymbolSurrogateBuilder realBuilder;
  
  protected SymTypeExpression type;

  protected boolean isReadOnly;

  protected String name;
  
  protected IBasicSymbolsScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public VariableSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  public SymTypeExpression getType() {
    return type;
  }

  public boolean isIsReadOnly() {
    return isReadOnly;
  }

  public VariableSymbolSurrogateBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  public VariableSymbolSurrogateBuilder setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    return realBuilder;
  }
  
  public VariableSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  /**
   * Stores the caller's map itself, so later addStereoinfo calls write into that caller-owned map.
   */
  public VariableSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  
  public VariableSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    // Marks a stereotype without a value as Optional.empty(); adding the same stereotype again
    // replaces its earlier entry.
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public VariableSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    // Optional.of throws NullPointerException for a null value, so use the one-argument overload
    // for a stereotype without a value.
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public VariableSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
  /**
   * The name goes to the constructor and the other fields are set afterwards; the stereotype
   * entries are copied with putAll into the map the surrogate returns. Each call builds a new
   * surrogate.
   */
  public VariableSymbolSurrogate build() {
    VariableSymbolSurrogate symbolReference = new VariableSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setType(type);
    symbolReference.setIsReadOnly(isReadOnly);
    return symbolReference;
  }

}
