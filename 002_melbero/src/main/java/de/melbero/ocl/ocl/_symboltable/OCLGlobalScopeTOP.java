/*
 * Acts as the root scope of the OCL symbol table: it loads stored symbol files on demand and
 * remembers which ones it has already read. A load call for a symbol kind turns a name into
 * candidate model names. loadFileForModelName looks each one up on the symbol path with the file
 * extension, skips URLs already in the loaded-file cache, reads the rest through OCLSymbols2Json
 * and adds each resulting artifact scope as a sub-scope. init registers the default serializers
 * under symbol class names; both constructors run it, and clear resets the state and runs it
 * again. Each accept overload besides the OCLTraverser one forwards to it when the visitor is an
 * OCLTraverser, and that one handles only the concrete OCLGlobalScope subclass.
 */
package de.melbero.ocl.ocl._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract, with getRealThis left to a subclass, so the constructors here only run as
 * part of building a subclass instance.
 */
public abstract class OCLGlobalScopeTOP extends OCLScope implements IOCLGlobalScope {

  /**
   * Where loadFileForModelName searches for symbol files. The two-argument constructor rejects
   * null here; the no-argument constructor and clear start from a new MCPath.
   */
  protected MCPath symbolPath;

  /**
   * Extension pattern passed with each model name to MCPath.find. It is ".*sym" after the
   * no-argument constructor and after clear.
   */
  protected String fileExt;

  /**
   * to get serialization strategy from the language
   */
  public IDeSer deSer;
  /**
   * contains SymbolKind specific de/serialization strategies
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Stays null until getSymbols2Json creates it, so read it through that getter rather than the
   * field.
   */
  protected OCLSymbols2Json symbols2Json;

  /**
   * URL strings of symbol files already read, as recorded by loadFileForModelName. Being a set,
   * repeated adds of one URL keep one entry, and only clearLoadedFiles or clear empty it.
   */
  protected Set<String> cache = new HashSet<>();

  /**
   * One list of adapted resolvers per symbol kind, each starting empty. The setters replace the
   * list object, and clear empties whichever list is current at that time.
   */
  protected List<IOCLInvariantSymbolResolver>  adaptedOCLInvariantSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver>  adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver>  adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver>  adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver>  adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver>  adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver>  adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  /**
   * Both arguments are checked before init runs, so a null path or extension fails here with a
   * NullPointerException rather than later inside loadFileForModelName.
   */
  public OCLGlobalScopeTOP(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  /**
   * Uses the same path type and extension that clear restores, so a new scope and a cleared one
   * start with the same settings and the same seven serializers.
   */
  public OCLGlobalScopeTOP() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }

  @Override
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  @Override
  public void setSymbolPath(MCPath symbolPath) {
    // Affects only later loads; files already read stay in the cache and remain attached as
    // sub-scopes.
    this.symbolPath = symbolPath;
  }

  @Override
  public String getFileExt() {
    return this.fileExt;
  }

  @Override
  public void setFileExt(String fileExt) {
    // Takes effect on the next find call; it does not reload or forget anything already read.
    this.fileExt = fileExt;
  }

  @Override
  public IDeSer getDeSer() {
    return this.deSer;
  }

  @Override
  public void setDeSer(IDeSer deSer) {
    // init replaces this with a new OCLDeSer, and clear runs init, so a DeSer set here is lost on
    // the next clear.
    this.deSer = deSer;
  }

  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // The given map is stored by reference, and clear later empties it and refills it through
    // init, so a map the caller still holds is changed as well.
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Setting null is allowed; the next getSymbols2Json call then creates a fresh default instance.
   */
  public void setSymbols2Json(OCLSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public OCLSymbols2Json getSymbols2Json() {
    // Lazy creation means a subclass or caller can install its own instance through
    // setSymbols2Json before the first load and have it used.
    if (symbols2Json == null) {
      symbols2Json = new OCLSymbols2Json();
    }
    return symbols2Json;
  }

  /**
   * Adds the full qualified filename to the cache
   *
   * @param name
   */
  public void addLoadedFile(String name) {
    // loadFileForModelName stores URL strings here, so a name added by hand must use the same
    // string form, or isFileLoaded will not match it.
    cache.add(name);
  }

  /**
   * Clears the cache of loaded model files
   */
  public void clearLoadedFiles(){
    cache.clear();
  }

  /**
   * Checks, if the specified filename was already loaded and put into the
   * cache.
   *
   * @param name the qualified filename
   * @return true, if file was already loaded
   */
  public boolean isFileLoaded(String name) {
    // Exact string match, so two spellings of one location count as different files.
    return cache.contains(name);
  }
  /**
   * Register all DeSers of this SymbolTable
   */
  public void init() {
    // Registers one DeSer per symbol kind, seven in all, keyed by fully qualified symbol class
    // name. HashMap.put overwrites an existing key, so running init again resets these seven
    // entries but leaves other keys in the map untouched; clear empties the map first to drop
    // those too.
    deSer = new OCLDeSer();
    symbolDeSers.put("de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol", new OCLInvariantSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

  public List<IOCLInvariantSymbolResolver>  getAdaptedOCLInvariantSymbolResolverList() {
    return this.adaptedOCLInvariantSymbolResolver;
  }

  /**
   * Stores the list itself, not a copy; clear later empties whatever list was passed in.
   */
  public void setAdaptedOCLInvariantSymbolResolverList(List<IOCLInvariantSymbolResolver> adaptedOCLInvariantSymbolResolver) {
    this.adaptedOCLInvariantSymbolResolver = adaptedOCLInvariantSymbolResolver;
  }

  public List<IDiagramSymbolResolver>  getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver>  getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver>  getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver>  getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver>  getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IMCStereotypeSymbolResolver>  getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  /**
   * Each candidate model name is tried in turn. Missing or already-read files are skipped inside
   * loadFileForModelName, so asking twice for the same name reads no file twice.
   */
  public void loadOCLInvariant(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForOCLInvariant(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Same flow as loadOCLInvariant, with candidates taken from calculateModelNamesForDiagram.
   */
  public void loadDiagram(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Candidates come from calculateModelNamesForType; files shared with other kinds are read once,
   * since the cache is keyed by URL, not by kind.
   */
  public void loadType(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadTypeVar(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadVariable(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadFunction(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  public void loadMCStereotype(String name) {
    // load symbols from all possible locations
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }



  /**
   * Two model names that resolve to the same file URL cause a single read. For example, if "a.B"
   * and "a.b.B" both find one file, the first call loads it and the second sees its URL in the
   * cache and does nothing.
   */
  public void loadFileForModelName(String modelName) {
    // 1. search the symbol file on the symbol path
    // 2. skip it if already cached
    // 3. cache
    // 4. load symbols from the symbol file
    java.util.Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // Both a missing file and an already-read URL leave the scope unchanged without reporting
    // anything.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before load runs, so any later call that finds the same URL skips it.
      addLoadedFile(location.get().toString());
      // The whole file becomes one artifact scope, which is then attached below this global scope
      // so lookups here can reach its symbols.
      IOCLArtifactScope as = getSymbols2Json().load(location.get());
      // add loaded symbols into this global scope
      addSubScope(as);
    }
  }

  /**
   * Typed as the concrete OCLGlobalScope, which the generic code here cannot name for itself.
   */
  public abstract OCLGlobalScope getRealThis();

  @Override
  public void clear() {
    // The loaded-file cache is emptied first so that, together with dropping sub-scopes below,
    // files read earlier can be loaded again afterwards.
    clearLoadedFiles();

    // Resolver lists are emptied in place, not replaced, so lists installed through the setters
    // are emptied as well.
    getAdaptedOCLInvariantSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    // Emptied through the getters, so these calls act on whatever collections those accessors
    // return.
    getOCLInvariantSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();

    // The path is replaced rather than emptied, so an MCPath passed to the constructor or setter
    // is not modified.
    symbolPath = new MCPath();
    // Dropping sub-scopes removes every artifact scope added by loadFileForModelName.
    subScopes.clear();
    // Emptying the map removes kinds added through the put methods as well, and init below puts
    // back only the seven defaults and a new OCLDeSer. symbols2Json is left as it is.
    symbolDeSers.clear();

    // Matches the no-argument constructor's default, so a cleared scope behaves like a newly built
    // one apart from the kept symbols2Json.
    fileExt = ".*sym";
    init();
  }

  @Override
  public void putOCLInvariantSymbolDeSer(String kind) {
    // Each put method creates a fresh DeSer for every call, so kinds registered separately never
    // share one instance.
    putSymbolDeSer(kind, new OCLInvariantSymbolDeSer());
  }

  @Override
  public void putDiagramSymbolDeSer(String kind) {
    // Lets another kind name be served by a DiagramSymbolDeSer; clear removes such extra kinds.
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  @Override
  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  @Override
  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  @Override
  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  @Override
  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  @Override
  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }



  @Override
  public void accept(OCLTraverser visitor) {
    // Traverser handle methods are typed on the concrete class, so only an OCLGlobalScope instance
    // can be passed. Any other subclass of this type raises UnsupportedOperationException here.
    if (this instanceof de.melbero.ocl.ocl._symboltable.OCLGlobalScope) {
      visitor.handle((de.melbero.ocl.ocl._symboltable.OCLGlobalScope) this);
    } else {
      throw new UnsupportedOperationException(
          "0xA7011x15093 Only handwritten class OCLGlobalScope is supported for the visitor");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    // Each overload below follows this pattern: a traverser that is also an OCLTraverser is
    // forwarded to the OCL overload. Any other traverser is reported through Log.error and is not
    // called at all, since a super-language traverser cannot handle this scope.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x07953 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    // Same forwarding rule; only the traverser type in the message and the error code differ.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x57050 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    // Forwards only when the set-expression traverser is also an OCLTraverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x40167 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    // An OCLExpressionsTraverser is accepted only when it is also an OCLTraverser, even though
    // both belong to OCL.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x10707 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
    // Forwards only when the traverser is also an OCLTraverser; otherwise it reports and returns.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x81733 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    // A bit-expression traverser gets the same treatment; no part of the scope is visited on the
    // error path.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x41120 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Forwards only when the traverser is also an OCLTraverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x42646 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Forwards only when the traverser is also an OCLTraverser; otherwise it reports and returns.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x37509 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // Same forwarding rule for the basics traverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x15815 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Forwards only when the traverser is also an OCLTraverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x49337 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    // Forwards only when the traverser is also an OCLTraverser; otherwise it reports and returns.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x39868 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Same forwarding rule for the basic types traverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x03768 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    // Forwards only when the traverser is also an OCLTraverser; otherwise it reports and returns.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x94050 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    // Same forwarding rule for the common expressions traverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x17698 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The most general overload: a visitor typed only as ITraverser still reaches the OCL overload
    // if its runtime class is an OCLTraverser.
    if (visitor instanceof de.melbero.ocl.ocl._visitor.OCLTraverser) {
      accept((de.melbero.ocl.ocl._visitor.OCLTraverser) visitor);
    } else {
      Log.error("0xA7011x15447 Scope type OCLGlobalScope expected a visitor of type "
          + "de.melbero.ocl.ocl._visitor.OCLTraverser, but got "
          + "de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

}
