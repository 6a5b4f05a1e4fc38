/*
 * Implements the root scope that holds the symbol path, file extension, serializer objects and
 * symbol DeSer registry, and loads stored artifact scopes on demand. loadFileForModelName finds a
 * file for a model on the symbol path, records its URL in a cache so each file is read at most
 * once, parses it through the lazily created SIUnitLiteralsSymbols2Json and attaches the result as
 * a sub scope. clear resets the path, extension, cache, sub scopes, DeSer registry and scope
 * DeSer.
 */
package de.melbero.siunit.siunitliterals._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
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
 * Global scope of the grammar SIUnitLiterals.
 */
public class SIUnitLiteralsGlobalScope extends SIUnitLiteralsScope implements ISIUnitLiteralsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * Public, and replaced by init with a fresh SIUnitLiteralsDeSer both on construction and on
   * clear.
   */
  public IDeSer deSer;

  /**
   * Keyed by symbol kind; SIUnitLiteralsDeSer reads it through getSymbolDeSer when it rebuilds
   * symbols.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SIUnitLiteralsSymbols2Json symbols2Json;

  /**
   * URL strings of the symbol files already loaded, checked by loadFileForModelName.
   */
  protected Set<String> cache = new HashSet<>();

  public SIUnitLiteralsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // Guava's checkNotNull throws NullPointerException for a null path or extension, so this
    // constructor never leaves them null.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public SIUnitLiteralsGlobalScope() {
    super();
    // Defaults: an empty MCPath and the same extension string that clear restores.
    this.symbolPath = new MCPath();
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

  /**
   * Replaces the registry object itself; entries already put into the old map are not carried
   * over.
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(SIUnitLiteralsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public SIUnitLiteralsSymbols2Json getSymbols2Json() {
    // Created on first use, so a converter set earlier through setSymbols2Json takes precedence,
    // and clear keeps whichever one is set.
    if (null == symbols2Json) {
      symbols2Json = new SIUnitLiteralsSymbols2Json();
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
    this.deSer = new SIUnitLiteralsDeSer();
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // A missing file and a file already in the cache both make the call a no-op, so repeated
    // lookups of the same model read the file once.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before loading, so if load throws, the file still counts as loaded and
      // later calls skip it.
      addLoadedFile(location.get().toString());
      ISIUnitLiteralsArtifactScope as = getSymbols2Json().load(location.get());
      // addSubScope also makes this global scope the artifact scope's enclosing scope.
      addSubScope(as);
    }
  }

  public SIUnitLiteralsGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    // The list is cleared directly rather than through removeSubScope, so the dropped scopes keep
    // their enclosing-scope reference to this object.
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = "." + "*" + "sym";
    init();
  }

  @Override
  public void accept(SIUnitLiteralsTraverser visitor) {
    // The cast selects the traverser's global-scope handle overload.
    visitor.handle((ISIUnitLiteralsGlobalScope) this);
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    // Super-language traversers are used only when they are SIUnitLiterals traversers at runtime;
    // any other one gets a logged error and no visit.
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x15797 Scope type SIUnitLiteralsGlobalScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x51940 Scope type SIUnitLiteralsGlobalScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x64811 Scope type SIUnitLiteralsGlobalScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x75166 Scope type SIUnitLiteralsGlobalScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitLiteralsTraverser) {
      this.accept((SIUnitLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7011x47694 Scope type SIUnitLiteralsGlobalScope expected a visitor of type de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
