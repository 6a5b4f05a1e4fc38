package de.melbero.siunit.siunits._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;

/**
 * Common interface of the symbols of the grammar SIUnits.
 */
public interface ICommonSIUnitsSymbol extends ISymbol {

  void accept(SIUnitsTraverser visitor);

  /**
   * Typed as an SIUnits scope, so a symbol of this grammar can only sit in one.
   */
  ISIUnitsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitsScope enclosingScope);

}
