/*
 * Serves as the root scope for stream expressions, loading symbol files on demand and remembering
 * which ones it has read. loadFileForModelName resolves a model name through the symbol path and
 * file extension, loads the file with a lazily created Symbols2Json, and adds the resulting
 * artifact scope as a sub scope. The scope also holds the scope DeSer and a map of symbol DeSers
 * keyed by kind. clear() returns the path, extension, loaded-file set, sub scopes and DeSers to
 * the defaults the no-argument constructor sets.
 */
package de.melbero.expressions.streamexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class StreamExpressionsGlobalScope extends StreamExpressionsScope implements IStreamExpressionsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * This is the scope-level DeSer. init() always replaces it with a new StreamExpressionsDeSer, so
   * a custom one set earlier is lost on clear().
   */
  public IDeSer deSer;

  /**
   * Keyed by symbol kind string. setSymbolDeSers stores the caller's map itself, and clear() then
   * empties that same map.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected StreamExpressionsSymbols2Json symbols2Json;

  /**
   * Holds the location strings of files already loaded, as URL.toString() values from
   * loadFileForModelName.
   */
  protected Set<String> cache = new HashSet<>();

  public StreamExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // Guava's checkNotNull throws NullPointerException for a null path or extension before init
    // runs.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public StreamExpressionsGlobalScope() {
    this.symbolPath = new MCPath();
    // These defaults match what clear() restores.
    this.fileExt = ".*sym";
    init();
  }

  @Override public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override public String getFileExt() {
    return fileExt;
  }

  @Override public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override public IDeSer getDeSer() {
    return deSer;
  }

  @Override public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override public void setSymbolDeSers(
      Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(StreamExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public StreamExpressionsSymbols2Json getSymbols2Json() {
    // Created on first use. Later calls return the same instance until setSymbols2Json replaces
    // it.
    if (symbols2Json == null) {
      symbols2Json = new StreamExpressionsSymbols2Json();
    }

    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    // Names are compared exactly as given, so the same file reached through a different URL string
    // counts as new.
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Sets up the default DeSer of this global scope.
   */
  @Override
  public void init() {
  deSer = new StreamExpressionsDeSer();
  }

  @Override public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // The file is loaded only if the symbol path finds it and its URL string is not yet cached. A
    // model name that is not found does nothing.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The file is marked before loading, so a nested request for the same location during the
      // load is skipped, and a load that throws is not retried later.
      addLoadedFile(location.get().toString());
      IStreamExpressionsArtifactScope artifactScope = getSymbols2Json().load(location.get());
      // Each loaded artifact becomes a direct sub scope of this global scope.
      addSubScope(artifactScope);
    }
  }

  @Override public StreamExpressionsGlobalScope getRealThis() {
    return this;
  }

  /**
   * Resets everything the constructors set and also drops sub scopes and loaded-file records.
   * symbols2Json is left as it is.
   */
  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    this.subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    // Reinstalls the default scope DeSer after the reset.
    init();
  }

  @Override public void accept(StreamExpressionsTraverser visitor) {
    // Double dispatch: the traverser receives this scope as the concrete global scope type.
    visitor.handle(this);
  }

  /**
   * Each super-language traverser overload forwards only when the object is in fact a
   * StreamExpressionsTraverser. Any other traverser gets an error logged and visits nothing.
   */
  @Override public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x59812 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x58046 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x70148 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x69729 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x13441 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x16926 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The generic traverser follows the same rule as the typed overloads above.
   */
  @Override public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x47281 Scope type StreamExpressionsGlobalScope expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
