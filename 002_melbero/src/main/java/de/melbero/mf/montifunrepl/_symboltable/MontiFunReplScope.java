/*
 * Stores the symbols of one MontiFunRepl scope, one name-keyed multimap per symbol kind, and links
 * the scope into a tree through a parent reference and a list of child scopes. Symbols enter
 * through the add overloads, which also point each symbol back at this scope. The plain getters
 * hand out the live maps, while the WithSubKinds getters and the resolve…SubKinds methods merge in
 * related kinds: type variables and OO types under types, fields under variables, and methods
 * under functions. setEnclosingScope, addSubScope and removeSubScope call one another so that
 * parent and child links stay in step, and the overloads that take the other scope interfaces cast
 * and forward to them. The accept overloads hand the scope only to a MontiFunReplTraverser and
 * report any other traverser through Log.error.
 */
package de.melbero.mf.montifunrepl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._symboltable.ISIUnitsScope;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Implements IMontiFunReplScope with protected state, so subclasses can read and replace the
 * symbol maps, flags and tree links directly instead of going through the methods below.
 */
public class MontiFunReplScope implements IMontiFunReplScope {

  /**
   * Symbols whose scope kind is unknown. Like every map below, a LinkedListMultimap keeps entries
   * in insertion order and accepts several symbols under one name, even the same symbol twice, so
   * duplicates are kept rather than rejected.
   */
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  /**
   * OOType entries are also returned by getTypeSymbolsWithSubKinds and resolveTypeSubKinds, so
   * adding one here makes it visible wherever type symbols are asked for.
   */
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  /**
   * Field entries also appear in getVariableSymbolsWithSubKinds and resolveVariableSubKinds, next
   * to plain variables.
   */
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  /**
   * Method entries also appear in getFunctionSymbolsWithSubKinds and resolveFunctionSubKinds, next
   * to plain functions.
   */
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  /**
   * Type variables are merged into the TypeSymbol view by getTypeSymbolsWithSubKinds and
   * resolveTypeSubKinds.
   */
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, NamedCapturingGroupSymbol> namedCapturingGroupSymbols = LinkedListMultimap.create();
  /**
   * There are eleven resolved flags, one per map, and all start false. Within this class each is
   * read and written only by its own getter and setter, so any meaning they carry is decided by
   * the code that calls those accessors.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;
  protected boolean namedCapturingGroupSymbolsAlreadyResolved = false;

  /**
   * Null marks a root scope. In this class the field is assigned only at the end of
   * setEnclosingScope, which keeps the parent's subScopes list in step with it.
   */
  protected IMontiFunReplScope enclosingScope;

  /**
   * Empty until setSpanningSymbol is called. Setting or clearing it also sets or clears the scope
   * name.
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * shadowing starts false unless a constructor is given true, exportingSymbols starts true, and
   * ordered starts false. This class only stores and returns the three flags.
   */
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;

  /**
   * Empty by default. setSpanningSymbol overwrites it with the symbol's name, and
   * setSpanningSymbolAbsent clears it.
   */
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Child scopes in the order they were added. addSubScope's contains check keeps each child in
   * the list at most once, and outside callers receive only a copy through getSubScopes.
   */
  protected List<IMontiFunReplScope> subScopes = new ArrayList<>();

  /**
   * Creates a root scope: no parent, not shadowing, no name.
   */
  public MontiFunReplScope() {
    this.name = Optional.empty();
  }

  /**
   * Creates a root scope whose shadowing flag is taken from the argument.
   */
  public MontiFunReplScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  /**
   * Creates a non-shadowing child scope by delegating to the two-argument constructor.
   */
  public MontiFunReplScope(IMontiFunReplScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * setEnclosingScope runs first and already adds this scope to the parent's subScopes, so the
   * parent can see the new scope before shadowing is assigned. With a MontiFunReplScope parent,
   * addSubScope calls back setEnclosingScope(parent). At that point enclosingScope is still null,
   * so the callback only repeats addSubScope, which finds this scope already listed, and then
   * stores the parent.
   */
  public MontiFunReplScope(IMontiFunReplScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
    this.name = Optional.empty();
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind sym) {
    // The symbol is filed under the name it has at this moment, and its enclosing scope is set to
    // this scope so it can reach back to where it is stored.
    unknownSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind sym) {
    // Removes one matching name-symbol pair, looked up under the symbol's current name, so a
    // symbol renamed after add is not found under its old key. The symbol's own enclosing scope is
    // left unchanged.
    unknownSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns the live map, so changes made by the caller alter this scope directly and skip the
    // enclosing-scope update that add performs.
    return unknownSymbols;
  }

  /**
   * Builds a fresh map on every call. Unknown symbols have no sub-kinds, so the copy holds the
   * same entries, and changes to it do not reach the scope.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
      symbols.putAll(getUnknownSymbols());
    return symbols;
  }
  @Override
  public void add(OOTypeSymbol sym) {
    // Storing an OOTypeSymbol here also makes it part of the TypeSymbol views, which read
    // oOTypeSymbols whenever they are called.
    oOTypeSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol sym) {
    // If the same symbol was added twice under one name, one call removes only one of the two
    // entries.
    oOTypeSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    // OOType symbols have no sub-kinds of their own, so this is a plain copy of oOTypeSymbols.
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  @Override
  public void add(FieldSymbol sym) {
    // A field added here is also returned when variables are looked up through
    // getVariableSymbolsWithSubKinds or resolveVariableSubKinds.
    fieldSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol sym) {
    // The variable views copy fieldSymbols on each call, so a view built earlier still lists the
    // removed field, while later ones do not.
    fieldSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    // Copies fieldSymbols alone, because fields have no further sub-kinds in this scope.
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getFieldSymbols());
    return symbols;
  }
  @Override
  public void add(MethodSymbol sym) {
    // A method added here is also returned when functions are looked up through
    // getFunctionSymbolsWithSubKinds or resolveFunctionSubKinds.
    methodSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol sym) {
    methodSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    // Copies methodSymbols alone, because methods have no further sub-kinds in this scope.
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getMethodSymbols());
    return symbols;
  }
  @Override
  public void add(DiagramSymbol sym) {
    // Diagram symbols are not merged into any other kind's view.
    diagramSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol sym) {
    diagramSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getDiagramSymbols());
    return symbols;
  }
  @Override
  public void add(TypeSymbol sym) {
    // Plain type symbols sit first in the combined view built by getTypeSymbolsWithSubKinds.
    typeSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol sym) {
    typeSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    // The copy is filled in a fixed order: plain types, then type variables, then OO types. For
    // example, with a TypeSymbol "T" and an OOTypeSymbol "T" stored here, the result holds two
    // entries under "T", the plain type first. The putAll calls compile because TypeVarSymbol and
    // OOTypeSymbol are subtypes of TypeSymbol.
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getTypeSymbols());
      symbols.putAll(getTypeVarSymbols());
      symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  @Override
  public void add(TypeVarSymbol sym) {
    // A type variable added here also shows up in the TypeSymbol views of this scope.
    typeVarSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol sym) {
    typeVarSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getTypeVarSymbols());
    return symbols;
  }
  @Override
  public void add(VariableSymbol sym) {
    // Plain variables come first in getVariableSymbolsWithSubKinds, ahead of fields with the same
    // name.
    variableSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol sym) {
    variableSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    // Variables are copied before fields, so for a name used by both a variable and a field, the
    // variable's entry comes first in the list for that key.
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getVariableSymbols());
      symbols.putAll(getFieldSymbols());
    return symbols;
  }
  @Override
  public void add(FunctionSymbol sym) {
    functionSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol sym) {
    functionSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    // Functions are copied before methods. For a name "f" held by one FunctionSymbol and one
    // MethodSymbol, the copy lists both under "f", the function first.
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getFunctionSymbols());
      symbols.putAll(getMethodSymbols());
    return symbols;
  }
  @Override
  public void add(MCStereotypeSymbol sym) {
    // Stereotype symbols are not merged into any other kind's view.
    mCStereotypeSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol sym) {
    mCStereotypeSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }
  @Override
  public void add(NamedCapturingGroupSymbol sym) {
    // Named capturing group symbols are kept apart from every other kind and are not merged into
    // any view.
    namedCapturingGroupSymbols.put(sym.getName(), sym);
    sym.setEnclosingScope(this);
  }

  @Override
  public void remove(NamedCapturingGroupSymbol sym) {
    namedCapturingGroupSymbols.remove(sym.getName(), sym);
  }

  @Override
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols() {
    return namedCapturingGroupSymbols;
  }

  @Override
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds() {
    LinkedListMultimap<String, NamedCapturingGroupSymbol> symbols = LinkedListMultimap.create();
      symbols.putAll(getNamedCapturingGroupSymbols());
    return symbols;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * The getter and setter pairs from here on all follow the same pattern: each touches only its
   * own flag and has no effect on the maps or on the tree links.
   */
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }
  
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isNamedCapturingGroupSymbolsAlreadyResolved() {
    return namedCapturingGroupSymbolsAlreadyResolved;
  }
  
  @Override
  public void setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedCapturingGroupSymbolsAlreadyResolved) {
    this.namedCapturingGroupSymbolsAlreadyResolved = namedCapturingGroupSymbolsAlreadyResolved;
  }


  

  /**
   * Returns null for a root scope.
   */
  @Override
  public IMontiFunReplScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Keeps the parent reference and the parent's child list consistent. Moving scope S from parent
   * A to parent B works like this: a warning is logged, A.removeSubScope(S) drops S and calls back
   * setEnclosingScope(null), B.addSubScope(S) appends S and calls back setEnclosingScope(B), and
   * finally B is stored. Each callback ends quickly because the list involved already reflects the
   * change.
   */
  @Override
  public void setEnclosingScope(IMontiFunReplScope newEnclosingScope) {
    // The check applies only when both the old and the new parent are present. Setting the same
    // parent again is a no-op, which also stops the callback from addSubScope from looping.
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      // This is only a warning. The move to the new parent still goes ahead, and orElse("") avoids
      // the error that getName raises when the scope has no name.
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }
    // When the old parent is a MontiFunReplScope, removeSubScope removes this scope from its list
    // before calling back setEnclosingScope(null). That nested call therefore finds nothing left
    // to remove and just clears the field.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // Passing null detaches the scope and adds it nowhere, so it becomes a root.
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    // The field is assigned last, after the parent lists have been updated, so nested callbacks
    // still see the previous value while they run.
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * The throw ends the method if Log.error returns, so callers never receive a missing value;
   * check isPresentSpanningSymbol first to avoid the error.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x91515 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // Normally this statement is not reachable
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  /**
   * The argument must be non-null. A null is first stored as an empty Optional, and then the
   * getName call on the next line fails, so use setSpanningSymbolAbsent to clear the symbol.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    // The scope name follows the spanning symbol and replaces any name set earlier with setName.
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    // Clearing the symbol also clears the name, including a name that was set separately with
    // setName.
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Fails through Log.error and then the throw when no name is set, so check isPresentName first
   * where a scope may be unnamed.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x51015 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // Normally this statement is not reachable
  }

  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }

  /**
   * A null argument leaves the name absent instead of storing null.
   */
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Follows the same present-or-fail pattern as getName, with the AST node kept in an Optional.
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x02942 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); // Normally this statement is not reachable
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  /**
   * A null argument leaves the node absent, the same as calling setAstNodeAbsent.
   */
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  /**
   * contains compares with equals. The check keeps a child from being listed twice and ends the
   * mutual recursion: the callback from setEnclosingScope finds the child already present and does
   * nothing. A child that already has another parent is moved here, with the warning from
   * setEnclosingScope.
   */
  @Override
  public void addSubScope(IMontiFunReplScope subScope) {
    if (!subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IMontiFunReplScope subScope) {
    // A scope that is not listed is ignored, which is what ends the nested call coming from
    // setEnclosingScope(null).
    if (subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      // The child's parent is cleared only while it still points at this scope, so a child that
      // has already been given a new parent keeps it.
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMontiFunReplScope> getSubScopes() {
    // Returns an unmodifiable snapshot. Adding to it throws UnsupportedOperationException, and
    // later changes to the scope do not show up in it.
    return List.copyOf(subScopes);
  }

  /**
   * Every current child is detached and left with a null parent. Then the new children are added
   * in the order given, each taking this scope as its parent. Example: replacing [A, B] with [B,
   * C] leaves A as a root and gives [B, C], with B briefly parentless in between.
   */
  public void setSubScopes(List<IMontiFunReplScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    List.copyOf(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  /**
   * Each of these overloads casts to IMontiFunReplScope and forwards to the matching method above.
   * An argument that does not implement IMontiFunReplScope raises a ClassCastException.
   */
  @Override
  public void addSubScope(IMontiFunScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMontiFunScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMontiFunScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  /**
   * The same cast-and-forward pattern repeats for every scope interface that follows, so a parent
   * or child given through any of them ends up in the same subScopes list and enclosingScope
   * field.
   */
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ISIUnitLiteralsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ISIUnitLiteralsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ISIUnitLiteralsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IBitExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IBitExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IOCLExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IOCLExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IOptionalOperatorsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IOptionalOperatorsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IOptionalOperatorsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ISetExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ISetExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ISetExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IStreamExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IStreamExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IStreamExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ITupleExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ITupleExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ITupleExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IUglyExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCArrayTypesScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCArrayTypesScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCArrayTypesScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCFunctionTypesScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCFunctionTypesScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCStructuralTypesScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCStructuralTypesScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCStructuralTypesScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IRegExTypeScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IRegExTypeScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IRegExTypeScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ISIUnitTypes4ComputingScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ISIUnitTypes4ComputingScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ISIUnitTypes4ComputingScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ISIUnitTypes4MathScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ISIUnitTypes4MathScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ISIUnitTypes4MathScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ITypeParametersScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ITypeParametersScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IOOSymbolsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCBasicsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCBasicsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ISIUnitsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ISIUnitsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ISIUnitsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(ICommonExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  @Override
  public void addSubScope(IRegularExpressionsScope subScope) { addSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void removeSubScope(IRegularExpressionsScope subScope) { removeSubScope((IMontiFunReplScope) subScope); } 
  @Override
  public void setEnclosingScope(IRegularExpressionsScope newEnclosingScope) { setEnclosingScope((IMontiFunReplScope) newEnclosingScope); } 
  
  

  /**
   * OOType symbols have no sub-kinds in this scope, so an empty mutable list is returned and the
   * arguments are not used.
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * This collects the matches among OO types and type variables stored in this scope only, in that
   * order, which is the reverse of the order the sub-kinds are added in
   * getTypeSymbolsWithSubKinds. The lambdas adapt the Predicate<TypeSymbol> because Java generics
   * do not accept it where a Predicate<OOTypeSymbol> is expected. foundSymbols, name and modifier
   * are passed through unchanged.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    
    // Resolve subkind symbols in their own scope, do not proceed in the enclosing scopes
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    
    // Resolve subkind symbols in their own scope, do not proceed in the enclosing scopes
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Type variables have no sub-kinds here, so the list stays empty whatever is asked for.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * Fields are the only sub-kind of variables, so a lookup for variable "x" also returns the
   * fields named "x" in this scope that pass the predicate.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    
    // Resolve subkind symbols in their own scope, do not proceed in the enclosing scopes
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Methods are the only sub-kind of functions, so a lookup for function "f" also returns the
   * methods named "f" in this scope that match the predicate and modifier.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    
    // Resolve subkind symbols in their own scope, do not proceed in the enclosing scopes
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, x -> predicate.test(x)));
    return res;
  }

  /**
   * Stereotypes and named capturing groups have no sub-kinds here, so these two methods return an
   * empty list and ignore their arguments.
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> res = new ArrayList<>();
    return res;
  }

  /**
   * The traverser controls the visit: the scope only hands itself to handle.
   */
  @Override
  public void accept(MontiFunReplTraverser visitor)  {
    visitor.handle(this);
  }

  /**
   * A MontiFunTraverser is accepted only when its runtime class is also a MontiFunReplTraverser.
   * Any other traverser is reported through Log.error and visits nothing.
   */
  @Override
  public void accept(MontiFunTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x44139 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.mf.montifun._visitor.MontiFunTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  /**
   * Each remaining overload applies the same runtime check for its traverser type. The error text
   * names the declared parameter type, not the visitor's actual class, so the log shows which
   * overload was chosen.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x59982 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SIUnitLiteralsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x00906 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BitExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x30999 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OCLExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x50396 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OptionalOperatorsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x37924 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x25305 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SetExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x79856 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(StreamExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x10041 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TupleExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x36801 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UglyExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x57625 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCArrayTypesTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98217 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCFunctionTypesTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x11547 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x50097 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCStructuralTypesTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x13221 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(RegExTypeTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x28947 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.regex.regextype._visitor.RegExTypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x02924 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SIUnitTypes4MathTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x71416 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TypeParametersTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x97147 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x16871 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x17022 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x48702 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(SIUnitsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x91892 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.siunit.siunits._visitor.SIUnitsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x75137 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x10753 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x66261 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CommonExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x10745 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x32251 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(RegularExpressionsTraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x79309 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  /**
   * Java picks an overload from the static type at the call site, so a caller that holds only an
   * ITraverser reaches this method. A MontiFunReplTraverser passed this way is still routed to
   * handle.
   */
  @Override
  public void accept(ITraverser visitor)  {
    if (visitor instanceof MontiFunReplTraverser) {
      this.accept((MontiFunReplTraverser) visitor);
    }
    else {
      Log.error("0xA7011x43858 Scope type MontiFunReplScope expected a visitor of type de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
}
