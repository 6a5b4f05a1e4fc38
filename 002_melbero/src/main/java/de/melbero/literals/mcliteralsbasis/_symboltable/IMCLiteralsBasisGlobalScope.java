/*
 * Describes the global scope of MCLiteralsBasis, the root of the scope tree. Its enclosing-scope
 * and name accessors log an error, and the getters then return null. isPresentName is false, and
 * checkIfContinueAsSubScope always answers false, so resolution never descends into it as a sub
 * scope. It also holds a map from symbol kind to ISymbolDeSer and declares bookkeeping for loaded
 * files.
 */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Global scope of the MCLiteralsBasis language. It is the root of the scope tree, so it has no enclosing
 * scope and no name.
 */
public interface IMCLiteralsBasisGlobalScope extends IGlobalScope, IMCLiteralsBasisScope {

  void loadFileForModelName(String modelName);

  default IMCLiteralsBasisScope getEnclosingScope() {
    // The error is logged and null is returned if logging does not stop execution, so callers must
    // not expect an enclosing scope here.
    Log.error("0xA6100x91954 GlobalScope MCLiteralsBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCLiteralsBasisScope scope) {
    Log.error("0xA6100x70598 GlobalScope MCLiteralsBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101x40375 Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Follows Map.put, so registering a second DeSer for the same kind replaces the first.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    getSymbolDeSers().put(symbolKind, serializer);
  }

  /**
   * Returns null for a kind with no registered DeSer; MCLiteralsBasisDeSer.getDeser uses that null
   * to try a super kind.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  void addLoadedFile(String name);

  void clearLoadedFiles();

  boolean isFileLoaded(String name);

  void init();

  IMCLiteralsBasisGlobalScope getRealThis();

  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
