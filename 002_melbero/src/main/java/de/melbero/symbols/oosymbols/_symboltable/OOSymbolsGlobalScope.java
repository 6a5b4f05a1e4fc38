/*
 * Top scope that holds the registry of symbol DeSers, the symbol path and the set of already
 * loaded files, and pulls stored artifact scopes in as subscopes on demand. init creates an
 * OOSymbolsDeSer and registers one DeSer per known symbol kind under its kind string. clear
 * empties symbols, resolver lists, subscopes and that registry, then calls init again. Each load
 * method takes the model names calculateModelNamesFor… returns and passes each to
 * loadFileForModelName. That method finds the file on the symbol path, reads it through the lazily
 * created Symbols2Json and records its URL, so each file is read at most once.
 */
package de.melbero.symbols.oosymbols._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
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
public class OOSymbolsGlobalScope extends OOSymbolsScope implements IOOSymbolsGlobalScope {

  /**
   * Where loadFileForModelName searches for stored symbol files.
   */
  protected MCPath symbolPath;

  /**
   * Extension pattern passed to the symbol path search together with each model name.
   */
  protected String fileExt;

  /**
   * Scope-level DeSer; MethodSymbolDeSer reads nested spanned scopes through it, via the mill's
   * global scope.
   */
  public IDeSer deSer;

  /**
   * Maps a kind string to its DeSer; OOSymbolsDeSer.getDeser asks getSymbolDeSer for a kind, and
   * the entries come from init.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  protected OOSymbolsSymbols2Json symbols2Json;

  /**
   * URL strings of symbol files already read, so a file reached through several model names is
   * still loaded only once.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * One resolver list per symbol kind; clear empties each of them.
   */
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public OOSymbolsGlobalScope(MCPath symbolPath, String fileExt) {
    // Guava's checkNotNull throws NullPointerException for a null path or extension, before init
    // runs.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Uses an empty symbol path and the file extension pattern ".*sym".
   */
  public OOSymbolsGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  /**
   * The setters store values without null checks, unlike the constructor; a null path makes
   * loadFileForModelName throw NullPointerException.
   */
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
    // Replaces the registry object itself; init and clear then work on the new map.
    this.symbolDeSers = symbolDeSers;
  }

  public void setSymbols2Json(OOSymbolsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public OOSymbolsSymbols2Json getSymbols2Json() {
    // Created on first use and kept afterwards, including across clear.
    if (null == this.symbols2Json) {
      this.symbols2Json = new OOSymbolsSymbols2Json();
    }
    return symbols2Json;
  }

  @Override
  public void addLoadedFile(String name) {
    // The key is whatever string the caller passes; loadFileForModelName passes the file URL's
    // toString.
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
    // A new OOSymbolsDeSer on every call, so clear also replaces a DeSer set through setDeSer.
    this.deSer = new OOSymbolsDeSer();
    // The keys are the kind strings OOSymbolsDeSer.deserializeSymbols dispatches on; put
    // overwrites an entry already present for the same kind.
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadOOType(String name) {
    // Every returned model name is tried; a name with no file on the symbol path is skipped
    // without message in loadFileForModelName.
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Looks up the stored symbol table of the model with the given name on the symbol path, loads
   * it and adds it as subscope. A file is loaded at most once.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // An empty result means no matching file, and nothing happens.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // Marked as loaded before reading, so a lookup of the same file triggered while it is being
      // read does not load it a second time.
      addLoadedFile(location.get().toString());
      IOOSymbolsArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a direct child of this global scope.
      this.addSubScope(as);
    }
  }

  @Override
  public OOSymbolsGlobalScope getRealThis() {
    return this;
  }

  /**
   * Resets the scope to the state the no-argument constructor gives.
   */
  @Override
  public void clear() {
    // Forgetting the loaded files lets the same files be read again after clear.
    clearLoadedFiles();
    getAdaptedOOTypeSymbolResolverList().clear();
    getOOTypeSymbols().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getMethodSymbols().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getFieldSymbols().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getDiagramSymbols().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getTypeSymbols().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getTypeVarSymbols().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getVariableSymbols().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getFunctionSymbols().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getMCStereotypeSymbols().clear();
    getUnknownSymbols().clear();
    // The path is replaced by an empty one; symbols2Json is not reset.
    symbolPath = new MCPath();
    // Iterates a copy so removing subscopes does not alter the list being walked.
    new ArrayList<>(subScopes).forEach(this::removeSubScope);
    // Cleared before init, so afterwards only the built-in kinds are registered and any DeSer
    // added by callers is gone.
    symbolDeSers.clear();
    fileExt = ".*sym";
    init();
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    // A traverser of a super language cannot visit this scope; it only causes an error log.
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x04331 Scope type OOSymbolsGlobalScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x09465 Scope type OOSymbolsGlobalScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof OOSymbolsTraverser) {
      accept((OOSymbolsTraverser) visitor);
    }
    else {
      Log.error("0xA7011x52458 Scope type OOSymbolsGlobalScope expected a visitor of type de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
