/*
 * Global-scope contract for the root of the scope tree. The global scope has no enclosing scope
 * and no name, and it holds a registry of symbol DeSers keyed by symbol kind. Calls that need an
 * enclosing scope or a name log an error and return null instead of a value.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar MCFullGenericTypes: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface IMCFullGenericTypesGlobalScope extends IMCSimpleGenericTypesGlobalScope, IMCFullGenericTypesScope {

  @Override
  default IMCFullGenericTypesScope getEnclosingScope() {
    // If Log.error returns, callers receive null and must not dereference it.
    Log.error("0xA6100x61867 GlobalScope MCFullGenericTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    // The argument is ignored; the global scope keeps no enclosing scope.
    Log.error("0xA6100x61867 GlobalScope MCFullGenericTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x61867 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Resolution never descends into the global scope as if it were a named sub scope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Kind-keyed registry used by MCFullGenericTypesDeSer.getDeser; a kind without an entry yields
   * null from getSymbolDeSer.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    // Putting a kind that is already registered replaces its DeSer, as Map.put does.
    getSymbolDeSers().put(symbolKind, deser);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  IMCFullGenericTypesGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  void accept(MCFullGenericTypesTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(ITraverser visitor);

}
