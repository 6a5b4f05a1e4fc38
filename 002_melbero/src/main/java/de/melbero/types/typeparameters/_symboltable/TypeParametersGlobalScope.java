/*
 * Acts as the root scope that loads stored symbol files on demand and keeps what that needs: a
 * search path, a file extension, the scope DeSer, a registry of symbol DeSers keyed by kind name,
 * and a set of locations already loaded. Each load method turns a name into model names and looks
 * up a file for each on the path. It reads each file into an artifact scope through Symbols2Json
 * and adds that scope as a sub scope. clear empties symbols, resolvers and loaded files, then
 * restores the default path, extension and DeSers.
 */
package de.melbero.types.typeparameters._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import de.melbero.io.paths.MCPath;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
 * Global scope of the grammar TypeParameters.
 */
public class TypeParametersGlobalScope extends TypeParametersScope implements ITypeParametersGlobalScope {

  /**
   * Searched by loadFileForModelName for stored symbol files.
   */
  protected MCPath symbolPath;

  /**
   * Passed to the path search together with the model name; the default built in the constructor
   * and in clear concatenates to ".*sym".
   */
  protected String fileExt;

  /**
   * Set by init to a TypeParametersDeSer; because the field is public, callers may also replace it
   * directly.
   */
  public IDeSer deSer;

  /**
   * Filled by init with one DeSer per handled kind, keyed by fully qualified kind name; clear
   * empties it and init refills it, so entries added by callers are lost on clear.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Created on first use by getSymbols2Json; a value set through the setter is kept, also across
   * clear.
   */
  protected TypeParametersSymbols2Json symbols2Json;

  /**
   * Holds the URL strings of files already loaded, so each location is read at most once until
   * clearLoadedFiles or clear runs.
   */
  protected Set<String> cache = new HashSet<>();

  public TypeParametersGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // A null path or extension is rejected here with a NullPointerException; the setters below do
    // no such check.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    // Fills deSer and the symbol DeSer registry before the scope is used.
    this.init();
  }

  public TypeParametersGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // Same default as the one clear restores.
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

  public void setSymbols2Json(TypeParametersSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public TypeParametersSymbols2Json getSymbols2Json() {
    if (null == symbols2Json) {
      symbols2Json = new TypeParametersSymbols2Json();
    }
    return symbols2Json;
  }

  public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    cache.clear();
  }

  /**
   * Keys are the URL strings that loadFileForModelName builds with URL.toString.
   */
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * Puts one DeSer for each of the six basic symbol kinds; existing keys are overwritten, so
   * calling init again restores these entries without touching other keys.
   */
  public void init() {
    this.deSer = new TypeParametersDeSer();
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  /**
   * A resolver list exists for each symbol kind; this class only stores these lists and empties
   * them in clear.
   */
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  /**
   * Loads every stored file for the model names computed from the given diagram name; the load
   * methods for the other kinds below work the same way.
   */
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Does nothing when no file is found or its URL string is already cached. The location is marked
   * before loading, so a repeated request for the same file is skipped. The loaded artifact scope
   * then becomes a sub scope, which also sets its enclosing scope to this scope.
   */
  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      ITypeParametersArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  public TypeParametersGlobalScope getRealThis() {
    return this;
  }

  /**
   * Empties the loaded files, resolver lists, every symbol map and the sub scope list, and
   * restores the default path and extension. init then sets a new scope DeSer and refills the
   * registry. symbols2Json and the name, shadowing and AST fields are left as they are.
   */
  public void clear() {
    clearLoadedFiles();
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
    symbolPath = new MCPath();
    // The list is emptied directly, without calling removeSubScope on each entry.
    subScopes.clear();
    // Cleared first so that DeSers registered by callers do not survive; init then adds back the
    // six defaults.
    symbolDeSers.clear();
    fileExt = "." + "*" + "sym";
    init();
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    // The cast selects the traverser's handle overload for global scopes.
    visitor.handle((ITypeParametersGlobalScope) this);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // Only a traverser that is also a TypeParameters traverser is forwarded; any other gets an
    // error logged and visits nothing, and the three overloads below behave the same way.
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x90738 Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x02363 Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x45074 Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTraverser) {
      this.accept((TypeParametersTraverser) visitor);
    } else {
      Log.error("0xA7011x51158 Scope type TypeParametersGlobalScope expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
