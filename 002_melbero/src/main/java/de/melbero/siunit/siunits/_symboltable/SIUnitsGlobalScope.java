/*
 * Acts as the root scope for SIUnits symbols. It finds stored symbol files through a symbol path
 * and a file extension, loads each file's artifact scope at most once, and attaches it below
 * itself as a sub scope. The loaded-file set is the state that blocks repeated loading. clear()
 * resets that set, the path, the sub scopes, the symbol deserializers and the extension to the
 * constructor defaults. Both constructors run init(), so deSer is set before any load. The visitor
 * entry points act only for an SIUnitsTraverser; any other traverser only causes a logged error.
 */
package de.melbero.siunit.siunits._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Global scope of the grammar SIUnits.
 */
public class SIUnitsGlobalScope extends SIUnitsScope implements ISIUnitsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SIUnitsSymbols2Json symbols2Json;

  /**
   * Holds the URL strings (location.toString()) of symbol files already loaded;
   * loadFileForModelName checks and fills it.
   */
  protected Set<String> cache = new HashSet<>();

  public SIUnitsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    // init() runs after both fields are set, so deSer is never null after construction.
    this.init();
  }

  public SIUnitsGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // The concatenation gives the string ".*sym"; clear() restores this same value.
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

  public void setSymbols2Json(SIUnitsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Lazily created. The new SIUnitsSymbols2Json takes its scope DeSer from
   * SIUnitsMill.globalScope() in its own init().
   */
  public SIUnitsSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      symbols2Json = new SIUnitsSymbols2Json();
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
    this.deSer = new SIUnitsDeSer();
  }

  public void loadFileForModelName(String modelName) {
    // find returns empty when no file matches modelName with fileExt; the method then does
    // nothing.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before loading, so a second call for the same model finds it in the
      // cache and skips the load.
      addLoadedFile(location.get().toString());
      ISIUnitsArtifactScope as = getSymbols2Json().load(location.get());
      // addSubScope also sets the artifact scope's enclosing scope to this global scope.
      addSubScope(as);
    }
  }

  public SIUnitsGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = "." + "*" + "sym";
    // A fresh SIUnitsDeSer replaces any deserializer set earlier through setDeSer.
    init();
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    // The cast selects the handle overload for global scopes, so the traverser runs the
    // global-scope visit, traverse and endVisit.
    visitor.handle((ISIUnitsGlobalScope) this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Any traverser that is not an SIUnitsTraverser only produces a logged error; no scope member
    // is visited.
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x02107 Scope type SIUnitsGlobalScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x78880 Scope type SIUnitsGlobalScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x13513 Scope type SIUnitsGlobalScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitsTraverser) {
      this.accept((SIUnitsTraverser) visitor);
    } else {
      Log.error("0xA7011x69731 Scope type SIUnitsGlobalScope expected a visitor of type de.melbero.siunit.siunits._visitor.SIUnitsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
