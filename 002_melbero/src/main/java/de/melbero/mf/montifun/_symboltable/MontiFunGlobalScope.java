/*
 * Acts as the root scope of the MontiFun symbol table. It keeps the symbol path and file extension
 * used to find stored symbol tables, the language DeSer, a map of per-kind symbol DeSers, and one
 * list of adapted resolvers for each of ten symbol kinds. Each load method turns a symbol name
 * into candidate model names. loadFileForModelName then finds each model's file on the path, skips
 * any URL already recorded in the loaded-file set, deserializes the file through the Symbols2Json
 * helper and attaches the result as a subscope. init registers the default DeSers; both
 * constructors call it, and clear calls it again after resetting most state to the no-argument
 * constructor's defaults. The accept overloads do double dispatch: only a MontiFunTraverser is
 * ever handled, and any other traverser is reported through Log.error.
 */
package de.melbero.mf.montifun._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.INamedCapturingGroupSymbolResolver;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolDeSer;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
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
 * Extends MontiFunScope, whose inherited subScopes field and symbol collections are what clear()
 * empties and what loading adds to. This class adds the file-loading and DeSer configuration on
 * top of them.
 */
public class MontiFunGlobalScope extends MontiFunScope implements IMontiFunGlobalScope {
  
  /**
   * Where loadFileForModelName searches for stored symbol tables. The checked constructor rejects
   * null, but setSymbolPath stores its argument unchecked, so a null set there makes the next
   * lookup throw NullPointerException.
   */
  protected MCPath symbolPath;
  /**
   * Passed unchanged to MCPath.find together with the model name. The no-argument constructor and
   * clear() both set the value ".*sym".
   */
  protected String fileExt;
  /**
   * Language-level DeSer. Every init() replaces it with a new MontiFunDeSer, so a value set
   * through setDeSer, or assigned directly since the field is public, is lost on the next clear().
   */
  public IDeSer deSer;
  /**
   * Keys are kind strings: init() uses the fully qualified symbol class names. Map.put overwrites,
   * so each kind maps to at most one DeSer at a time.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();
  /**
   * Null until getSymbols2Json creates one or a setter supplies one; clear() leaves it as it is.
   */
  protected MontiFunSymbols2Json symbols2Json;
  /**
   * Holds the URLs of symbol files already loaded, as strings, not model names. Two model names
   * that resolve to the same URL therefore load that file once. Only clearLoadedFiles and clear()
   * remove entries.
   */
  protected Set<String> cache = new HashSet<>();
  
  /**
   * One list per symbol kind, each starting empty and modifiable. clear() empties each list in
   * place through its getter, so a list installed by a setter must be modifiable, or that call
   * throws.
   */
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();
  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();
  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();
  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();
  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();
  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();
  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();
  protected List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver = new ArrayList<>();

  /**
   * Guava's checkNotNull throws NullPointerException on a null argument, so no instance is ever
   * built from this constructor with a missing path or extension.
   */
  public MontiFunGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    // Field initializers run before the constructor body, so symbolDeSers already holds an empty
    // map for init() to fill.
    init();
  }
  
  /**
   * The empty MCPath and the ".*sym" extension set here are the same values clear() restores, so a
   * cleared scope looks like one built with this constructor.
   */
  public MontiFunGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    init();
  }
  
  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#getSymbolPath()
   */
  @Override
  public MCPath getSymbolPath() {
    return symbolPath;
  }
   
  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#setSymbolPath(de.melbero.io.paths.MCPath)
   */
  @Override
  public void setSymbolPath(MCPath symbolPath) {
    // Takes effect on the next loadFileForModelName only. Files already loaded stay as subscopes
    // and stay marked in the cache.
    this.symbolPath = symbolPath;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#getFileExt()
   */
  @Override
  public String getFileExt() {
    return fileExt;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#setFileExt(java.lang.String)
   */
  @Override
  public void setFileExt(String fileExt) {
    // Loads nothing again; only later lookups use the new extension.
    this.fileExt = fileExt;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#getDeSer()
   */
  @Override
  public IDeSer getDeSer() {
    return deSer;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#setDeSer(de.melbero.symboltable.serialization.IDeSer)
   */
  @Override
  public void setDeSer(IDeSer deSer) {
    // Lasts only until the next init(), which clear() runs.
    this.deSer = deSer;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#getSymbolDeSers()
   */
  @Override
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    // Returns the live map, not a copy, so a caller's changes affect the registered DeSers
    // directly.
    return symbolDeSers;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#setSymbolDeSers(java.util.Map)
   */
  @Override
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // Keeps the given reference, so init() and clear() later write into and empty that
    // caller-owned map.
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Replaces the loader used by loadFileForModelName. Passing null makes the next getSymbols2Json
   * call create a default one.
   */
  public void setSymbols2Json(MontiFunSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }
  
  public MontiFunSymbols2Json getSymbols2Json() {
    // Lazy creation means loadFileForModelName always has a loader, even when none was set; the
    // instance is then reused on every later call.
    if (null == this.symbols2Json) {
      this.symbols2Json = new MontiFunSymbols2Json();
    }
    return symbols2Json;
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#addLoadedFile(java.lang.String)
   */
  @Override
  public void addLoadedFile(String name) {
    // Set semantics: adding a name that is already present changes nothing.
    this.cache.add(name);
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#clearLoadedFiles()
   */
  @Override
  public void clearLoadedFiles() {
    // Only forgets which files were loaded; their subscopes and symbols remain. Loading the same
    // model again would therefore add a second subscope for it.
    this.cache.clear();
  }

  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#isFileLoaded(java.lang.String)
   */
  @Override
  public boolean isFileLoaded(String name) {
    // Exact string match. loadFileForModelName stores URL.toString() values, so a query must use
    // that form to find those entries.
    return cache.contains(name);
  }
  
  /* (non-Javadoc)
   * @see de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope#init()
   */
  @Override
  public void init() {
    // Each call replaces deSer and puts the ten default entries again with fresh instances.
    // Entries under other keys survive unless the map was emptied first, as clear() does.
    this.deSer = new MontiFunDeSer();
    // Order does not matter: the ten keys are distinct, so no put overwrites another within this
    // method.
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    symbolDeSers.put("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol", new NamedCapturingGroupSymbolDeSer());
    
  }

    
  /**
   * Returns the live list, so a caller can add a resolver directly without calling the setter.
   */
  @Override
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }
  
  /**
   * Stores the reference as given, with no null check. clear() then works on this list, and the
   * previously held list is no longer touched.
   */
  @Override
  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }
  
  @Override
  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }
  
  @Override
  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }
  
  @Override
  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }
  
  @Override
  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }
  
  @Override
  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }
  
  @Override
  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }
  
  @Override
  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }
  
  @Override
  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }
  
  @Override
  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }
  
  @Override
  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }
  
  @Override
  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }
  
  @Override
  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }
  
  @Override
  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }
  
  @Override
  public List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList() {
    return this.adaptedNamedCapturingGroupSymbolResolver;
  }
  
  @Override
  public void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver) {
    this.adaptedNamedCapturingGroupSymbolResolver = adaptedNamedCapturingGroupSymbolResolver;
  }
  
  
  /**
   * Tries to load the stored symbol table of each model name that calculateModelNamesForOOType
   * derives from the symbol name. Names with no file, or with a file already loaded, are skipped
   * inside loadFileForModelName.
   */
  @Override
  public void loadOOType(String name) {
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Field lookups load files the same way as OO types; only the source of the candidate model
   * names differs.
   */
  @Override
  public void loadField(String name) {
    for (String modelName : calculateModelNamesForField(name)) {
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
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  /**
   * Several candidates may resolve to one file, so the URL-based cache turns the second and later
   * loads of it into no-ops.
   */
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
  
  /**
   * Loading never removes anything; each call can only add subscopes for files not yet recorded.
   */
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
   * The last of the ten load methods; it feeds candidates from
   * calculateModelNamesForNamedCapturingGroup into the same loader.
   */
  @Override
  public void loadNamedCapturingGroup(String name) {
    for (String modelName : calculateModelNamesForNamedCapturingGroup(name)) {
      loadFileForModelName(modelName);
    }
  }
  
  
  /**
   * Looks up the stored symbol table of the model with the specified name on
   * the symbol path, loads it and adds it as subscope. The method
   * addLoadedFile ensures that a file is not loaded twice.
   *
   * @param modelName the qualified model name of the model that should be
   *          loaded
   */
  @Override
  public void loadFileForModelName(String modelName) {
      
     // An empty Optional means find located no file for this model name and extension, and the
     // method then returns without changing anything.
     Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
     // Example: the first call for model a.B records the URL of its symbol file and loads it. A
     // second call for a.B finds that URL in the cache and adds no second subscope.
     if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is marked before loading, so if load throws, the URL stays marked and later calls
      // skip it instead of retrying. Only clearLoadedFiles or clear() removes the mark.
      addLoadedFile(location.get().toString());
      // load symbols from symbol table and put them as sub scope
      IMontiFunArtifactScope as = getSymbols2Json().load(location.get());
      // Each newly loaded file adds exactly one artifact scope here. clear() empties subScopes,
      // which discards these loaded symbols.
      this.addSubScope(as);
     }
  }

  
  @Override
  public MontiFunGlobalScope getRealThis() {
    // Returns the concrete type, so code holding the interface gets a MontiFunGlobalScope without
    // a cast.
    return this;
  }

  @Override
  public void clear() {
    // Resets in four groups: loaded-file marks, adapted resolvers, locally stored symbols, then
    // path, subscopes, DeSer map and extension. Emptying the cache first means every file can be
    // loaded again afterwards.
    clearLoadedFiles();
    getAdaptedOOTypeSymbolResolverList().clear();
    getAdaptedFieldSymbolResolverList().clear();
    getAdaptedMethodSymbolResolverList().clear();
    getAdaptedDiagramSymbolResolverList().clear();
    getAdaptedTypeSymbolResolverList().clear();
    getAdaptedTypeVarSymbolResolverList().clear();
    getAdaptedVariableSymbolResolverList().clear();
    getAdaptedFunctionSymbolResolverList().clear();
    getAdaptedMCStereotypeSymbolResolverList().clear();
    getAdaptedNamedCapturingGroupSymbolResolverList().clear();
    // These collections hold symbols stored directly in this scope. Symbols read from files live
    // in the subscopes emptied further down.
    getOOTypeSymbols().clear();
    getFieldSymbols().clear();
    getMethodSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getNamedCapturingGroupSymbols().clear();
    // A path given to the constructor is discarded here. Call setSymbolPath after clear() if
    // lookups are still needed.
    symbolPath = new MCPath();
    subScopes.clear();
    // Emptied before init(), so custom kind registrations disappear and only the ten defaults come
    // back.
    symbolDeSers.clear();
    fileExt = ".*sym";
    // DeSers
    init();
  }

  /**
   * Example: putOOTypeSymbolDeSer("k") passes the kind "k" and a new OOTypeSymbolDeSer to
   * putSymbolDeSer. Each call creates its own instance, so no DeSer object is shared between
   * kinds.
   */
  @Override
  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }
  
  @Override
  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }
  
  @Override
  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }
  
  @Override
  public void putDiagramSymbolDeSer(String kind) {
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
  
  /**
   * Like the other nine put methods, it creates a fresh DeSer for whatever kind string the caller
   * gives, without checking it.
   */
  @Override
  public void putNamedCapturingGroupSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new NamedCapturingGroupSymbolDeSer());
  }
  
  /**
   * The only overload that does the visiting itself: it hands this scope to the traverser's handle
   * method, which decides what the visit does.
   */
  @Override
  public void accept(MontiFunTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java picks the accept overload from the argument's static type. This one checks the runtime
   * type and re-dispatches to accept(MontiFunTraverser) when the object is one.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       // Any other MCCommonLiteralsTraverser is only logged, and this scope is not visited.
       Log.error("0xA7011x93382 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * A MontiFunTraverser passed with static type SIUnitLiteralsTraverser lands here and is
   * forwarded, so callers need no cast.
   */
  @Override
  public void accept(SIUnitLiteralsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x07318 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(BitExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       // Each overload logs its own error code and names the rejected traverser type, so a log
       // entry shows which overload was reached.
       Log.error("0xA7011x35851 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(OCLExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x90456 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Forwarding happens at most once: the cast selects accept(MontiFunTraverser) directly, so there
   * is no recursion between overloads.
   */
  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x88368 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x27309 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The guard is the same as in every other non-MontiFun overload; only the parameter type and the
   * logged code differ.
   */
  @Override
  public void accept(SetExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x60996 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(StreamExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x12045 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * A traverser that implements TupleExpressionsTraverser but not MontiFunTraverser reaches only
   * the error branch, whatever other interfaces it has.
   */
  @Override
  public void accept(TupleExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x41461 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x18445 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Type-language traversers get the same check as the expression ones; MontiFunGlobalScope
   * accepts no other language's traverser on its own.
   */
  @Override
  public void accept(MCArrayTypesTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x60675 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(MCFunctionTypesTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x83279 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x52101 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * When the check fails, nothing is visited and no exception is raised by this method itself; the
   * outcome is left to Log.error.
   */
  @Override
  public void accept(MCStructuralTypesTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x08369 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(RegExTypeTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x95583 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The SIUnit type overloads follow the same rule: forward a MontiFunTraverser, report anything
   * else.
   */
  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x95640 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(SIUnitTypes4MathTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x29324 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x85031 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Symbol-language traversers are refused as well, even though this scope holds OO symbols; only
   * the MontiFun traverser may visit it.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x95629 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x85358 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x06610 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The instanceof test also rejects null, so a null visitor takes the error branch instead of
   * failing in the cast.
   */
  @Override
  public void accept(SIUnitsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x10312 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x87499 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x97651 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The basic-symbols traverser covers several of the symbol kinds held here, yet it is still
   * forwarded only when it is a MontiFunTraverser.
   */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x07113 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x12749 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x37103 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The regular-expressions traverser gets the same treatment, although NamedCapturingGroup
   * symbols come from that language.
   */
  @Override
  public void accept(RegularExpressionsTraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       Log.error("0xA7011x40129 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Catch-all for the base traverser interface; it applies the same instanceof check, so the
   * generic overload behaves like the language-specific ones.
   */
  @Override
  public void accept(ITraverser visitor) {
     if (visitor instanceof MontiFunTraverser) {
       this.accept((MontiFunTraverser) visitor);
     }else {
       // Reached for a traverser of no more specific type that is not a MontiFunTraverser.
       // Log.error decides what follows, and this method does nothing more.
       Log.error("0xA7011x69982 Scope type MontiFunGlobalScope expected a visitor of type "
       + "de.melbero.mf.montifun._visitor.MontiFunTraverser, but got de.melbero.visitor.ITraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the "
       + "sub language. Use a visitor of the sub language.");
     }
  }
}
