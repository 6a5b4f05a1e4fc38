/*
 * Builds the symbol table for one REPL input by joining the scopes genitor of MontiFunRepl with a
 * scopes genitor for each language it includes, all attached to one traverser. The constructor
 * puts the global scope on a deque of scopes and hands that same deque object to each genitor. It
 * then registers each genitor on the traverser both as the visitor and as the handler for its own
 * language, so nodes of any language reached during the walk meet the genitor that creates their
 * symbols. After construction, createFromAST is the only entry point, and it passes the root to
 * the MontiFunRepl genitor.
 */
package de.melbero.mf.montifunrepl._symboltable;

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
import de.melbero.mf.montifun._symboltable.MontiFunScopesGenitor;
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
import de.melbero.mf.montifunrepl.MontiFunReplMill;
import de.melbero.mf.montifunrepl._ast.ASTMontiFunREPLInput;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Wires the scopes genitors of MontiFunRepl and of every language it includes to one traverser and
 * one scope stack that starts with the global scope, so a REPL input gets symbols for all that it
 * declares.
 */
public class MontiFunReplScopesGenitorDelegator {

  /**
   * Shared by reference with every genitor below.
   */
  protected Deque<IMontiFunReplScope> scopeStack = new ArrayDeque<>();

  /**
   * The only genitor kept as a field, because createFromAST runs through it; the genitors of the
   * included languages are held only by the traverser once the constructor ends.
   */
  protected final MontiFunReplScopesGenitor symbolTable;

  /**
   * Taken from the mill when the object is built and pushed as the bottom element of scopeStack,
   * so every scope that a genitor pushes during a run sits above it.
   */
  protected IMontiFunReplGlobalScope globalScope = MontiFunReplMill.globalScope();

  /**
   * One traverser serves every language, so a single walk from the REPL root reaches the genitor
   * of whatever language each node belongs to.
   */
  protected MontiFunReplTraverser traverser = MontiFunReplMill.traverser();

  /**
   * Every block below follows the same four steps: get the genitor from its language's mill, give
   * it the shared scopeStack, register it as visitor and set it as handler. Blocks only touch the
   * slots of their own language, so their order does not change which genitor gets which nodes.
   */
  public MontiFunReplScopesGenitorDelegator() {
    // The global scope goes on the deque before any genitor is wired, so no genitor ever sees an
    // empty stack.
    scopeStack.push(globalScope);
    symbolTable = MontiFunReplMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    // The genitor is registered twice. add4 makes it receive visit and endVisit calls for
    // MontiFunRepl nodes. The handler setter makes its handle and traverse methods decide how
    // those nodes are walked, in place of the defaults in MontiFunReplHandler.
    traverser.add4MontiFunRepl(symbolTable);
    traverser.setMontiFunReplHandler(symbolTable);

    // MontiFun is the language MontiFunRepl builds on; its genitor creates the symbols for the
    // function and constant declarations that a REPL input may hold.
    MontiFunScopesGenitor montiFunScopesGenitor = MontiFunMill.scopesGenitor();
    montiFunScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MontiFun(montiFunScopesGenitor);
    traverser.setMontiFunHandler(montiFunScopesGenitor);

    // Each genitor from here on creates the symbols of one included language. Dropping a block
    // would leave nodes of that language with no genitor on the traverser, so their symbols would
    // not be created in this table.
    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    // Without this call the genitor would push and pop scopes on a stack of its own, and symbols
    // found inside its nodes would not land in the scope that the other genitors currently have on
    // top.
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    TypeParametersScopesGenitor typeParametersScopesGenitor = TypeParametersMill.scopesGenitor();
    typeParametersScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TypeParameters(typeParametersScopesGenitor);
    traverser.setTypeParametersHandler(typeParametersScopesGenitor);

    SIUnitTypes4ComputingScopesGenitor sIUnitTypes4ComputingScopesGenitor = SIUnitTypes4ComputingMill.scopesGenitor();
    sIUnitTypes4ComputingScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Computing(sIUnitTypes4ComputingScopesGenitor);
    traverser.setSIUnitTypes4ComputingHandler(sIUnitTypes4ComputingScopesGenitor);

    SIUnitTypes4MathScopesGenitor sIUnitTypes4MathScopesGenitor = SIUnitTypes4MathMill.scopesGenitor();
    sIUnitTypes4MathScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Math(sIUnitTypes4MathScopesGenitor);
    traverser.setSIUnitTypes4MathHandler(sIUnitTypes4MathScopesGenitor);

    RegExTypeScopesGenitor regExTypeScopesGenitor = RegExTypeMill.scopesGenitor();
    regExTypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegExType(regExTypeScopesGenitor);
    traverser.setRegExTypeHandler(regExTypeScopesGenitor);

    // Regular expressions can define named capturing groups, which MontiFunReplHandler visits as a
    // symbol kind of their own, so this genitor has to be present for those symbols to exist.
    RegularExpressionsScopesGenitor regularExpressionsScopesGenitor = RegularExpressionsMill.scopesGenitor();
    regularExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegularExpressions(regularExpressionsScopesGenitor);
    traverser.setRegularExpressionsHandler(regularExpressionsScopesGenitor);

    MCStructuralTypesScopesGenitor mCStructuralTypesScopesGenitor = MCStructuralTypesMill.scopesGenitor();
    mCStructuralTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStructuralTypes(mCStructuralTypesScopesGenitor);
    traverser.setMCStructuralTypesHandler(mCStructuralTypesScopesGenitor);

    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

    MCFunctionTypesScopesGenitor mCFunctionTypesScopesGenitor = MCFunctionTypesMill.scopesGenitor();
    mCFunctionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCFunctionTypes(mCFunctionTypesScopesGenitor);
    traverser.setMCFunctionTypesHandler(mCFunctionTypesScopesGenitor);

    MCArrayTypesScopesGenitor mCArrayTypesScopesGenitor = MCArrayTypesMill.scopesGenitor();
    mCArrayTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(mCArrayTypesScopesGenitor);
    traverser.setMCArrayTypesHandler(mCArrayTypesScopesGenitor);

    UglyExpressionsScopesGenitor uglyExpressionsScopesGenitor = UglyExpressionsMill.scopesGenitor();
    uglyExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(uglyExpressionsScopesGenitor);
    traverser.setUglyExpressionsHandler(uglyExpressionsScopesGenitor);

    TupleExpressionsScopesGenitor tupleExpressionsScopesGenitor = TupleExpressionsMill.scopesGenitor();
    tupleExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TupleExpressions(tupleExpressionsScopesGenitor);
    traverser.setTupleExpressionsHandler(tupleExpressionsScopesGenitor);

    StreamExpressionsScopesGenitor streamExpressionsScopesGenitor = StreamExpressionsMill.scopesGenitor();
    streamExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4StreamExpressions(streamExpressionsScopesGenitor);
    traverser.setStreamExpressionsHandler(streamExpressionsScopesGenitor);

    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    SetExpressionsScopesGenitor setExpressionsScopesGenitor = SetExpressionsMill.scopesGenitor();
    setExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SetExpressions(setExpressionsScopesGenitor);
    traverser.setSetExpressionsHandler(setExpressionsScopesGenitor);

    // Lambda parameters are declared inside expressions, so expressions in a REPL input can add
    // scopes and symbols too, not only declarations.
    LambdaExpressionsScopesGenitor lambdaExpressionsScopesGenitor = LambdaExpressionsMill.scopesGenitor();
    lambdaExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(lambdaExpressionsScopesGenitor);
    traverser.setLambdaExpressionsHandler(lambdaExpressionsScopesGenitor);

    OptionalOperatorsScopesGenitor optionalOperatorsScopesGenitor = OptionalOperatorsMill.scopesGenitor();
    optionalOperatorsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OptionalOperators(optionalOperatorsScopesGenitor);
    traverser.setOptionalOperatorsHandler(optionalOperatorsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    OCLExpressionsScopesGenitor oCLExpressionsScopesGenitor = OCLExpressionsMill.scopesGenitor();
    oCLExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OCLExpressions(oCLExpressionsScopesGenitor);
    traverser.setOCLExpressionsHandler(oCLExpressionsScopesGenitor);

    // BasicSymbols supplies the type, variable and function symbol kinds that MontiFunReplHandler
    // walks in every scope.
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    BitExpressionsScopesGenitor bitExpressionsScopesGenitor = BitExpressionsMill.scopesGenitor();
    bitExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BitExpressions(bitExpressionsScopesGenitor);
    traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    SIUnitLiteralsScopesGenitor sIUnitLiteralsScopesGenitor = SIUnitLiteralsMill.scopesGenitor();
    sIUnitLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitLiterals(sIUnitLiteralsScopesGenitor);
    traverser.setSIUnitLiteralsHandler(sIUnitLiteralsScopesGenitor);

    SIUnitsScopesGenitor sIUnitsScopesGenitor = SIUnitsMill.scopesGenitor();
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    // MCBasics is the last language wired. Once this block runs, the traverser has a genitor for
    // each language listed in the imports of this file.
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
  }

  /**
   * Creates the artifact scope of the given REPL input below the global scope, with the symbols
   * and scopes of everything below it.
   */
  public IMontiFunReplArtifactScope createFromAST(ASTMontiFunREPLInput rootNode) {
    // Fails with a NullPointerException from the Guava check before the genitor or the scope stack
    // is touched.
    Preconditions.checkNotNull(rootNode);
    // The traverser built in the constructor supplies the genitors for nodes of the included
    // languages; the returned artifact scope is the one created for this root.
    return symbolTable.createFromAST(rootNode);
  }
}
