/*
 * Holds one node of a MontiFun symbol table. Symbols are kept in one multimap per kind, keyed by
 * name. The node also links to its enclosing scope and its sub-scopes, and it carries a name, a
 * spanning symbol, an AST node, the shadowing, exporting and ordered flags, and the visitor entry
 * points. The add methods store a symbol and point it back at this scope. The WithSubKinds getters
 * and the resolve…SubKinds methods fold OOType and TypeVar symbols into types, fields into
 * variables and methods into functions. setEnclosingScope, addSubScope and removeSubScope call one
 * another so that parent and child links always agree, and every per-language overload casts its
 * argument and delegates to them.
 */
package de.melbero.mf.montifun._symboltable;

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
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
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
 * This class contains the logic to resolve symbols from the given symbol table.
 */
public class MontiFunScope implements IMontiFunScope {

  // SymbolWithScopeOfUnknownKind

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind>  unknownSymbols =  LinkedListMultimap.create();

  /**
   * Stores the symbol under the name it has at call time and then makes this scope its enclosing
   * scope. The multimap keeps every pair, so two symbols with the same name sit together under one
   * key in insertion order. Adding the same symbol twice stores it twice. A null name becomes a
   * null key, which LinkedListMultimap permits.
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * Removes a single pair whose key is the symbol's current name and whose value equals the
   * symbol. If no such pair exists, nothing changes. The key is fixed when the symbol is added, so
   * a symbol renamed after add is not found under its new name. After a duplicate add, one call
   * removes only one of the two pairs. The symbol's own enclosing-scope link is left as it is.
   */
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Returns the backing multimap itself, not a copy. Puts or removes on the result change this
   * scope directly and bypass add, so entries put that way do not get their enclosing scope set.
   */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  /**
   * Builds a fresh multimap on every call, so the caller may change it without touching this
   * scope; the symbol objects inside are the same instances. Unknown-kind symbols have no
   * sub-kinds here, so the result holds exactly the entries of getUnknownSymbols in the same
   * order.
   */
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  // OOTypeSymbol

  protected LinkedListMultimap<String, OOTypeSymbol>  oOTypeSymbols =  LinkedListMultimap.create();

  /**
   * OOType symbols added here are stored only in this kind's multimap. getTypeSymbolsWithSubKinds
   * and resolveTypeSubKinds also read that multimap, so an OOType symbol is also found when type
   * symbols are requested.
   */
  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * Because this is the live multimap, an OOType entry removed through it also disappears from the
   * next getTypeSymbolsWithSubKinds result.
   */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  /**
   * OOType symbols have no further sub-kinds in this scope, so the copy holds just this kind's
   * entries.
   */
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  // FieldSymbol

  protected LinkedListMultimap<String, FieldSymbol>  fieldSymbols =  LinkedListMultimap.create();

  /**
   * Fields are stored only in their own multimap. getVariableSymbolsWithSubKinds and
   * resolveVariableSubKinds both read it, so a field also counts as a variable when variables are
   * looked up by name.
   */
  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  /**
   * The field copy holds fields only. To see plain variables and fields together, use
   * getVariableSymbolsWithSubKinds.
   */
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  // MethodSymbol

  protected LinkedListMultimap<String, MethodSymbol>  methodSymbols =  LinkedListMultimap.create();

  /**
   * Methods are kept apart from plain functions but are merged into them by
   * getFunctionSymbolsWithSubKinds and resolveFunctionSubKinds, so a method is also found when
   * functions are requested.
   */
  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  /**
   * Methods have no sub-kinds of their own here, so this copy holds just the method entries.
   */
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    return symbols;
  }

  // DiagramSymbol

  protected LinkedListMultimap<String, DiagramSymbol>  diagramSymbols =  LinkedListMultimap.create();

  /**
   * Diagram symbols take part in no merged view in this class. Their WithSubKinds copy holds only
   * their own entries, and resolveDiagramSubKinds contributes nothing.
   */
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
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

  // TypeSymbol

  protected LinkedListMultimap<String, TypeSymbol>  typeSymbols =  LinkedListMultimap.create();

  /**
   * The overload is chosen by the argument's static type. An OOTypeSymbol held in a variable
   * declared as TypeSymbol lands here, not in the OOType multimap. It then shows up in
   * getTypeSymbols but not in getOOTypeSymbols.
   */
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  /**
   * Merges three multimaps into one fresh result: the plain type symbols first, then the type
   * variables, then the OOType symbols, each in insertion order. Example: with plain type A, type
   * variable T and OOType A added, get("A") yields [plain A, OOType A], get("T") yields [T], and
   * iterating the entries gives plain A, T, OOType A.
   */
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  // TypeVarSymbol

  protected LinkedListMultimap<String, TypeVarSymbol>  typeVarSymbols =  LinkedListMultimap.create();

  /**
   * Type variables are also merged into the TypeSymbol views, after the plain type symbols and
   * before the OOType symbols.
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  /**
   * Type variables have no sub-kinds here, so this is a plain copy.
   */
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  // VariableSymbol

  protected LinkedListMultimap<String, VariableSymbol>  variableSymbols =  LinkedListMultimap.create();

  /**
   * As with types, the overload follows the static type. A FieldSymbol passed as a VariableSymbol
   * lands in the variable multimap, not the field multimap.
   */
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  /**
   * Plain variables come first, then fields. Example: a variable x and a field x give get("x") =
   * [variable x, field x], so a caller that takes the first match gets the plain variable.
   */
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }

  // FunctionSymbol

  protected LinkedListMultimap<String, FunctionSymbol>  functionSymbols =  LinkedListMultimap.create();

  /**
   * A MethodSymbol passed under the static type FunctionSymbol is stored among the plain functions
   * and is then missing from getMethodSymbols.
   */
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  /**
   * Plain functions come first, then methods. Example: function f added, then method f, then
   * function g: get("f") = [function f, method f] and get("g") = [function g].
   */
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }


  // MCStereotypeSymbol

  protected LinkedListMultimap<String, MCStereotypeSymbol>  mCStereotypeSymbols =  LinkedListMultimap.create();

  /**
   * Stereotype symbols are used only by their own accessors and resolver in this class; no other
   * kind's view includes them.
   */
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  /**
   * Stereotypes have no sub-kinds, so this copy holds only their own entries.
   */
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  // NamedCapturingGroupSymbol

  protected LinkedListMultimap<String, NamedCapturingGroupSymbol>  namedCapturingGroupSymbols =  LinkedListMultimap.create();

  /**
   * Named capturing group symbols have no sub-kinds and appear in no other kind's merged view.
   */
  @Override
  public void add(NamedCapturingGroupSymbol symbol) {
    namedCapturingGroupSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(NamedCapturingGroupSymbol symbol) {
    namedCapturingGroupSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbols() {
    return namedCapturingGroupSymbols;
  }

  /**
   * A plain copy of the named capturing group entries, in insertion order.
   */
  @Override
  public LinkedListMultimap<String, NamedCapturingGroupSymbol> getNamedCapturingGroupSymbolsWithSubKinds() {
    LinkedListMultimap<String, NamedCapturingGroupSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getNamedCapturingGroupSymbols());
    return symbols;
  }


  // --------------------------------------------------------------------------


  /**
   * Flag used to indicate whether the symbols of this scope were already
   * resolved.
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  /**
   * There is one flag per symbol kind, and each starts false. Each pair only stores and returns
   * its value. add and remove leave every flag untouched, so a caller that uses a flag must reset
   * it to false itself when the symbols change.
   */
  protected boolean oOTypeSymbolsAlreadyResolved = false;

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  protected boolean fieldSymbolsAlreadyResolved = false;

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  protected boolean methodSymbolsAlreadyResolved = false;

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  protected boolean diagramSymbolsAlreadyResolved = false;

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  /**
   * The TypeSymbol flag is independent of the OOType and TypeVar flags, even though the type views
   * merge those kinds. Setting one leaves the others as they were.
   */
  protected boolean typeSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  protected boolean typeVarSymbolsAlreadyResolved = false;

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  /**
   * The variable flag and the field flag are stored separately. Marking variables as resolved does
   * not mark fields, although the variable views include fields.
   */
  protected boolean variableSymbolsAlreadyResolved = false;

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  /**
   * The function flag and the method flag are separate booleans, although methods are merged into
   * the function views.
   */
  protected boolean functionSymbolsAlreadyResolved = false;

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }

  protected boolean namedCapturingGroupSymbolsAlreadyResolved = false;

  @Override
  public boolean isNamedCapturingGroupSymbolsAlreadyResolved() {
    return namedCapturingGroupSymbolsAlreadyResolved;
  }

  @Override
  public void setNamedCapturingGroupSymbolsAlreadyResolved(boolean namedCapturingGroupSymbolsAlreadyResolved) {
    this.namedCapturingGroupSymbolsAlreadyResolved = namedCapturingGroupSymbolsAlreadyResolved;
  }




  /**
   * The parent in the scope tree, null for a root. setEnclosingScope is the only writer, and it
   * keeps this field in step with the parent's subScopes list. Writing the field directly would
   * leave the parent's list out of step.
   */
  protected IMontiFunScope enclosingScope;

  /**
   * Optional of the associated spanning symbol
   */
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  /**
   * Defines whether inner symbols hide outer, equally named symbols or not. If
   * set to {@code true}, inner symbols with same name as an outer symbol are valid.
   */
  protected  boolean shadowing ;

  /**
   * Defines whether the symbols of this scope are exported to the enclosing
   * scope(s) or not. If set to {@code true}, every symbol defined in this scope
   * is also accessible to the resolving methods of the enclosing scopes.
   */
  protected  boolean exportingSymbols = true;

  /**
   * If this flag is set to {@code true}, the order of definition of symbol
   * inside this scope is relevant for resolving. That is, a symbol can only
   * be resolved, if the definition (not the usage) appeared before the reference
   * to the symbol.
   */
  protected  boolean ordered ;

  /**
   * The name is empty by default for scopes that do not define symbols, or
   * if they should not be directly accessible by name. For these scopes, the
   * SymTab uses the name of their spanning symbol instead.
   */
  protected Optional<String> name =Optional.empty();

  /**
   * The AST node belonging to the scope
   */
  protected Optional<ASTNode> astNode =  Optional.empty();

  // --------------------------------------------------------------------------

  protected List<IMontiFunScope> subScopes = new ArrayList<>();

  /**
   * A root scope with no parent. shadowing and ordered take their Java default of false and
   * exportingSymbols its initializer value of true.
   */
  public MontiFunScope() {
    name= Optional.empty();
  }

  /**
   * A root scope with the given shadowing setting. ordered stays false and exportingSymbols stays
   * true.
   */
  public MontiFunScope(boolean shadowing){
    this.shadowing = shadowing;
    name= Optional.empty();
  }

  /**
   * Delegates with shadowing set to false.
   */
  public MontiFunScope(IMontiFunScope enclosingScope) {
    this(enclosingScope, false);
  }

  /**
   * Links this scope into the given parent during construction, before shadowing is assigned.
   * Field initializers have already run, so subScopes and name exist when the parent calls back
   * into setEnclosingScope. A null parent changes nothing and leaves a root scope.
   */
  public MontiFunScope(IMontiFunScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name= Optional.empty();
  }

  @Override
  public IMontiFunScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Keeps both ends of the parent link in step by calling addSubScope and removeSubScope, which
   * call back here. The field is assigned last, and the contains checks in those methods stop the
   * recursion. Example, a child with no parent set to P: there is no warning and no old parent.
   * P.addSubScope appends the child and calls back here while the field is still null, so
   * P.addSubScope runs once more, finds the child listed and returns. Both frames then assign P.
   */
  @Override
  public void setEnclosingScope(IMontiFunScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      // Setting the current parent again returns before touching either list. Without this check
      // the child would be detached and re-appended, moving it to the end of the parent's
      // sub-scope list.
      if (this.enclosingScope == enclosingScope) {
        // scope already set
        return;
      }
      // Moving a scope from one parent to another is logged as a warning but still goes ahead
      // below. An unnamed scope shows an empty name in the message.
      Log.warn("0xA1042 Scope \"" + name.orElse("") + "\" has already an enclosing scope.");
    }

    // The old parent is detached first. Its removeSubScope still sees this scope pointing at it
    // and calls back here with null, which clears the field before the new parent is attached.
    // Example, moving from A to B: warning; A drops the child and the link becomes null; B appends
    // the child and the field ends as B.
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    // With a null argument nothing is attached, so setEnclosingScope(null) leaves the old parent
    // and makes this scope a root.
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  /**
   * Logs an error and throws IllegalStateException when no spanning symbol is set. Scopes start
   * without one, so check isPresentSpanningSymbol first.
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    else {
      Log.error("0xA7003x54501 get for SpanningSymbol can't return a value." +
        " Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSpanningSymbol() {
        return spanningSymbol.isPresent();
      }

  /**
   * The argument must not be null, because its getName is called. The scope's name becomes a copy
   * of the symbol's name at this moment, and a later rename of the symbol does not change it. Use
   * setSpanningSymbolAbsent to clear the symbol.
   */
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
      }

  /**
   * Also clears the name, including one set directly through setName, so the scope ends up both
   * unnamed and without a spanning symbol.
   */
  @Override
  public void setSpanningSymbolAbsent() {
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

  /**
   * The ordered flag is only stored and returned here; no method in this class compares definition
   * positions when looking up symbols.
   */
  @Override
  public boolean isOrdered() {
    return ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * Logs an error and throws IllegalStateException when the name is absent. Unnamed scopes are the
   * default, so check isPresentName first.
   */
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    else {
      Log.error("0xA7003x73127 get for Name can't return a value." +
        " Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentName() {
        return name.isPresent();
      }

  /**
   * A null argument makes the name absent instead of storing null, so getName then throws.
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
   * Logs an error and throws IllegalStateException when no AST node is set, as getName does for
   * the name. Check isPresentAstNode first.
   */
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x61410 get for AstNode can't return a value." +
        " Attribute is empty.");
          throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
        return astNode.isPresent();
      }

  /**
   * Passing null clears the node, the same as setAstNodeAbsent.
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
   * A child already in the list is neither added twice nor called back. A new child is appended,
   * and then its setEnclosingScope is called; if the child had another parent, that call warns and
   * removes it from that parent. The list order is the order of first addition.
   */
  @Override
  public void addSubScope(IMontiFunScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  /**
   * Only a child in the list is touched. Its link is cleared only if it still points here, so a
   * child that already has another enclosing scope keeps it. The null call re-enters this method
   * through setEnclosingScope, where the child is no longer listed, so the recursion stops.
   */
  @Override
  public void removeSubScope(IMontiFunScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if ((subScope.getEnclosingScope() != null) && (subScope.getEnclosingScope() == this)) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IMontiFunScope> getSubScopes() {
    // Returns an unmodifiable snapshot, so children must be added and removed through addSubScope
    // and removeSubScope. A list already returned does not show later changes.
    return List.copyOf(subScopes);
  }

  /**
   * Replaces all children: every current child is detached, and its enclosing scope is nulled if
   * it pointed here. Then each given scope is added in order and taken from any other parent with
   * a warning. Duplicates in the argument are added once. A scope in both the old and new lists is
   * detached, re-added and moved to its new position.
   */
  public void setSubScopes(List<IMontiFunScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

/**
 * The per-language overloads below narrow the argument with a cast and delegate to the
 * IMontiFunScope methods, so only IMontiFunScope nodes enter the tree. A scope that is not an
 * IMontiFunScope fails with ClassCastException, while null passes the cast.
 */
@Override
public void addSubScope(IMCCommonLiteralsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCCommonLiteralsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

/**
 * A null argument passes the cast and detaches this scope from its parent, like
 * setEnclosingScope(null).
 */
@Override
public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ISIUnitLiteralsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ISIUnitLiteralsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ISIUnitLiteralsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IBitExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IBitExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IOCLExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IOCLExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IOptionalOperatorsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IOptionalOperatorsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IOptionalOperatorsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ILambdaExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ILambdaExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ISetExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ISetExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ISetExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IStreamExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IStreamExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IStreamExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ITupleExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ITupleExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ITupleExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IUglyExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IUglyExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCArrayTypesScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCArrayTypesScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCArrayTypesScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCFunctionTypesScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCFunctionTypesScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCFunctionTypesScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCSimpleGenericTypesScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCStructuralTypesScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCStructuralTypesScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCStructuralTypesScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IRegExTypeScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IRegExTypeScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IRegExTypeScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ISIUnitTypes4ComputingScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ISIUnitTypes4ComputingScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ISIUnitTypes4ComputingScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ISIUnitTypes4MathScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ISIUnitTypes4MathScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ISIUnitTypes4MathScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ITypeParametersScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ITypeParametersScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IOOSymbolsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IOOSymbolsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCBasicsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCBasicsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCLiteralsBasisScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCLiteralsBasisScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ISIUnitsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ISIUnitsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ISIUnitsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IExpressionsBasisScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IExpressionsBasisScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCBasicTypesScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCBasicTypesScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

/**
 * The compiler picks among these overloads by the argument's static type, but every one of them
 * ends in the same three IMontiFunScope methods, so the link rules above hold whichever overload
 * is used.
 */
@Override
public void addSubScope(IBasicSymbolsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IBasicSymbolsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(ICommonExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(ICommonExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IMCCollectionTypesScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IMCCollectionTypesScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}

@Override
public void addSubScope(IRegularExpressionsScope subScope) {
  addSubScope((IMontiFunScope) subScope);
}

@Override
public void removeSubScope(IRegularExpressionsScope subScope) {
  removeSubScope((IMontiFunScope) subScope);
}

@Override
public void setEnclosingScope(IRegularExpressionsScope newEnclosingScope) {
  setEnclosingScope((IMontiFunScope) newEnclosingScope);
}
  /**
   * OOType symbols have no sub-kinds here, so this returns a new, empty, modifiable list whatever
   * the arguments are.
   */
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();




    return res;
  }



  /**
   * Fields have no sub-kinds here, so the result is always a fresh empty list and all four
   * arguments are ignored.
   */
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();




    return res;
  }



  /**
   * Methods have no sub-kinds here, so nothing is added to the list.
   */
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();




    return res;
  }



  /**
   * Diagram symbols have no sub-kinds, so the result is an empty list that the caller may fill.
   */
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();




    return res;
  }

  /**
   * Gathers the locally held symbols of both TypeSymbol sub-kinds, OOType matches first and then
   * type variables. Each lambda passes the caller's TypeSymbol predicate on to a lookup typed for
   * the sub-kind. foundSymbols, name and modifier go through unchanged, so both lookups run under
   * the caller's conditions.
   */
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();

    res.addAll(resolveOOTypeLocallyMany(foundSymbols,
      name,
      modifier,
      x -> predicate.test(x)));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols,
      name,
      modifier,
      x -> predicate.test(x)));
    return res;
  }



  /**
   * Type variables have no sub-kinds here, so the list stays empty.
   */
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();




    return res;
  }

  /**
   * Fields are the only sub-kind of variables in this scope, so the result is whatever the local
   * field lookup returns under the caller's name, modifier and foundSymbols; the lambda passes the
   * caller's predicate on to that lookup.
   */
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();

    res.addAll(resolveFieldLocallyMany(foundSymbols,
      name,
      modifier,
      x -> predicate.test(x)));
    return res;
  }



  /**
   * Methods are the only sub-kind of functions here. Their local lookup runs with the caller's
   * arguments, and the lambda passes the caller's predicate on to it.
   */
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();

    res.addAll(resolveMethodLocallyMany(foundSymbols,
      name,
      modifier,
      x -> predicate.test(x)));
    return res;
  }



  /**
   * Stereotype symbols have no sub-kinds, so the result is always empty.
   */
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();




    return res;
  }



  /**
   * Named capturing groups have no sub-kinds, so a new empty list is returned.
   */
  @Override
  public List<NamedCapturingGroupSymbol> resolveNamedCapturingGroupSubKinds(boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<NamedCapturingGroupSymbol> predicate) {
    List<NamedCapturingGroupSymbol> res = new ArrayList<>();




    return res;
  }


  /**
   * The double-dispatch entry point. The traverser's handle receives this scope and decides what
   * visiting it means.
   */
  @Override
  public void accept(MontiFunTraverser visitor){
    visitor.handle(this);
  }

  /**
   * Each accept overload for another traverser type first checks for a MontiFunTraverser. The cast
   * makes the call bind to accept(MontiFunTraverser) at compile time; calling accept(visitor)
   * without it would bind to this same overload and recurse without end. Any other traverser only
   * reaches the error log, and the scope is not visited.
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x73405 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SIUnitLiteralsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x61753 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(BitExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x79544 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x37067 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x88589 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x94550 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SetExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x66527 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x09814 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(TupleExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x74962 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x60854 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCArrayTypesTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x56730 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCFunctionTypesTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x36788 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x69758 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCStructuralTypesTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x43532 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(RegExTypeTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x02722 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.regex.regextype._visitor.RegExTypeTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SIUnitTypes4ComputingTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x44421 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SIUnitTypes4MathTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x60841 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x64042 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * A traverser that implements both OOSymbolsTraverser and MontiFunTraverser is accepted
   * whichever of the two static types it is passed as, because the instanceof check looks at the
   * object, not the declared type.
   */
  @Override
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x90646 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x89679 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.mcbasics._visitor.MCBasicsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x38127 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SIUnitsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x68229 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.siunit.siunits._visitor.SIUnitsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x53998 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x52240 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x79590 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x09110 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x78292 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x28126 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * This overload takes traversers of any language. A MontiFunTraverser passed under the static
   * type ITraverser still reaches handle; every other kind is only logged.
   */
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof MontiFunTraverser)
    	accept((MontiFunTraverser)visitor);
    else
      Log.error("0xA7011x60479 Scope type MontiFunScope expected a visitor of type"
      							+ " de.melbero.mf.montifun._visitor.MontiFunTraverser, but got"
      							+ " de.melbero.visitor.ITraverser."
      							+ " Visitors of a super language may not be used on Symbols containing"
      							+ " nodes of the sub language. Use a visitor of the sub language.");
  }

}
