package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._symboltable.IMontiFunGlobalScope;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.INamedCapturingGroupSymbolResolver;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolDeSer;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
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

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Represents a global scope.
 */
public interface IMontiFunReplGlobalScope extends IMontiFunGlobalScope, IMontiFunReplScope {
  
  /**
   * Asks every registered adapted OOType resolver in list order and merges their results into one
   * SetAsListAdapter. With no resolvers registered, the result is an empty list. The caller's
   * foundSymbols is passed on unchanged.
   */
  default List<OOTypeSymbol> resolveAdaptedOOType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IOOTypeSymbolResolver symDel : getAdaptedOOTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedOOTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted field resolvers in list order. With no resolvers, the result
   * is empty.
   */
  default List<FieldSymbol> resolveAdaptedField(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFieldSymbolResolver symDel : getAdaptedFieldSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFieldSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted method resolvers in list order. With no resolvers, the
   * result is empty.
   */
  default List<MethodSymbol> resolveAdaptedMethod(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMethodSymbolResolver symDel : getAdaptedMethodSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMethodSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted diagram resolvers in list order. With no resolvers, the
   * result is empty.
   */
  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted type resolvers in list order. With no resolvers, the result
   * is empty.
   */
  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted type variable resolvers in list order. With no resolvers,
   * the result is empty.
   */
  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted variable resolvers in list order. With no resolvers, the
   * result is empty.
   */
  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted function resolvers in list order. With no resolvers, the
   * result is empty.
   */
  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted stereotype resolvers in list order. With no resolvers, the
   * result is empty.
   */
  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  /**
   * Merges the results of all adapted named capturing group resolvers in list order. With no
   * resolvers, the result is empty.
   */
  default List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroup(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (INamedCapturingGroupSymbolResolver symDel : getAdaptedNamedCapturingGroupSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedNamedCapturingGroupSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }
  
  
  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    // Lookup order is: the symbols already in the scope tree, then loading by name and looking
    // again, then the adapted resolvers. Each later step runs only when the steps before it found
    // nothing.
    List<OOTypeSymbol> resolvedSymbol = resolveOOTypeDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      // A hit in the loaded scope tree is returned as is. Nothing is loaded and no adapter is
      // asked.
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadOOType(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveOOTypeDownMany(false, name, modifier, predicate);
    // The second lookup starts with false, so a hit here is counted only by this OR with the
    // caller's flag. If either is set, the adapted resolvers are skipped.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isOOTypeSymbolsAlreadyResolved()){
        setOOTypeSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedOOType(foundSymbols, name, modifier, predicate));
      }
    // The flag is cleared on both paths after the reload, so the next top-level lookup can consult
    // the adapters again. The early return above leaves the flag as it was.
    setOOTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  /**
   * This is called between the two scope-tree lookups. Anything it adds to the scope tree is seen
   * by the second lookup.
   */
  void loadOOType(String name);
  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> resolvedSymbol = resolveFieldDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadField(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveFieldDownMany(false, name, modifier, predicate);
    // Same rule as for OOType: a hit from the caller or from the reload suppresses the adapted
    // resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isFieldSymbolsAlreadyResolved()){
        setFieldSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedField(foundSymbols, name, modifier, predicate));
      }
    // Cleared so the next top-level field lookup may use the adapters again.
    setFieldSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadField(String name);
  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> resolvedSymbol = resolveMethodDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadMethod(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveMethodDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isMethodSymbolsAlreadyResolved()){
        setMethodSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedMethod(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later method lookups can reach the adapters again.
    setMethodSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMethod(String name);
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadDiagram(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()){
        setDiagramSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later diagram lookups can reach the adapters again.
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadDiagram(String name);
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadType(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()){
        setTypeSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later type lookups can reach the adapters again.
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadType(String name);
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadTypeVar(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()){
        setTypeVarSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later type variable lookups can reach the adapters again.
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadTypeVar(String name);
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadVariable(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()){
        setVariableSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later variable lookups can reach the adapters again.
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadVariable(String name);
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadFunction(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()){
        setFunctionSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later function lookups can reach the adapters again.
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadFunction(String name);
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadMCStereotype(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()){
        setMCStereotypeSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later stereotype lookups can reach the adapters again.
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMCStereotype(String name);
  default List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> resolvedSymbol = resolveNamedCapturingGroupDownMany(foundSymbols, name, modifier, predicate);
    // we check if the resolve was successful
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }
    //try to load the missing symbols
    loadNamedCapturingGroup(name);
    // try again to resolve the symbol now again down in the scope hierarchy
    resolvedSymbol = resolveNamedCapturingGroupDownMany(false, name, modifier, predicate);
    // A hit from the caller or from the reload suppresses the adapted resolvers.
    foundSymbols = foundSymbols || resolvedSymbol.size() > 0;
    //check if the symbols are already being resolved, if yes, this method does not continue
    if (!foundSymbols && !isNamedCapturingGroupSymbolsAlreadyResolved()){
        setNamedCapturingGroupSymbolsAlreadyResolved(true);
        // search in the adapted resolver if nothing was found yet
        resolvedSymbol.addAll(resolveAdaptedNamedCapturingGroup(foundSymbols, name, modifier, predicate));
      }
    // Cleared after the reload path so later lookups of this kind can reach the adapters again.
    setNamedCapturingGroupSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadNamedCapturingGroup(String name);

  /**
   * This loads the model file for a model name. It is declared alongside the per-kind load
   * methods.
   */
  void loadFileForModelName(String modelName);
  
  /**
   * A global scope is the root of the scope tree. Asking for its parent logs an error and yields
   * null, so callers that walk upward must stop here.
   */
  default IMontiFunReplScope getEnclosingScope() {
    Log.error("0xA6100x96551 GlobalScope MontiFunReplGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }
  /**
   * Setting a parent is refused with a logged error. The argument is ignored and nothing is
   * stored.
   */
  default void setEnclosingScope(IMontiFunReplScope enclosingScope) {
    Log.error("0xA6100x96551 GlobalScope MontiFunReplGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  /**
   * Reading the name logs an error and returns null. Callers should check isPresentName, which is
   * always false here.
   */
  default String getName() {
    Log.error("0xA6101x07879 Global scopes do not have names.");
    return null;
  }

  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false: a qualified name is never continued into the global scope as if it were a named
   * subscope.
   */
  default boolean checkIfContinueAsSubScope (String symbolName) {
    return false;
  }
  
  /**
   * Contains {@link ISymbolDeSer ISymbolDeSers} classified by their kinds.
   *
   * @return map with all registered SymbolDeSers
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Add an {@link ISymbolDeSer} for kind {@code kind} and overwrite previous ones.
   *
   * @param kind        String representation of the belonging symbolkind
   * @param symbolDeSer De-/Serialization strategy for symbols of this kind
   */
  default void putSymbolDeSer(String kind, ISymbolDeSer symbolDeSer) {
    // Registering a kind that is already present replaces the earlier DeSer.
    getSymbolDeSers().put(kind, symbolDeSer);
  }

  /**
   * Get the {@link ISymbolDeSer} for kind {@code kind}.
   * @param kind    identifier for the kind of symbol
   * @return Deserializing strategy for that kind
   */
  default ISymbolDeSer getSymbolDeSer(String kind) {
    // Returns null when nothing is registered for the kind.
    return getSymbolDeSers().get(kind);
  }


  /**
   * Registers a new {@link OOTypeSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putOOTypeSymbolDeSer(String key) {
    // Each call registers a fresh instance and replaces any DeSer already stored under this key.
    // The same applies to the put methods below.
    putSymbolDeSer(key, new OOTypeSymbolDeSer());
  }
  /**
   * Registers a new {@link FieldSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putFieldSymbolDeSer(String key) {
    putSymbolDeSer(key, new FieldSymbolDeSer());
  }
  /**
   * Registers a new {@link MethodSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putMethodSymbolDeSer(String key) {
    putSymbolDeSer(key, new MethodSymbolDeSer());
  }
  /**
   * Registers a new {@link DiagramSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putDiagramSymbolDeSer(String key) {
    putSymbolDeSer(key, new DiagramSymbolDeSer());
  }
  /**
   * Registers a new {@link TypeSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putTypeSymbolDeSer(String key) {
    putSymbolDeSer(key, new TypeSymbolDeSer());
  }
  /**
   * Registers a new {@link TypeVarSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putTypeVarSymbolDeSer(String key) {
    putSymbolDeSer(key, new TypeVarSymbolDeSer());
  }
  /**
   * Registers a new {@link VariableSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putVariableSymbolDeSer(String key) {
    putSymbolDeSer(key, new VariableSymbolDeSer());
  }
  /**
   * Registers a new {@link FunctionSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putFunctionSymbolDeSer(String key) {
    putSymbolDeSer(key, new FunctionSymbolDeSer());
  }
  /**
   * Registers a new {@link MCStereotypeSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putMCStereotypeSymbolDeSer(String key) {
    putSymbolDeSer(key, new MCStereotypeSymbolDeSer());
  }
  /**
   * Registers a new {@link NamedCapturingGroupSymbolDeSer} under the given key.
   *
   * @param key the symbol kind to register the DeSer for
   */
  default void putNamedCapturingGroupSymbolDeSer(String key) {
    putSymbolDeSer(key, new NamedCapturingGroupSymbolDeSer());
  }

  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol OOTypeSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getOOTypeSymbolDeSer(){
    // Each of these convenience getters reads the key of its own symbol kind. They return null if
    // that key was never registered.
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol FieldSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getFieldSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol MethodSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getMethodSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol DiagramSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getDiagramSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol TypeSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getTypeSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol TypeVarSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getTypeVarSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol VariableSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getVariableSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol FunctionSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getFunctionSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol MCStereotypeSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getMCStereotypeSymbolDeSer(){
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }
  /**
   * Convenience method to get the appropriate
   * {@link ISymbolDeSer} for Symbol NamedCapturingGroupSymbol
   * stored in this scope
   *
   * @return a {@link ISymbolDeSer} if there is any, null otherwise
   */
  default ISymbolDeSer getNamedCapturingGroupSymbolDeSer(){
    return getSymbolDeSer("de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol");
  }
  
  /**
   * Gives default methods access to the concrete implementing object.
   */
  IMontiFunReplGlobalScope getRealThis();


  /**
   * There is one overload per traverser of each language this scope covers. The caller picks the
   * overload by the traverser's static type.
   */
  void accept(MontiFunReplTraverser visitor);

  void accept(MontiFunTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(SIUnitLiteralsTraverser visitor);

  void accept(BitExpressionsTraverser visitor);

  void accept(OCLExpressionsTraverser visitor);

  void accept(OptionalOperatorsTraverser visitor);

  void accept(LambdaExpressionsTraverser visitor);

  void accept(SetExpressionsTraverser visitor);

  void accept(StreamExpressionsTraverser visitor);

  void accept(TupleExpressionsTraverser visitor);

  void accept(UglyExpressionsTraverser visitor);

  void accept(MCArrayTypesTraverser visitor);

  void accept(MCFunctionTypesTraverser visitor);

  void accept(MCSimpleGenericTypesTraverser visitor);

  void accept(MCStructuralTypesTraverser visitor);

  void accept(RegExTypeTraverser visitor);

  void accept(SIUnitTypes4ComputingTraverser visitor);

  void accept(SIUnitTypes4MathTraverser visitor);

  void accept(TypeParametersTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(SIUnitsTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(CommonExpressionsTraverser visitor);

  void accept(MCCollectionTypesTraverser visitor);

  void accept(RegularExpressionsTraverser visitor);

  /**
   * This overload catches traversers that match none of the more specific types above.
   */
  void accept(ITraverser visitor);

  @Override
  default int getSymbolsSize() {
    return IMontiFunReplScope.super.getSymbolsSize();
  }
  
}
