/*
 * Declares the scope contract of this language. It extends the scopes of MCBasicTypes and SIUnits
 * and narrows sub scopes and the enclosing scope to this language's scope type.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar SIUnitTypes4Math.
 */
public interface ISIUnitTypes4MathScope extends IMCBasicTypesScope, ISIUnitsScope {

  @Override
  List<? extends ISIUnitTypes4MathScope> getSubScopes();

  /**
   * The default only logs an error and adds nothing. Callers in the DeSer and the global scope
   * attach loaded scopes through this method, so they rely on an implementation that overrides it.
   */
  default void addSubScope(ISIUnitTypes4MathScope subScope) {
    Log.error("0xA7014x28904 The method \"addSubScope\" of interface \"ISIUnitTypes4MathScope\" is not implemented.");
  }

  /**
   * Likewise, this only logs an error unless it is overridden.
   */
  default void removeSubScope(ISIUnitTypes4MathScope subScope) {
    Log.error("0xA7013x51460 The method \"removeSubScope\" of interface \"ISIUnitTypes4MathScope\" is not implemented.");
  }

  @Override
  ISIUnitTypes4MathScope getEnclosingScope();

  void setEnclosingScope(ISIUnitTypes4MathScope enclosingScope);

  /**
   * Overrides the inherited symbol count with a constant zero.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  /**
   * Each super-language accept is declared again, so implementations must decide how to handle
   * visitors of the extended languages.
   */
  void accept(SIUnitTypes4MathTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(SIUnitsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
