/*
 * Adds the rules of a root scope to the scope contract: it has no enclosing scope and no name, so
 * the getters and setters for these log an error and return null or do nothing, and isPresentName
 * reports false. It also keeps a registry of symbol deserializers keyed by symbol kind, which
 * MCBasicTypesDeSer consults when reading stored symbol tables. Finally, it declares
 * loadFileForModelName, which pulls a stored artifact scope into the tree.
 */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar MCBasicTypes: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface IMCBasicTypesGlobalScope extends IMCBasicsGlobalScope, IMCBasicTypesScope {

  @Override
  default IMCBasicTypesScope getEnclosingScope() {
    Log.error("0xA6100x92863 GlobalScope MCBasicTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    Log.error("0xA6100x92863 GlobalScope MCBasicTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x92863 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Replaces any deserializer already registered for the same kind.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * Returns null for an unregistered kind; MCBasicTypesDeSer.getDeser takes that null as the
   * signal to try a super kind.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  IMCBasicTypesGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
