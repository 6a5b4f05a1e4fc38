/*
 * Acts as the root scope that holds the symbol path, the file extension pattern, the scope DeSer
 * and a registry of symbol DeSers, and pulls stored artifact scopes in on request.
 * loadFileForModelName finds a file for a model name on the symbol path and records its URL in a
 * set, so each file is read once. It then loads the file through the lazily created Symbols2Json
 * and attaches the result as a subscope. clear returns all of this to the defaults of the
 * no-argument constructor. The accept overloads for super-language traversers forward only
 * UMLStereotypeTraverser visitors.
 */
package de.melbero.umlstereotype._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Root of the scope tree. It loads stored symbol tables from the symbol path on demand.
 */
public class UMLStereotypeGlobalScope extends UMLStereotypeScope implements IUMLStereotypeGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  /**
   * init sets this to a fresh UMLStereotypeDeSer, so clear replaces any DeSer given through
   * setDeSer.
   */
  public IDeSer deSer;

  /**
   * Registry of symbol DeSers under string keys; clear empties it and init does not refill it.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected UMLStereotypeSymbols2Json symbols2Json;

  /**
   * Holds the URL strings that loadFileForModelName has recorded; membership is by exact string
   * equality.
   */
  protected Set<String> cache = new HashSet<>();


  public UMLStereotypeGlobalScope(MCPath symbolPath, String fileExt) {
    // Both arguments are required: a null throws NullPointerException from Preconditions before
    // init runs. The setters below make no such check.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Uses an empty symbol path and the file extension pattern ".*sym".
   */
  public UMLStereotypeGlobalScope() {
    this.symbolPath = new MCPath();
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
    // Stores the given map itself, not a copy, so a later clear empties the caller's map as well.
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(UMLStereotypeSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public UMLStereotypeSymbols2Json getSymbols2Json() {
    // Created on first use, so a value given earlier through setSymbols2Json takes precedence.
    if (null == this.symbols2Json) {
      this.symbols2Json = new UMLStereotypeSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    this.cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    this.deSer = new UMLStereotypeDeSer();
  }

  /**
   * Looks up the stored symbol table of the model with the given name on the symbol path, loads
   * it and adds it as subscope. A file is loaded at most once.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // Nothing happens when no file matches, or when the matching URL is already in the cache.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before the load, so a request for the same model made during the load
      // does not read the file a second time.
      addLoadedFile(location.get().toString());
      IUMLStereotypeArtifactScope as = getSymbols2Json().load(location.get());
      this.addSubScope(as);
    }
  }

  @Override
  public UMLStereotypeGlobalScope getRealThis() {
    return this;
  }

  /**
   * Resets the scope to the state the no-argument constructor gives.
   */
  @Override
  public void clear() {
    clearLoadedFiles();
    getUnknownSymbols().clear();
    symbolPath = new MCPath();
    // Iterates over a copy because removeSubScope shrinks subScopes; iterating the live list while
    // it changes would throw ConcurrentModificationException.
    new ArrayList<>(subScopes).forEach(this::removeSubScope);
    symbolDeSers.clear();
    fileExt = ".*sym";
    // Runs last, so the scope DeSer is new after the reset.
    init();
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    // The cast selects the UMLStereotypeTraverser overload. Calling accept(visitor) without it
    // would pick this same overload again and recurse. Any other traverser only gets a Log.error
    // entry, and the remaining overloads below follow the same pattern.
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0xA7011x91056 Scope type UMLStereotypeGlobalScope expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0xA7011x61331 Scope type UMLStereotypeGlobalScope expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0xA7011x58087 Scope type UMLStereotypeGlobalScope expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0xA7011x38099 Scope type UMLStereotypeGlobalScope expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    }
    else {
      Log.error("0xA7011x15013 Scope type UMLStereotypeGlobalScope expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
