/*
 * Declares the root of the MCBasics scope tree, which loads stored symbol tables by model name,
 * remembers which files it has loaded and keeps a map from symbol kind to deserializer. The
 * enclosing scope and name accessors log an error, and the getters then return null, because
 * nothing lies above the root. isPresentName and checkIfContinueAsSubScope answer false, so the
 * root is never matched as a named or package scope.
 */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
 * Global scope of the MCBasics language. It is the root of the scope tree, so it has no enclosing
 * scope and no name.
 */
public interface IMCBasicsGlobalScope extends IGlobalScope, IMCBasicsScope {

  void loadFileForModelName(String modelName);

  /**
   * Callers get null after the logged error, so code that walks enclosing scopes upward has to
   * stop at the global scope.
   */
  default IMCBasicsScope getEnclosingScope() {
    Log.error("0xA6100x91030 GlobalScope MCBasicsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  default void setEnclosingScope(IMCBasicsScope scope) {
    Log.error("0xA6100x72138 GlobalScope MCBasicsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  default String getName() {
    Log.error("0xA6101x03658 Global scopes do not have names.");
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
   * Registering a second deserializer for the same kind replaces the first, as Map.put does.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    getSymbolDeSers().put(symbolKind, serializer);
  }

  /**
   * Returns null when no deserializer is registered for the kind; MCBasicsDeSer relies on that
   * null to try a super kind or to fall back to unknown-kind symbols.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  void addLoadedFile(String name);

  void clearLoadedFiles();

  boolean isFileLoaded(String name);

  void init();

  IMCBasicsGlobalScope getRealThis();

  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  void accept(ITraverser visitor);

}
