/*
 * Marks the root scope of the language. It has no enclosing scope and no name, and it keeps a
 * registry of symbol DeSers keyed by symbol kind. Stored model files are brought in through
 * loadFileForModelName, and the DeSers registered here decide how their symbols are read back.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsGlobalScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar SIUnitTypes4Math: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface ISIUnitTypes4MathGlobalScope extends IMCBasicTypesGlobalScope, ISIUnitsGlobalScope, ISIUnitTypes4MathScope {

  /**
   * The root has no parent, so asking for one is logged as an error and answered with null.
   */
  @Override
  default ISIUnitTypes4MathScope getEnclosingScope() {
    Log.error("0xA6100x52237 GlobalScope SIUnitTypes4MathGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISIUnitTypes4MathScope newEnclosingScope) {
    Log.error("0xA6100x52237 GlobalScope SIUnitTypes4MathGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  /**
   * Asking a global scope for its name is likewise logged as an error and returns null;
   * isPresentName reports false.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x52237 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Returns false here, so a qualified name never continues into the global scope as a sub scope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * A second registration for the same kind replaces the first, as Map.put does.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * Returns null when no DeSer is registered for the kind; the DeSer's lookup treats null as the
   * cue to try a super kind.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ISIUnitTypes4MathGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SIUnitTypes4MathTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(SIUnitsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
