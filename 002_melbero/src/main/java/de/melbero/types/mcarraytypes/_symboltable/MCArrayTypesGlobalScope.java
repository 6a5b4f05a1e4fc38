/*
 * Implements the root scope, holding the symbol path and file extension used to find stored symbol
 * tables, the scope DeSer, the per-kind symbol DeSers and a set of already loaded file locations.
 * loadFileForModelName looks a model name up on the symbol path, loads the found file once through
 * the lazily created Symbols2Json, and adds the resulting artifact scope as a sub scope. clear
 * resets the path, extension, loaded-file set, unknown symbols, sub scopes and symbol DeSers, and
 * creates a new scope DeSer.
 */
package de.melbero.types.mcarraytypes._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Global scope of the grammar MCArrayTypes.
 */
public class MCArrayTypesGlobalScope extends MCArrayTypesScope implements IMCArrayTypesGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * Replaced by a new MCArrayTypesDeSer on every init call, so a DeSer set through setDeSer does
   * not survive clear.
   */
  public IDeSer deSer;

  /**
   * Keyed by symbol kind; MCArrayTypesDeSer looks kinds up here through getSymbolDeSer.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected MCArrayTypesSymbols2Json symbols2Json;

  /**
   * Holds the string form of each loaded file's URL, so each file is loaded at most once until
   * clearLoadedFiles or clear runs.
   */
  protected Set<String> cache = new HashSet<>();

  public MCArrayTypesGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // Both arguments must be non-null; Guava's checkNotNull throws NullPointerException otherwise.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public MCArrayTypesGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // This is the same default extension that clear restores.
    this.fileExt = "." + "*" + "sym";
    this.init();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return fileExt;
  }

  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(MCArrayTypesSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MCArrayTypesSymbols2Json getSymbols2Json() {
    // Created on first use and kept from then on, including across clear.
    if (null == symbols2Json) {
      symbols2Json = new MCArrayTypesSymbols2Json();
    }
    return symbols2Json;
  }

  public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  public void init() {
    this.deSer = new MCArrayTypesDeSer();
  }

  public void loadFileForModelName(String modelName) {
    // Nothing happens when the path has no matching file or the file was already loaded.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The file is marked before it is loaded, so a repeated request for the same location during
      // or after loading does not load it again.
      addLoadedFile(location.get().toString());
      IMCArrayTypesArtifactScope as = getSymbols2Json().load(location.get());
      // addSubScope also sets this global scope as the artifact scope's enclosing scope.
      addSubScope(as);
    }
  }

  public MCArrayTypesGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    getUnknownSymbols().clear();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = "." + "*" + "sym";
    // init runs last, so the fresh DeSer replaces any set through setDeSer.
    init();
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor) {
    // The cast selects the traverser's handle overload for global scopes.
    visitor.handle((IMCArrayTypesGlobalScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x95423 Scope type MCArrayTypesGlobalScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x72306 Scope type MCArrayTypesGlobalScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayTypesTraverser) {
      this.accept((MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0xA7011x56711 Scope type MCArrayTypesGlobalScope expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
