/*
 * Acts as the root of the OCLExpressions symbol table. It loads stored symbol files on demand and
 * hangs each loaded artifact scope beneath itself. Each loadX method turns a name into model
 * names, and loadFileForModelName looks each one up on symbolPath with fileExt. It skips files
 * whose URL string is already in cache; otherwise it reads the file through getSymbols2Json and
 * attaches the result with addSubScope. init sets the DeSer and the per-kind symbol DeSers and
 * runs from both constructors and from clear, so the registry starts from the same six default
 * kinds each time. Visitor calls from super-language traversers are passed on only when the
 * traverser is an OCLExpressionsTraverser.
 */
package de.melbero.ocl.oclexpressions._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class OCLExpressionsGlobalScope extends OCLExpressionsScope
    implements IOCLExpressionsGlobalScope {

  /**
   * Search path for symbol files; loadFileForModelName queries it with fileExt for every model
   * name.
   */
  protected MCPath symbolPath;

  /**
   * Extension handed to MCPath.find together with each model name; the no-argument constructor and
   * clear both set it to ".*sym".
   */
  protected String fileExt;

  /**
   * Language-level DeSer; init assigns it, so no constructor leaves it null.
   */
  public IDeSer deSer;

  /**
   * Maps the fully qualified class name of a symbol kind to the DeSer for that kind; the field
   * initializer runs before the constructor body, so the map already exists when the constructors
   * call init.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Null until getSymbols2Json creates one lazily, unless setSymbols2Json supplies an instance
   * first.
   */
  protected OCLExpressionsSymbols2Json symbols2Json;

  /**
   * Locations of the symbol files already loaded.
   */
  protected Set<String> cache = new HashSet<>();

  public OCLExpressionsGlobalScope(MCPath symbolPath, String fileExt) {
    super();
    // checkNotNull throws NullPointerException on null and otherwise returns its argument, so
    // validation and assignment happen in one step, before init runs.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public OCLExpressionsGlobalScope() {
    super();
    this.symbolPath = new MCPath();
    // Same default extension that clear restores; keep the two in step when changing it.
    this.fileExt = "." + "*" + "sym";
    this.init();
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

  public void setSymbols2Json(OCLExpressionsSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  /**
   * Lazy creation lets loadFileForModelName work without a prior setSymbols2Json; the same
   * instance is reused on every later call.
   */
  public OCLExpressionsSymbols2Json getSymbols2Json() {
    if(null == symbols2Json) {
      symbols2Json = new OCLExpressionsSymbols2Json();
    }

    return symbols2Json;
  }

  /**
   * Keys are the strings passed in; loadFileForModelName passes the URL's toString, so two model
   * names that resolve to the same URL load that file only once.
   */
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

  /**
   * Replaces any DeSer set earlier through setDeSer with a fresh OCLExpressionsDeSer and
   * registers the DeSers of the symbol kinds that OCLExpressions scopes hold.
   */
  @Override
  public void init() {
    // de/serialization
    this.deSer = new OCLExpressionsDeSer();
    // Each key is the fully qualified class name of a symbol kind; put replaces an existing entry
    // for that key, so calling init again keeps one DeSer per kind.
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  /**
   * Loads at most one file per call. Example: a name found at URL u that is not cached puts u into
   * the cache, loads it and attaches the artifact scope; a second call with the same name finds u
   * cached and does nothing; a name that find cannot locate gives an empty Optional and is ignored
   * without a log entry.
   */
  @Override
  public void loadFileForModelName(String modelName) {
    // find file containing model for qualified name
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // and check whether file was already processed before
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is marked as loaded before the load runs, so if load throws, the file stays marked
      // and later calls do not try it again.
      addLoadedFile(location.get().toString());
      IOCLExpressionsArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  /**
   * Adapted resolvers for DiagramSymbol; the getter returns the live list and the setter replaces
   * the reference, so changes through either reach this scope.
   */
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  @Override
  public void loadDiagram(String name) {
    // Each model name derived from the name gets one load attempt; repeated model names and files
    // already loaded are filtered out by the cache in loadFileForModelName.
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    // Pairs the given kind string with a new DiagramSymbolDeSer through putSymbolDeSer; the six
    // fixed kinds come from init instead.
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer());
  }

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  @Override
  public void loadType(String name) {
    // Same per-model-name loading as loadDiagram, with the model names computed for types.
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer());
  }

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  @Override
  public void loadTypeVar(String name) {
    // Same per-model-name loading as loadDiagram, with the model names computed for type
    // variables.
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer());
  }

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  @Override
  public void loadVariable(String name) {
    // Same per-model-name loading as loadDiagram, with the model names computed for variables.
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer());
  }

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  @Override
  public void loadFunction(String name) {
    // Same per-model-name loading as loadDiagram, with the model names computed for functions.
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer());
  }

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  @Override
  public void loadMCStereotype(String name) {
    // Same per-model-name loading as loadDiagram, with the model names computed for stereotypes.
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  /**
   * Returns the concrete type, so callers get OCLExpressionsGlobalScope without a cast.
   */
  @Override
  public OCLExpressionsGlobalScope getRealThis() {
    return this;
  }

  /**
   * Restores the path, extension, loaded-file cache, sub-scopes and DeSers to the constructor
   * defaults. The adapted resolver lists, symbols2Json and the symbols stored in this scope are
   * left as they are.
   */
  @Override 
  public void clear() {
    // Emptying the cache lets files be loaded again under the new path.
    clearLoadedFiles();
    symbolPath = new MCPath();
    subScopes.clear();
    // Emptied before init, so kinds registered after construction are dropped and only the six
    // defaults come back.
    symbolDeSers.clear();
    fileExt = "." + "*" +"sym";
    // Must follow symbolDeSers.clear, or the clear would wipe the defaults that init has just put
    // in.
    init();
  }

  /**
   * Every other accept overload ends here once the traverser has passed its type check.
   */
  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor){
    visitor.handle(this);
  }

  /**
   * Scopes of this language can only be traversed by a OCLExpressionsTraverser; any other
   * traverser is logged as an error and nothing is visited.
   */
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x49615 Scope type OCLExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got "
       + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  /**
   * Same check as the ExpressionsBasisTraverser overload: only an OCLExpressionsTraverser is
   * handed on; any other traverser gets an error log, and the call returns normally without
   * visiting.
   */
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x77919 Scope type OCLExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got "
       + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  /**
   * Same type check for a BasicSymbolsTraverser.
   */
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x85838 Scope type OCLExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got "
       + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  /**
   * Same type check for an MCBasicsTraverser.
   */
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x08558 Scope type OCLExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got "
       + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  /**
   * Same type check for an MCLiteralsBasisTraverser.
   */
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x48302 Scope type OCLExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got "
       + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }

  /**
   * ITraverser is the widest parameter type, so traversers of unrelated languages land here and
   * get the same check.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) {
      this.accept((de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser) visitor);
    }
    else {
      Log.error(
       "0xA7011x59582 Scope type OCLExpressionsGlobalScope expected a visitor of type "
       + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got "
       + "de.melbero.visitor.ITraverser. Visitors "
       + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
       + "a visitor of the sub language."
      );
    }

  }


}
