package de.melbero.types.typeparameters._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

/**
 * Common interface of the symbols of the grammar TypeParameters.
 */
public interface ICommonTypeParametersSymbol extends ISymbol {

  void accept(TypeParametersTraverser visitor);

  /**
   * This is typed to this grammar's scope, so callers need no cast.
   */
  ITypeParametersScope getEnclosingScope();

  void setEnclosingScope(ITypeParametersScope enclosingScope);

}
