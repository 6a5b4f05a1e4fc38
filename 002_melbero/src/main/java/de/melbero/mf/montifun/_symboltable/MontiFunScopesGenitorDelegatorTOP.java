/*
 * Connects one scopes genitor per composed language to a single MontiFun traverser and hands every
 * genitor the same scope stack, so that one traversal of a MontiFun model can create scopes and
 * symbols for nodes of any of these languages. The constructor does all the wiring, and
 * createFromAST relies on it having finished. Because symbolTable is final and assigned there,
 * every instance is fully wired once it is constructed. The stack starts with the global scope
 * taken from the mill, and any change one genitor makes to it is seen by all the others, since
 * they hold the same Deque. createFromAST checks its argument and passes the root to the MontiFun
 * genitor, which returns the artifact scope.
 */
package de.melbero.mf.montifun._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitor;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitor;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitor;
import de.melbero.regex.regextype.RegExTypeMill;
import de.melbero.regex.regextype._symboltable.RegExTypeScopesGenitor;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitor;
import de.melbero.siunit.siunitliterals.SIUnitLiteralsMill;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScopesGenitor;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor;
import de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill;
import de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScopesGenitor;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Builds the symbol table of a MontiFun model with one genitor per composed language, all sharing
 * one scope stack and one traverser.
 */
public class MontiFunScopesGenitorDelegatorTOP {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IMontiFunScope> scopeStack = new ArrayDeque<>();

  /**
   * The MontiFun genitor. It is the only genitor kept in a field, because createFromAST starts the
   * whole build through it; after the constructor returns, the genitors of the other languages are
   * reachable only through the traverser.
   */
  protected final MontiFunScopesGenitor symbolTable;

  /**
   * Taken from the mill when the instance is created, and placed on the scope stack by the
   * constructor before any genitor exists.
   */
  protected IMontiFunGlobalScope globalScope = MontiFunMill.globalScope();

  /**
   * The one traverser shared by all genitors. Each language block in the constructor registers its
   * genitor here, so this object determines which genitor receives which node.
   */
  protected MontiFunTraverser traverser = MontiFunMill.traverser();

  /**
   * Repeats one pattern for the MontiFun genitor and for each composed language. It obtains the
   * genitor from that language's mill and gives it the shared scope stack. It then adds the
   * genitor to the traverser with the language's add4 method and installs it with the matching
   * set…Handler method.
   */
  public MontiFunScopesGenitorDelegatorTOP() {
    // ArrayDeque.add appends at the tail, so on this fresh, empty deque the global scope becomes
    // the only element; every genitor below receives a stack that already holds it.
    scopeStack.add(globalScope);
    // Assigned in the constructor because the field is final; this is the genitor that
    // createFromAST later calls.
    symbolTable = MontiFunMill.scopesGenitor();
    // Without this call the MontiFun genitor would not hold the stack that contains the global
    // scope and that all the other genitors share.
    symbolTable.setScopeStack(scopeStack);
    // Both registrations are made for every genitor: add4MontiFun adds it for MontiFun nodes and
    // setMontiFunHandler installs it as the MontiFun handler. Leaving one of the two out for a
    // language changes how the traverser treats that language's nodes.
    traverser.add4MontiFun(symbolTable);
    traverser.setMontiFunHandler(symbolTable);

    // From here on, every composed language repeats the same four steps with its own genitor, mill
    // and traverser methods. A genitor created without setScopeStack would not share the stack the
    // others use, and this constructor gives the traverser no other reference to a genitor it does
    // not register.
    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    SIUnitLiteralsScopesGenitor sIUnitLiteralsScopesGenitor = SIUnitLiteralsMill.scopesGenitor();
    sIUnitLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitLiterals(sIUnitLiteralsScopesGenitor);
    traverser.setSIUnitLiteralsHandler(sIUnitLiteralsScopesGenitor);

    BitExpressionsScopesGenitor bitExpressionsScopesGenitor = BitExpressionsMill.scopesGenitor();
    bitExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BitExpressions(bitExpressionsScopesGenitor);
    traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);

    // Each block calls only its own language's add4 and handler methods, so adding or removing one
    // block leaves the calls made by every other block unchanged.
    OCLExpressionsScopesGenitor oCLExpressionsScopesGenitor = OCLExpressionsMill.scopesGenitor();
    oCLExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OCLExpressions(oCLExpressionsScopesGenitor);
    traverser.setOCLExpressionsHandler(oCLExpressionsScopesGenitor);

    OptionalOperatorsScopesGenitor optionalOperatorsScopesGenitor = OptionalOperatorsMill.scopesGenitor();
    optionalOperatorsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OptionalOperators(optionalOperatorsScopesGenitor);
    traverser.setOptionalOperatorsHandler(optionalOperatorsScopesGenitor);

    LambdaExpressionsScopesGenitor lambdaExpressionsScopesGenitor = LambdaExpressionsMill.scopesGenitor();
    lambdaExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(lambdaExpressionsScopesGenitor);
    traverser.setLambdaExpressionsHandler(lambdaExpressionsScopesGenitor);

    SetExpressionsScopesGenitor setExpressionsScopesGenitor = SetExpressionsMill.scopesGenitor();
    setExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SetExpressions(setExpressionsScopesGenitor);
    traverser.setSetExpressionsHandler(setExpressionsScopesGenitor);

    StreamExpressionsScopesGenitor streamExpressionsScopesGenitor = StreamExpressionsMill.scopesGenitor();
    streamExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4StreamExpressions(streamExpressionsScopesGenitor);
    traverser.setStreamExpressionsHandler(streamExpressionsScopesGenitor);

    TupleExpressionsScopesGenitor tupleExpressionsScopesGenitor = TupleExpressionsMill.scopesGenitor();
    tupleExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TupleExpressions(tupleExpressionsScopesGenitor);
    traverser.setTupleExpressionsHandler(tupleExpressionsScopesGenitor);

    UglyExpressionsScopesGenitor uglyExpressionsScopesGenitor = UglyExpressionsMill.scopesGenitor();
    uglyExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(uglyExpressionsScopesGenitor);
    traverser.setUglyExpressionsHandler(uglyExpressionsScopesGenitor);

    // Type languages follow. The block order is only the order in which genitors are created and
    // registered, and each genitor receives the same stack object whatever its position.
    MCArrayTypesScopesGenitor mCArrayTypesScopesGenitor = MCArrayTypesMill.scopesGenitor();
    mCArrayTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(mCArrayTypesScopesGenitor);
    traverser.setMCArrayTypesHandler(mCArrayTypesScopesGenitor);

    MCFunctionTypesScopesGenitor mCFunctionTypesScopesGenitor = MCFunctionTypesMill.scopesGenitor();
    mCFunctionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCFunctionTypes(mCFunctionTypesScopesGenitor);
    traverser.setMCFunctionTypesHandler(mCFunctionTypesScopesGenitor);

    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

    MCStructuralTypesScopesGenitor mCStructuralTypesScopesGenitor = MCStructuralTypesMill.scopesGenitor();
    mCStructuralTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStructuralTypes(mCStructuralTypesScopesGenitor);
    traverser.setMCStructuralTypesHandler(mCStructuralTypesScopesGenitor);

    RegExTypeScopesGenitor regExTypeScopesGenitor = RegExTypeMill.scopesGenitor();
    regExTypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegExType(regExTypeScopesGenitor);
    traverser.setRegExTypeHandler(regExTypeScopesGenitor);

    SIUnitTypes4ComputingScopesGenitor sIUnitTypes4ComputingScopesGenitor = SIUnitTypes4ComputingMill.scopesGenitor();
    sIUnitTypes4ComputingScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Computing(sIUnitTypes4ComputingScopesGenitor);
    traverser.setSIUnitTypes4ComputingHandler(sIUnitTypes4ComputingScopesGenitor);

    SIUnitTypes4MathScopesGenitor sIUnitTypes4MathScopesGenitor = SIUnitTypes4MathMill.scopesGenitor();
    sIUnitTypes4MathScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Math(sIUnitTypes4MathScopesGenitor);
    traverser.setSIUnitTypes4MathHandler(sIUnitTypes4MathScopesGenitor);

    TypeParametersScopesGenitor typeParametersScopesGenitor = TypeParametersMill.scopesGenitor();
    typeParametersScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TypeParameters(typeParametersScopesGenitor);
    traverser.setTypeParametersHandler(typeParametersScopesGenitor);

    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    SIUnitsScopesGenitor sIUnitsScopesGenitor = SIUnitsMill.scopesGenitor();
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    // This is the last block. When the constructor returns, the stack holds the global scope, and
    // every genitor created above holds that stack and is registered with the traverser.
    RegularExpressionsScopesGenitor regularExpressionsScopesGenitor = RegularExpressionsMill.scopesGenitor();
    regularExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegularExpressions(regularExpressionsScopesGenitor);
    traverser.setRegularExpressionsHandler(regularExpressionsScopesGenitor);
  }

  /**
   * Creates the artifact scope for the given model and the symbols and scopes of everything below
   * it; the artifact scope is a subscope of the mill's global scope.
   */
  public IMontiFunArtifactScope createFromAST(ASTMFCompilationUnit rootNode) {
    // Guava's checkNotNull throws NullPointerException for a null root, so the call fails here
    // before the MontiFun genitor or the shared stack is touched.
    Preconditions.checkNotNull(rootNode);
    // The returned artifact scope is produced by the MontiFun genitor; this method adds nothing to
    // it beyond the null check.
    return symbolTable.createFromAST(rootNode);
  }
}
