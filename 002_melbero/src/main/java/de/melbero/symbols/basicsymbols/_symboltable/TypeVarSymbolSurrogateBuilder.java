/*
 * Collects a name, an enclosing scope, stereotypes and supertypes, and turns them into a
 * TypeVarSymbolSurrogate that looks up its full symbol later. build checks nothing, so a missing
 * name or scope is passed on as null.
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

public class TypeVarSymbolSurrogateBuilder {

  /**
   * Setters return this field; the constructor points it at the builder itself.
   */
  protected TypeVarSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  public TypeVarSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public TypeVarSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  /**
   * Stores the given map itself, so later addStereoinfo calls change the caller's map too.
   */
  public TypeVarSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * A stereotype added twice keeps only the latest value, because the map key is replaced.
   */
  public TypeVarSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeVarSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  /**
   * Like setStereoinfo, this keeps the caller's list, which addSuperTypes then appends to.
   */
  public TypeVarSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public TypeVarSymbolSurrogate build() {
    TypeVarSymbolSurrogate symbolReference = new TypeVarSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    // Entries are copied into the surrogate's map, and the supertypes into a new list, so adding
    // to the builder after build does not reach this surrogate.
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setSuperTypesList(new ArrayList<>(this.superTypes));
    return symbolReference;
  }

}
