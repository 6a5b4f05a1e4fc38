/*
 * Root scope that holds the symbols of all models and the settings used to find them: a symbol
 * path, a file extension, the DeSer objects and a set of names already marked as loaded. For each
 * symbol kind, the load methods compute candidate model names and pass each one to
 * loadFileForModelName, whose body here is empty, so they read no files. For each kind from the
 * embedded symbol languages, the scope keeps a list of adapted resolvers that callers can fill.
 * clear resets the stored symbols, sub-scopes, loaded names and symbol path so the same instance
 * can be reused. Visitor dispatch follows the same sub-language-only rule as the other scopes.
 */
package de.melbero.cdinterfaceandenum._symboltable;

import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope of CDInterfaceAndEnum. Symbols are stored in it by the scopes genitor; this language has no
 * symbol file format of its own, so no model is loaded from the symbol path.
 */
public class CDInterfaceAndEnumGlobalScope extends CDInterfaceAndEnumScope implements ICDInterfaceAndEnumGlobalScope {

  /**
   * Where symbol files are looked up. clear replaces it with a fresh, empty MCPath.
   */
  protected MCPath symbolPath = new MCPath();

  /**
   * Extension of symbol files, ".cdsym" unless changed; clear keeps it.
   */
  protected String fileExt = ".cdsym";

  /**
   * Null until setDeSer is called; nothing else in this class assigns it.
   */
  protected IDeSer deSer;

  /**
   * Keyed by name and empty at start; init adds nothing to it.
   */
  protected Map<String, ISymbolDeSer> symbolDeSers = Maps.newHashMap();

  /**
   * Names of files marked as loaded. Because it is a HashSet, marking the same name twice keeps a
   * single entry, and isFileLoaded compares names with equals.
   */
  protected java.util.Set<String> cache = new java.util.HashSet<>();

  public CDInterfaceAndEnumGlobalScope() {
    // The no-argument parent constructor leaves shadowing false, unlike the artifact scope, which
    // passes true.
    super();
  }

  public MCPath getSymbolPath() {
    return symbolPath;
  }

  public void setSymbolPath(MCPath symbolPath) {
    // Replaces the path object. A later clear discards it in favour of a new, empty MCPath.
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
    // Returns the live map, so entries the caller adds go straight into this scope.
    return symbolDeSers;
  }

  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * Registers the symbol DeSers; the CD languages have no symbol file format, so there is none.
   */
  public void init() {
  }

  /**
   * Only records the name and loads nothing. For example, after addLoadedFile("A"),
   * isFileLoaded("A") is true until clearLoadedFiles or clear runs.
   */
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  public void clearLoadedFiles() {
    // Only the loaded-name set is emptied; symbols already stored stay in their maps.
    cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * The body is empty, so the loadX methods below read nothing through it.
   */
  public void loadFileForModelName(String modelName) {
  }

  /**
   * Returns this instance, typed as the global scope class.
   */
  public CDInterfaceAndEnumGlobalScope getRealThis() {
    return this;
  }

  public void clear() {

    // Empties the twelve symbol multimaps of this scope: one for each named kind plus the
    // unknown-kind map. Each map is independent, so the order of these calls has no effect.
    getCDPackageSymbols().clear();
    getCDTypeSymbols().clear();
    getOOTypeSymbols().clear();
    getMethodSymbols().clear();
    getFieldSymbols().clear();
    getDiagramSymbols().clear();
    getTypeSymbols().clear();
    getTypeVarSymbols().clear();
    getVariableSymbols().clear();
    getFunctionSymbols().clear();
    getMCStereotypeSymbols().clear();
    getUnknownSymbols().clear();
    // Resets the loaded-name set, so isFileLoaded answers false for every name afterwards.
    clearLoadedFiles();
    subScopes.clear();
    // A new path object is created rather than the old one being cleared, so a path handed in
    // earlier through setSymbolPath is left unchanged.
    symbolPath = new MCPath();
  }

  /**
   * Adapted resolvers for OO type symbols; the list starts empty and the getter returns it live.
   * The lists for the other eight kinds below follow the same pattern.
   */
  protected java.util.List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(java.util.List<de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    // Replaces the list reference, so the caller's list becomes the one returned later.
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public void loadOOType(String name) {
    // Each candidate model name from calculateModelNamesForOOType is passed to
    // loadFileForModelName in the order returned. An empty result means no call.
    for (String modelName : calculateModelNamesForOOType(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(java.util.List<de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public void loadMethod(String name) {
    for (String modelName : calculateModelNamesForMethod(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(java.util.List<de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public void loadField(String name) {
    // Only names computed for fields are used here; loadVariable handles the variable kind
    // separately.
    for (String modelName : calculateModelNamesForField(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public void loadDiagram(String name) {
    for (String modelName : calculateModelNamesForDiagram(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public void loadType(String name) {
    // Only type names go through calculateModelNamesForType; the sub kinds OO type and type
    // variable have their own load methods.
    for (String modelName : calculateModelNamesForType(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public void loadTypeVar(String name) {
    for (String modelName : calculateModelNamesForTypeVar(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public void loadVariable(String name) {
    for (String modelName : calculateModelNamesForVariable(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public void loadFunction(String name) {
    // Only function names are used here; method symbols, a sub kind of functions, are loaded
    // through loadMethod.
    for (String modelName : calculateModelNamesForFunction(name)) {
      loadFileForModelName(modelName);
    }
  }

  protected java.util.List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new java.util.ArrayList<>();

  public java.util.List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(java.util.List<de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  public void loadMCStereotype(String name) {
    for (String modelName : calculateModelNamesForMCStereotype(name)) {
      loadFileForModelName(modelName);
    }
  }

  @Override
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    // The cast selects the traverser's handle overload for global scopes rather than the one for
    // plain scopes.
    visitor.handle((ICDInterfaceAndEnumGlobalScope) this);
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    // Forwards only when the given traverser is, at runtime, also a CDInterfaceAndEnum traverser.
    // The overloads below repeat this check for each embedded language.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      // Nothing is visited on this path; only the error is logged.
      Log.error("0xA7010x29958 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x55149 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x69676 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x53089 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x37483 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x87001 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x75926 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x60779 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x11606 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x90970 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // The most general overload, reached when the caller holds the traverser only as an
    // ITraverser; it applies the same runtime check.
    if (visitor instanceof de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) {
      accept((de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser) visitor);
    } else {
      Log.error("0xA7010x41507 GlobalScope type CDInterfaceAndEnumGlobalScope expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
