/*
 * Top scope above all artifact scopes. It has neither an enclosing scope nor a name, so those
 * accessors log an error instead of answering. It keeps a map from symbol kind to the DeSer that
 * reads symbols of that kind, and loadFileForModelName brings in stored artifact scopes by model
 * name.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar MCCollectionTypes: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface IMCCollectionTypesGlobalScope extends IMCBasicTypesGlobalScope, IMCCollectionTypesScope {

  @Override
  default IMCCollectionTypesScope getEnclosingScope() {
    Log.error("0xA6100x79818 GlobalScope MCCollectionTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    Log.error("0xA6100x79818 GlobalScope MCCollectionTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x79818 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false, so the global scope never accepts a qualified name the way an artifact scope
   * does by its package.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * A second put for the same kind replaces the DeSer registered before.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * Returns null for a kind with no registered DeSer; MCCollectionTypesDeSer relies on that to try
   * super kinds.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  IMCCollectionTypesGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(ITraverser visitor);

}
