/*
 * Narrows the scope contract of MCCommonLiterals to SIUnits scopes. The parent and the subscopes
 * are typed as ISIUnitsScope, and one accept overload is declared for the traverser of each
 * grammar in the chain.
 */
package de.melbero.siunit.siunits._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar SIUnits.
 */
public interface ISIUnitsScope extends IMCCommonLiteralsScope {

  /**
   * Overridden with a narrower element type, so callers get SIUnits scopes without casting.
   */
  @Override
  List<? extends ISIUnitsScope> getSubScopes();

  /**
   * This default only logs an error and stores nothing. SIUnitsDeSer.deserializeSymbols calls
   * addSubScope, so the scope it is given needs a real implementation.
   */
  default void addSubScope(ISIUnitsScope subScope) {
    Log.error("0xA7014x80457 The method \"addSubScope\" of interface \"ISIUnitsScope\" is not implemented.");
  }

  /**
   * Like addSubScope, this default only logs an error and leaves the subscopes unchanged.
   */
  default void removeSubScope(ISIUnitsScope subScope) {
    Log.error("0xA7013x08837 The method \"removeSubScope\" of interface \"ISIUnitsScope\" is not implemented.");
  }

  @Override
  ISIUnitsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitsScope enclosingScope);

  /**
   * This default reports 0 without looking at any symbols.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SIUnitsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
