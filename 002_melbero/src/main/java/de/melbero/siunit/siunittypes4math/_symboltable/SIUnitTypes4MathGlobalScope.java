/*
 * Root scope that loads stored symbol files on demand. loadFileForModelName looks up the model on
 * the symbol path with the file extension. It reads an unseen file through the lazily created
 * SIUnitTypes4MathSymbols2Json and attaches the resulting artifact scope as a sub scope. A set of
 * already loaded locations keeps a file from being read twice. clear resets the path, extension,
 * cache, sub scopes, DeSer registry and DeSer to the defaults.
 */
package de.melbero.siunit.siunittypes4math._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Global scope of the grammar SIUnitTypes4Math.
 */
public class SIUnitTypes4MathGlobalScope extends SIUnitTypes4MathScope implements ISIUnitTypes4MathGlobalScope {

  /**
   * Searched by loadFileForModelName; an empty MCPath is the default.
   */
  protected MCPath symbolPath;

  /**
   * Passed with the model name to MCPath.find to pick the stored file.
   */
  protected String fileExt;

  /**
   * A new instance is created by init, which both constructors and clear call.
   */
  public IDeSer deSer;

  /**
   * Registry that the DeSer reads through getSymbolDeSer. It starts empty and clear empties it
   * again, so kinds must be registered again after a clear.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected SIUnitTypes4MathSymbols2Json symbols2Json;

  /**
   * Holds the URLs of files already loaded, as strings. Lookups compare exact strings, so one file
   * reached through two differently written URLs counts twice.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Both arguments are checked with Preconditions.checkNotNull, which throws NullPointerException
   * on null.
   */
  public SIUnitTypes4MathGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public SIUnitTypes4MathGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // clear restores this same default extension.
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

  public void setSymbols2Json(SIUnitTypes4MathSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created on first use, so the global scope works without one being set; a value passed to
   * setSymbols2Json takes precedence.
   */
  public SIUnitTypes4MathSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      symbols2Json = new SIUnitTypes4MathSymbols2Json();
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
    this.deSer = new SIUnitTypes4MathDeSer();
  }

  public void loadFileForModelName(String modelName) {
    // An empty result, meaning no matching file on the symbol path, makes the call do nothing.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is recorded before the file is read, so a repeated request for it, even one
      // made while loading, leaves the scope unchanged.
      addLoadedFile(location.get().toString());
      ISIUnitTypes4MathArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  /**
   * Returns this with the concrete class type, narrowing the interface's return type.
   */
  public SIUnitTypes4MathGlobalScope getRealThis() {
    return this;
  }

  /**
   * Restores the state the no-argument constructor sets up. The symbols2Json instance is kept, and
   * DeSers registered earlier must be registered again.
   */
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = "." + "*" + "sym";
    init();
  }

  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
    // The cast picks the global-scope overload of handle.
    visitor.handle((ISIUnitTypes4MathGlobalScope) this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Super-language visitors are accepted only if they are SIUnitTypes4MathTraverser instances;
    // any other visitor gets a logged error and nothing is visited.
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x09548 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SIUnitsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x62852 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x66016 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x28529 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x73795 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SIUnitTypes4MathTraverser) {
      this.accept((SIUnitTypes4MathTraverser) visitor);
    } else {
      Log.error("0xA7011x29897 Scope type SIUnitTypes4MathGlobalScope expected a visitor of type de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
