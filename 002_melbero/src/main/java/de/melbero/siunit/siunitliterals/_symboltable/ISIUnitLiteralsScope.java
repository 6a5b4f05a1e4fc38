/*
 * Declares the scope contract of the SIUnitLiterals language on top of the SIUnits one, narrowing
 * the sub-scope and enclosing-scope types to this language and adding a visitor entry point for
 * each traverser of this language and its super languages.
 */
package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar SIUnitLiterals.
 */
public interface ISIUnitLiteralsScope extends ISIUnitsScope {

  @Override
  List<? extends ISIUnitLiteralsScope> getSubScopes();

  /**
   * The default only logs an error and changes nothing; a scope that keeps sub scopes, such as
   * SIUnitLiteralsScope, overrides both this and removeSubScope.
   */
  default void addSubScope(ISIUnitLiteralsScope subScope) {
    Log.error("0xA7014x65111 The method \"addSubScope\" of interface \"ISIUnitLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(ISIUnitLiteralsScope subScope) {
    Log.error("0xA7013x83995 The method \"removeSubScope\" of interface \"ISIUnitLiteralsScope\" is not implemented.");
  }

  @Override
  ISIUnitLiteralsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitLiteralsScope enclosingScope);

  /**
   * By default a scope reports zero symbols.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SIUnitLiteralsTraverser visitor);

  @Override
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
