package de.melbero.symboltable.stereotypes;

import de.melbero.symboltable.IScope;

/**
 * Names a stereotype that a symbol carries; the stereotype is resolved from the scope in which the
 * reference stands.
 */
public interface IStereotypeReference {

  String getName();

  IScope getEnclosingScope();

}
