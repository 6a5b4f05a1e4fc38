/*
 * Fixes the global scope as the root of this language's scope tree. It has no enclosing scope and
 * no name, so the enclosing-scope accessors and getName only log an error. It also holds a
 * registry of symbol deserializers keyed by symbol kind, which deserialization reads through
 * getSymbolDeSer. It declares loadFileForModelName for pulling stored symbol tables into the tree.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar SIUnitTypes4Computing: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface ISIUnitTypes4ComputingGlobalScope extends ISIUnitTypes4MathGlobalScope, ISIUnitTypes4ComputingScope {

  /**
   * Logs an error and returns null, since nothing lies above the root.
   */
  @Override
  default ISIUnitTypes4ComputingScope getEnclosingScope() {
    Log.error("0xA6100x02055 GlobalScope SIUnitTypes4ComputingGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ISIUnitTypes4ComputingScope newEnclosingScope) {
    Log.error("0xA6100x02055 GlobalScope SIUnitTypes4ComputingGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x02055 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Resolution never descends into the root as a sub scope, unlike an artifact scope, whose
   * default checks the package.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * The map is keyed by kind, so registering a second deserializer for the same kind replaces the
   * first.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * Returns null when no deserializer is registered for the kind; getDeser in the DeSer treats
   * null as not found and tries super kinds.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ISIUnitTypes4ComputingGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SIUnitTypes4ComputingTraverser visitor);

  void accept(SIUnitTypes4MathTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(SIUnitsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
