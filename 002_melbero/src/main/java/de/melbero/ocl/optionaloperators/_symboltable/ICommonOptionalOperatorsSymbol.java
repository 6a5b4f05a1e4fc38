package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common interface of the symbols of the OptionalOperators language.
 */
public interface ICommonOptionalOperatorsSymbol extends ISymbol {

  /**
   * Lets a traverser visit this symbol through the OptionalOperators-specific entry point.
   */
  void accept(OptionalOperatorsTraverser visitor);

  /**
   * Narrows the inherited return type, so callers get an OptionalOperators scope without a cast.
   */
  @Override
   IOptionalOperatorsScope getEnclosingScope();

  void setEnclosingScope(IOptionalOperatorsScope scope);

}
