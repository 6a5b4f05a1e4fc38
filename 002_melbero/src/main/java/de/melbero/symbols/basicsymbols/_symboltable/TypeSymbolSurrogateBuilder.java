/*
 * Chained builder for TypeSymbolSurrogate, holding a name, an enclosing scope, stereotype entries
 * and super types. build checks nothing. It sets no spanned scope or AST node, so the surrogate
 * gets those from the full symbol it resolves by name. The enclosing scope set here is where that
 * lookup happens.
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

public class TypeSymbolSurrogateBuilder {

  /**
   * Every setter returns this field, which the constructor points at this builder.
   */
  protected TypeSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  /**
   * setSuperTypesList stores the caller's list, and addSuperTypes then appends to that list.
   */
  protected List<SymTypeExpression> superTypes = new ArrayList<>();

  public TypeSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public TypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public TypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoInfo) {
    this.stereoinfo = stereoInfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public TypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public TypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public List<SymTypeExpression> getSuperTypesList() {
    return this.superTypes;
  }

  public TypeSymbolSurrogateBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    // The list object itself is kept, not a copy.
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public TypeSymbolSurrogateBuilder addSuperTypes(SymTypeExpression element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public TypeSymbolSurrogate build() {
    // A null name or scope passes straight into the surrogate. With a null scope the surrogate
    // cannot resolve its full symbol.
    TypeSymbolSurrogate symbolReference = new TypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    // Copied into a new list, so later additions to the builder do not reach this surrogate.
    symbolReference.setSuperTypesList(new ArrayList<>(this.superTypes));
    return symbolReference;
  }

}
