/*
 * An immutable pair of a stereotype name and the scope it is resolved from.
 * StereoinfoDeSer.deserialize builds one from each stored name and the scope passed to it.
 */
package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;

public class StereotypeReference implements IStereotypeReference {

  protected final String name;

  protected final IScope enclosingScope;

  public StereotypeReference(String name, IScope enclosingScope) {
    this.name = name;
    this.enclosingScope = enclosingScope;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

}
