package de.melbero.symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

/**
 * The root of a symbol table. It loads the artifact scopes of stored models from the symbol path
 * on demand and keeps the DeSers that read them, one per symbol kind.
 */
public interface IGlobalScope extends IScope {

  MCPath getSymbolPath();

  void setSymbolPath(MCPath symbolPath);

  String getFileExt();

  void setFileExt(String fileExt);

  IDeSer getDeSer();

  void setDeSer(IDeSer deSer);

  /**
   * Keyed by symbol kind, the string each ISymbolDeSer returns from getSerializedKind.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers);

  void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer);

  ISymbolDeSer getSymbolDeSer(String symbolKind);

  /**
   * Loads the stored model of that name, found on the symbol path, into this scope.
   */
  void loadFileForModelName(String modelName);

  IGlobalScope getRealThis();

  void clear();

  /**
   * The global scope is the root: resolving never goes on outward from it.
   */
  @Override
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    return false;
  }

}
