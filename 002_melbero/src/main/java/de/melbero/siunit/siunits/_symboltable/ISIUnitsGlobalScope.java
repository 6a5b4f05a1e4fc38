/*
 * Specialises the SIUnits scope for the root of the scope tree. The defaults refuse everything
 * that assumes a parent or a name, logging an error and returning null. The scope also keeps a
 * registry of symbol DeSers keyed by symbol kind, which SIUnitsDeSer.getDeser consults when
 * reading stored symbols.
 */
package de.melbero.siunit.siunits._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar SIUnits: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface ISIUnitsGlobalScope extends IMCCommonLiteralsGlobalScope, ISIUnitsScope {

  /**
   * The global scope is the top of the tree. Callers walking enclosing scopes must stop here,
   * because this logs an error and returns null.
   */
  @Override
  default ISIUnitsScope getEnclosingScope() {
    Log.error("0xA6100x85566 GlobalScope SIUnitsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISIUnitsScope newEnclosingScope) {
    Log.error("0xA6100x85566 GlobalScope SIUnitsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  /**
   * Logs an error and returns null. Check isPresentName, which is always false here, before
   * calling.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x85566 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Returns false for every symbol name.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Uses Map.put, so registering a second DeSer for the same kind replaces the first.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * SIUnitsDeSer.getDeser treats a null result as meaning no DeSer exists for the kind, and then
   * tries the kind's super kind.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ISIUnitsGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SIUnitsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
