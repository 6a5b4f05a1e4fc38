/*
 * Acts as the root scope for common-expression symbols. It holds the symbol path and file
 * extension used to locate symbol files, the scope DeSer, a map of symbol DeSers by kind, and the
 * set of symbol file locations already loaded. loadFileForModelName resolves a model name on the
 * symbol path, loads the file once per location through the Symbols2Json instance, and attaches
 * the result as a sub-scope. clear puts every setting back to the no-argument defaults. The accept
 * overloads for super-language traversers forward to the common-expressions one, or log an error.
 */
package de.melbero.expressions.commonexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CommonExpressionsGlobalScope extends CommonExpressionsScope
    implements ICommonExpressionsGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * The scope deserializer, set to a CommonExpressionsDeSer by init()
   */
  public IDeSer deSer;

  /**
   * Symbol deserializers by symbol kind
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Created lazily in getSymbols2Json
   */
  protected CommonExpressionsSymbols2Json symbols2Json;

  /**
   * Locations of the symbol files already loaded
   */
  protected Set<String> cache = new HashSet<>();


  public CommonExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // A null path or extension throws at construction instead of failing later during a lookup.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public CommonExpressionsGlobalScope() {
    this.symbolPath = new MCPath();
    // This is the same default extension that clear() restores.
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(CommonExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Created on first use; an instance passed to setSymbols2Json takes its place and survives
   * clear().
   */
  public CommonExpressionsSymbols2Json getSymbols2Json() {
    if (this.symbols2Json == null) {
      this.symbols2Json = new CommonExpressionsSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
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

  @Override
  public void init() {
    // Each call replaces the scope DeSer, so a DeSer set through setDeSer is lost on the next init
    // or clear.
    deSer = new de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsDeSer();
  }
 
  @Override
  public void loadFileForModelName(String modelName) {
    // finds the symbol file for the given model name on the symbol path
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // The cache key is the URL string of the found file. Two model names that resolve to the same
    // file therefore load it only once. The location is recorded before load is called.
    if (location.isPresent()&& !isFileLoaded(location.get().toString())) {
             
      addLoadedFile(location.get().toString());
      ICommonExpressionsArtifactScope artifactScope = getSymbols2Json().load(location.get());
      addSubScope(artifactScope);
    }
        
  }

  @Override
  public CommonExpressionsGlobalScope getRealThis() {
    return this;
  }
  
  /**
   * Resets the loaded-file cache, symbol path, sub-scopes, symbol DeSers and file extension. The
   * scope DeSer is replaced through init. The Symbols2Json instance is kept.
   */
  @Override
  public void clear() {
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // A traverser typed as a super language is accepted only if it actually is a
    // CommonExpressionsTraverser. Otherwise an error is logged and nothing is visited.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x75761 Scope type CommonExpressionsGlobalScope expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x46228 Scope type CommonExpressionsGlobalScope expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x69164 Scope type CommonExpressionsGlobalScope expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The generic traverser type follows the same rule: only a CommonExpressionsTraverser reaches
    // handle.
    if (visitor instanceof CommonExpressionsTraverser) {
      accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0xA7011x81924 Scope type CommonExpressionsGlobalScope expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
