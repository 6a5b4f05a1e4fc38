package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;

/**
 * Common interface of the symbols of the grammar SIUnitTypes4Math.
 */
public interface ICommonSIUnitTypes4MathSymbol extends ISymbol {

  /**
   * Symbols accept only this language's traverser, and their enclosing scope is typed to this
   * language's scope.
   */
  void accept(SIUnitTypes4MathTraverser visitor);

  ISIUnitTypes4MathScope getEnclosingScope();

  void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope);

}
