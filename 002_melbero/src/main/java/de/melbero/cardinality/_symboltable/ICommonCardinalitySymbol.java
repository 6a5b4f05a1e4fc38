/*
 * Symbol type for the Cardinality language, visitable by its traverser and enclosed by a
 * Cardinality scope.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonCardinalitySymbol extends ISymbol {
  
  void accept(CardinalityTraverser visitor);

  @Override
  ICardinalityScope getEnclosingScope();

  void setEnclosingScope(ICardinalityScope newEnclosingScope);
}
