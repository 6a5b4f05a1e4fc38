/*
 * Root scope of the UglyExpressions symbol table. It holds the symbol path and file extension used
 * to find stored symbol files, the scope DeSer, a per-kind symbol DeSer registry and the set of
 * file locations already loaded. loadFileForModelName finds a file for a model name on the path,
 * records its location and loads it through a lazily created Symbols2Json object. It then adds the
 * resulting artifact scope as a subscope. clear resets the path, extension, subscopes, registry,
 * loaded-file set and DeSer.
 */
package de.melbero.expressions.uglyexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class UglyExpressionsGlobalScope extends UglyExpressionsScope
    implements IUglyExpressionsGlobalScope {

  /**
   * The path loadFileForModelName searches; the constructors set it to a non-null value, but
   * setSymbolPath stores whatever it is given.
   */
  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * Public as well as reachable through getDeSer and setDeSer; init overwrites it with a new
   * UglyExpressionsDeSer.
   */
  public IDeSer deSer;

  /**
   * Kind-to-DeSer registry that UglyExpressionsDeSer.getDeser reads through getSymbolDeSer; it
   * starts empty and clear empties it again.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Created on first use by getSymbols2Json unless set beforehand.
   */
  protected UglyExpressionsSymbols2Json symbols2Json;

  /**
   * Locations of the symbol files already loaded.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * Both arguments are required: Guava's checkNotNull throws NullPointerException for a null path
   * or extension before init runs.
   */
  public UglyExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public UglyExpressionsGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // Default extension, restored by clear; the string is passed unchanged to MCPath.find.
    this.fileExt = "." + "*" + "sym";
    this.init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    // No null check here, unlike the first constructor.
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
    // Replaces the registry object itself, so later putSymbolDeSer calls write into the map passed
    // here.
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(UglyExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public UglyExpressionsSymbols2Json getSymbols2Json() {
    // A Symbols2Json given through setSymbols2Json is kept; a new one is built only when none was
    // set.
    if(null == symbols2Json) {
      symbols2Json = new UglyExpressionsSymbols2Json();
    }

    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    // Keys are the location strings used by loadFileForModelName, so a file found for two model
    // names resolving to the same location is loaded once.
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
   * Replaces any DeSer set earlier through setDeSer with a fresh UglyExpressionsDeSer.
   */
  @Override
  public void init() {
    // de/serialization
    this.deSer = new UglyExpressionsDeSer();
  }

  /**
   * When no file is found, or the file was loaded before, nothing happens and nothing is logged.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // find file containing model for qualified name
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // and check whether file was already processed before
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The location is recorded before loading, so a lookup of the same file during the load does
      // not start it again.
      addLoadedFile(location.get().toString());
      IUglyExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      // Through the inherited addSubScope, the artifact scope is also given this global scope as
      // its enclosing scope.
      addSubScope(as);
    }
  }

  @Override
  public UglyExpressionsGlobalScope getRealThis() {
    return this;
  }

  @Override 
  public void clear() {
    // Emptying the loaded-file set lets files be loaded again after clear.
    clearLoadedFiles();
    symbolPath = new MCPath();
    // The list is cleared directly, not through removeSubScope, so the former subscopes keep this
    // scope as their enclosing scope.
    subScopes.clear();
    // After this, getDeser finds no DeSer until kinds are registered again, so deserialized
    // symbols take the unknown-kind path.
    symbolDeSers.clear();
    fileExt = "." + "*" +"sym";
    // init runs last, so a DeSer set earlier through setDeSer is replaced as well.
    init();
  }

  @Override
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    // Hands the global scope to the traverser's handle method.
    visitor.handle(this);
  }

  /**
   * Scopes of this language can only be traversed by a UglyExpressionsTraverser; any other
   * traverser is logged as an error and nothing is visited.
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      this.accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x38160 Scope type UglyExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
       + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      this.accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x46079 Scope type UglyExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
       + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      this.accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x53998 Scope type UglyExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
       + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      this.accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x61917 Scope type UglyExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
       + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    // The most general traverser interface gets the same check as the other overloads.
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      this.accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x59582 Scope type UglyExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got "
       + "de.melbero.visitor.ITraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }


}
