/*
 * Acts as the root scope of the MontiFunRepl symbol table. It holds the symbol path, a
 * file-extension pattern and the deserializers used to turn stored symbol files back into artifact
 * scopes. Each loadX method turns a requested name into model names through the matching
 * calculateModelNamesForX method and hands each one to loadFileForModelName. That method finds the
 * file on the symbol path, records its URL in a cache and attaches the loaded artifact scope as a
 * sub-scope, so it reads each file at most once until the cache is cleared. Both constructors and
 * clear() end by calling init(), which installs a fresh MontiFunReplDeSer and registers ten
 * default symbol deserializers keyed by symbol kind. The accept overloads let traversers of the
 * composed languages visit this scope, but only when the traverser object is in fact a
 * MontiFunReplTraverser.
 */
package de.melbero.mf.montifunrepl._symboltable;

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
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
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
 * Global scope of the MontiFunRepl language. Loads stored symbol files from the
 * symbol path on demand and adds them as artifact scopes.
 */
public class MontiFunReplGlobalScope extends MontiFunReplScope implements IMontiFunReplGlobalScope {

  /**
   * Builds a scope that looks up symbol files on the given path and matches them against the given
   * extension pattern.
   */
  public MontiFunReplGlobalScope(MCPath symbolPath, String fileExt) {
    // Guava's checkNotNull throws a NullPointerException for a null path or extension, so neither
    // field starts out null. The setters further down do not repeat this check.
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    // init() can fill symbolDeSers here because field initializers, including the HashMap behind
    // symbolDeSers and the empty cache set, run before any constructor body.
    init();
  }

  /**
   * Starts with an empty MCPath, so loadFileForModelName finds nothing until a path is set through
   * setSymbolPath.
   */
  public MontiFunReplGlobalScope() {
    this.symbolPath = new MCPath();
    // clear() writes this same default back, so the two places have to agree when the default
    // changes.
    this.fileExt = ".*sym";
    init();
  }

  /*
    deser
   */
  protected MCPath symbolPath;

  /**
   * Passed together with a model name to find in loadFileForModelName. A new value only affects
   * files looked up afterwards, and artifact scopes that are already attached stay in place.
   */
  protected String fileExt;

  /**
   * init() replaces this with a new MontiFunReplDeSer on every call, so a deserializer set through
   * setDeSer is lost when clear() runs.
   */
  public IDeSer deSer;

  /**
   * Maps the fully qualified class name of a symbol kind to the deserializer for it. init() puts
   * the ten defaults, and clear() empties the map before init() puts them back.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Getter / Setter
   */
  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    // No null check happens here. loadFileForModelName calls find on whatever path is set, so
    // callers must pass a non-null path.
    this.symbolPath = symbolPath;
  }

  public String getFileExt() {
    return fileExt;
  }

  public void setFileExt(String fileExt) {
    // Takes effect on the next lookup. Files already loaded under the old pattern stay cached and
    // attached.
    this.fileExt = fileExt;
  }

  public IDeSer getDeSer() {
    return deSer;
  }

  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * Returns the live map rather than a copy, so changes made through it change this scope's
   * registrations directly.
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    // Replaces the map object itself. init() and clear() then put into and clear this new map, so
    // it must be modifiable.
    this.symbolDeSers = symbolDeSers;
  }






  /*
    SymbolTablePrinter
   */
  protected MontiFunReplSymbols2Json symbols2Json;

  public void setSymbols2Json(MontiFunReplSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public MontiFunReplSymbols2Json getSymbols2Json() {
    // The converter is created lazily on first use, so loadFileForModelName always gets an
    // instance. One set through setSymbols2Json takes precedence, and clear() leaves whichever
    // instance is present untouched.
    if (null == this.symbols2Json) {
      this.symbols2Json = new MontiFunReplSymbols2Json();
    }
    return this.symbols2Json;
  }

  /*
    locations of the symbol files loaded so far
   */
  protected Set<String> cache = new HashSet<>();

  public void addLoadedFile(String name) {
    // Entries are the location strings that loadFileForModelName records. Adding a string by hand
    // makes that method skip the file with exactly that location.
    this.cache.add(name);
  }

  public void clearLoadedFiles() {
    // Afterwards loadFileForModelName reads files again and attaches a second artifact scope for
    // them. clear() avoids this by also clearing subScopes.
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    // Compares exact strings. Two differently written locations count as two files.
    return this.cache.contains(name);
  }





  /**
   * Symbol Deserializer
   */
  @Override
  public void init() {
    // Each call creates a new MontiFunReplDeSer and puts the ten default kinds. put overwrites any
    // entry under these keys, so a custom deserializer stored under one of them is replaced, while
    // entries under other keys remain.
    this.deSer = new MontiFunReplDeSer();
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
    this.symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
    this.symbolDeSers.put("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol", new NamedCapturingGroupSymbolDeSer());
  }



  /**
   * Lists of adapted resolvers
   */
  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  /**
   * Each getter returns the live list, so resolvers are added by calling add on the returned list.
   * clear() empties these lists in place.
   */
  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    // Replaces the list object. clear() calls clear on whatever list is set here, so the list
    // passed in must be modifiable.
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  /**
   * Follows the same pattern as the OOType list. Each of the ten resolver lists holds resolvers
   * for one symbol kind only.
   */
  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  /**
   * Functions get their own list separate from variables. clear() resets both.
   */
  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  protected List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver = new ArrayList<>();

  public List<INamedCapturingGroupSymbolResolver> getAdaptedNamedCapturingGroupSymbolResolverList() {
    return this.adaptedNamedCapturingGroupSymbolResolver;
  }

  public void setAdaptedNamedCapturingGroupSymbolResolverList(List<INamedCapturingGroupSymbolResolver> adaptedNamedCapturingGroupSymbolResolver) {
    // This is the last of the ten lists. clear() empties every one of them.
    this.adaptedNamedCapturingGroupSymbolResolver = adaptedNamedCapturingGroupSymbolResolver;
  }

  /**
   * Load OOType file
   */
  public void loadOOType(String name) {
    // Tries every model name that calculateModelNamesForOOType derives from name, in the order
    // returned. An empty result loads nothing, and names whose file is missing or already loaded
    // are skipped inside loadFileForModelName.
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load Field file
   */
  public void loadField(String name) {
    // Follows the same steps as loadOOType; only the name calculation differs per kind. Any change
    // to how files are located or cached therefore belongs in loadFileForModelName, which all ten
    // loaders share.
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load Method file
   */
  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load Diagram file
   */
  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load Type file
   */
  public void loadType(String name) {
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load TypeVar file
   */
  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load Variable file
   */
  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load Function file
   */
  public void loadFunction(String name) {
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load MCStereotype file
   */
  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load NamedCapturingGroup file
   */
  public void loadNamedCapturingGroup(String name) {
    // The named-capturing-group loader follows the same loop, so these symbols are found on the
    // same symbol path and with the same extension as the others.
    for (String modelName : calculateModelNamesForNamedCapturingGroup(name)) {
      loadFileForModelName(modelName);
    }
  }

  /**
   * Load file for given model name from symbol path
   */
  public void loadFileForModelName(String modelName) {
    // Example: if two model names resolve to the same URL, the first call records and loads it.
    // The second call finds the URL string in the cache and does nothing.
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    // An absent location is ignored without any log entry, so a missing symbol file is only
    // noticed when the later lookup finds nothing.
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      // The URL is recorded before loading. A load that throws therefore still leaves it marked,
      // and it is not retried until clearLoadedFiles. A request for the same file made while the
      // load is running is also skipped.
      addLoadedFile(location.get().toString());
      IMontiFunReplArtifactScope as = getSymbols2Json().load(location.get());
      // The loaded artifact scope becomes a sub-scope of this global scope. clear() removes it
      // again when it empties subScopes.
      addSubScope(as);
    }
  }

  
  /**
   * Returns this instance typed as MontiFunReplGlobalScope, so callers holding it through a
   * supertype get the concrete type without a cast.
   */
  @Override
  public MontiFunReplGlobalScope getRealThis() {
    return this;
  }
  
    
  /**
   * Clear the global scope of all entries
   */
  public void clear() {
    // Emptying the cache together with subScopes, further down, lets each symbol file be loaded
    // again later without leaving two artifact scopes for one file.
    this.clearLoadedFiles();
    // The ten adapted resolver lists are emptied in place rather than replaced, so references
    // obtained earlier through the getters now see empty lists.
    this.getAdaptedOOTypeSymbolResolverList().clear();
    this.getAdaptedFieldSymbolResolverList().clear();
    this.getAdaptedMethodSymbolResolverList().clear();
    this.getAdaptedDiagramSymbolResolverList().clear();
    this.getAdaptedTypeSymbolResolverList().clear();
    this.getAdaptedTypeVarSymbolResolverList().clear();
    this.getAdaptedVariableSymbolResolverList().clear();
    this.getAdaptedFunctionSymbolResolverList().clear();
    this.getAdaptedMCStereotypeSymbolResolverList().clear();
    this.getAdaptedNamedCapturingGroupSymbolResolverList().clear();
    // The symbol collections come from the inherited scope and are cleared in place through their
    // getters.
    this.getOOTypeSymbols().clear();
    this.getFieldSymbols().clear();
    this.getMethodSymbols().clear();
    this.getDiagramSymbols().clear();
    this.getTypeSymbols().clear();
    this.getTypeVarSymbols().clear();
    this.getVariableSymbols().clear();
    this.getFunctionSymbols().clear();
    this.getMCStereotypeSymbols().clear();
    this.getNamedCapturingGroupSymbols().clear();
    
    // Resets to an empty path, as the no-argument constructor does. symbols2Json is not reset here
    // and survives clear().
    this.symbolPath = new MCPath();
    
    // Drops every sub-scope, including each artifact scope attached by loadFileForModelName.
    this.subScopes.clear();

    // Every entry in symbolDeSers is dropped, including any stored under non-default kinds.
    // Because init() runs after this, only the ten defaults come back.
    this.symbolDeSers.clear();

    // Restored before init(), although init() itself only sets deSer and symbolDeSers.
    this.fileExt = ".*sym";
    
    // Re-creates deSer, so one set through setDeSer is replaced here as well.
    init();
  }

  /**
   * Add SymbolDeSer for some specific kind of Symbol
   * 
   * @param kind The kind of the symbol
   */
  public void putOOTypeSymbolDeSer(String kind) {
    // Lets a kind name other than the defaults be read with the OOType deserializer. Each call
    // passes a fresh deserializer instance to putSymbolDeSer.
    this.putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  public void putFieldSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  public void putMethodSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  public void putDiagramSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  public void putTypeSymbolDeSer(String kind) {
    // Registers the basic TypeSymbol deserializer under the given kind, next to the OOType variant
    // offered above.
    this.putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  public void putTypeVarSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  public void putVariableSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  public void putFunctionSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  public void putMCStereotypeSymbolDeSer(String kind) {
    this.putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  public void putNamedCapturingGroupSymbolDeSer(String kind) {
    // The ten put methods mirror the ten default kinds registered in init(), each creating a new
    // deserializer per call.
    this.putSymbolDeSer(kind, new NamedCapturingGroupSymbolDeSer());
  }

  /*
    accept methods
   */

  public void accept(MontiFunReplTraverser visitor) {
    // This is the only overload that visits anything: the traverser's handle method receives this
    // scope. Every other overload either forwards here or logs an error.
    visitor.handle(this);
  }

  public void accept(MontiFunTraverser visitor) {
    // Java picks the overload by the argument's static type. A MontiFunReplTraverser passed as a
    // MontiFunTraverser therefore lands here and is then cast and forwarded to the overload above.
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      // Any other traverser of this parent language is rejected with a logged error, and handle is
      // not called. Each overload logs its own error code, so the log shows which static type the
      // visitor had.
      Log.error("0xA7011x82952 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.mf.montifun._visitor.MontiFunTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The check is the same as in the MontiFunTraverser overload. The cast runs only for objects
   * that implement MontiFunReplTraverser, so a traverser that is only a literals traverser never
   * reaches handle.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x87317 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitLiteralsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x06105 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x11590 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x36057 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x49793 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x65988 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x01779 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(StreamExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x81252 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TupleExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x29212 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x73756 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The type-language overloads behave exactly like the expression ones: the runtime type of the
   * visitor alone decides whether this scope is visited.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x87660 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x34462 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x41196 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x11486 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegExTypeTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x54096 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4ComputingTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x52713 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitTypes4MathTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x39355 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x25512 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The symbol-language traversers get the same treatment, with no special handling for OOSymbols
   * or BasicSymbols.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x82300 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x52161 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x16641 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SIUnitsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x44009 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x09124 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x78690 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor held as a BasicSymbolsTraverser only reaches handle if its object also implements
   * MontiFunReplTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x19400 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x80548 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x10338 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(RegularExpressionsTraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x95440 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This overload catches the general traverser interface. A traverser whose static type is only
   * ITraverser still visits this scope if its object is a MontiFunReplTraverser, and otherwise
   * gets the same logged error as the language-specific overloads.
   */
  public void accept(ITraverser visitor) {
    if(visitor instanceof MontiFunReplTraverser) {
      accept((MontiFunReplTraverser) visitor);
    } else {
      Log.error("0xA7011x75633 Scope type MontiFunReplGlobalScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



}
