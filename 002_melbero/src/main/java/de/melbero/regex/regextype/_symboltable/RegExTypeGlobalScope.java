/*
 * Implements the global scope, which owns the symbol path, the file extension, the scope DeSer,
 * the map of symbol DeSers and the set of loaded file locations. init installs the scope DeSer and
 * registers the DeSer for named capturing group symbols. It runs from both constructors and from
 * clear. loadFileForModelName finds a model on the symbol path and reads each location at most
 * once through the RegExTypeSymbols2Json instance, created on first use. The result is added as a
 * sub-scope. clear empties path, cache, sub-scopes, symbols, adapted resolvers and DeSers,
 * restores the default extension and calls init again; the symbols2Json instance is kept.
 */
package de.melbero.regex.regextype._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.INamedCapturingGroupSymbolResolver;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolDeSer;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Global scope of the grammar RegExType.
 */
public class RegExTypeGlobalScope extends RegExTypeScope implements IRegExTypeGlobalScope {

  /**
   * Searched by loadFileForModelName; clear replaces it with an empty path.
   */
  protected MCPath symbolPath;

  /**
   * Passed together with the model name to MCPath.find when looking for a stored file.
   */
  protected String fileExt;

  /**
   * Also set through setDeSer, and overwritten with a new RegExTypeDeSer on every init.
   */
  public IDeSer deSer;

  /**
   * Keyed by fully qualified symbol kind and read by RegExTypeDeSer through getSymbolDeSer.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected RegExTypeSymbols2Json symbols2Json;

  /**
   * Holds location URLs as strings, so a file found again is not read a second time until
   * clearLoadedFiles runs.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * clear empties this list in place, so a list handed to the setter is emptied too.
   */
  protected List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver = new ArrayList<>();

  public RegExTypeGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // A null path or extension fails here with a NullPointerException from Preconditions.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public RegExTypeGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // Built from three pieces; clear restores this same value.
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

  public void setSymbols2Json(RegExTypeSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public RegExTypeSymbols2Json getSymbols2Json() {
    // Created only when missing, so an instance given to setSymbols2Json before the first load is
    // the one used.
    if (null == symbols2Json) {
      symbols2Json = new RegExTypeSymbols2Json();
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

  public List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList() {
    return this.adaptedNamedCapturingGroupSymbolResolver;
  }

  public void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver) {
    this.adaptedNamedCapturingGroupSymbolResolver = adaptedNamedCapturingGroupSymbolResolver;
  }

  /**
   * Each call puts a new DeSer for the named capturing group kind, replacing an earlier one; other
   * entries stay, since only clear empties the map first.
   */
  public void init() {
    this.deSer = new RegExTypeDeSer();
    symbolDeSers.put("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol", new NamedCapturingGroupSymbolDeSer());
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // Nothing happens when no file is found or its location is already in the cache; the location
    // is recorded before the file is read.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IRegExTypeArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a sub-scope of this global scope.
      addSubScope(as);
    }
  }

  public RegExTypeGlobalScope getRealThis() {
    return this;
  }

  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    // subScopes is inherited from RegExTypeScope.
    subScopes.clear();
    getNamedCapturingGroupSymbols().clear();
    getAdaptedNamedCapturingGroupSymbolResolverList().clear();
    symbolDeSers.clear();
    fileExt = "." + "*" + "sym";
    init();
  }

  @Override
  public void accept(RegExTypeTraverser visitor) {
    // The cast selects the handle overload for global scopes rather than the one for plain scopes.
    visitor.handle((IRegExTypeGlobalScope) this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Works only when the traverser object also implements RegExTypeTraverser; a traverser of the
    // parent language alone gets a logged error and no visit.
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x93116 Scope type RegExTypeGlobalScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x12158 Scope type RegExTypeGlobalScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x18983 Scope type RegExTypeGlobalScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x99408 Scope type RegExTypeGlobalScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x09094 Scope type RegExTypeGlobalScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The same check covers the most general traverser type.
    if (visitor instanceof RegExTypeTraverser) {
      this.accept((RegExTypeTraverser) visitor);
    } else {
      Log.error("0xA7011x82709 Scope type RegExTypeGlobalScope expected a visitor of type de.melbero.regex.regextype._visitor.RegExTypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
