package de.melbero.mf.montifun._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.mf.montifun.MontiFunMill;
import de.melbero.mf.montifun._ast.ASTMFCompilationUnit;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;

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

  protected final MontiFunScopesGenitor symbolTable;

  protected IMontiFunGlobalScope globalScope = MontiFunMill.globalScope();

  protected MontiFunTraverser traverser = MontiFunMill.traverser();

  public MontiFunScopesGenitorDelegatorTOP() {
    scopeStack.add(globalScope);
    symbolTable = MontiFunMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MontiFun(symbolTable);
    traverser.setMontiFunHandler(symbolTable);

    de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScopesGenitor sIUnitLiteralsScopesGenitor = de.melbero.siunit.siunitliterals.SIUnitLiteralsMill.scopesGenitor();
    sIUnitLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitLiterals(sIUnitLiteralsScopesGenitor);
    traverser.setSIUnitLiteralsHandler(sIUnitLiteralsScopesGenitor);

    de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor bitExpressionsScopesGenitor = de.melbero.expressions.bitexpressions.BitExpressionsMill.scopesGenitor();
    bitExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BitExpressions(bitExpressionsScopesGenitor);
    traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);

    de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitor oCLExpressionsScopesGenitor = de.melbero.ocl.oclexpressions.OCLExpressionsMill.scopesGenitor();
    oCLExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OCLExpressions(oCLExpressionsScopesGenitor);
    traverser.setOCLExpressionsHandler(oCLExpressionsScopesGenitor);

    de.melbero.ocl.optionaloperators._symboltable.OptionalOperatorsScopesGenitor optionalOperatorsScopesGenitor = de.melbero.ocl.optionaloperators.OptionalOperatorsMill.scopesGenitor();
    optionalOperatorsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OptionalOperators(optionalOperatorsScopesGenitor);
    traverser.setOptionalOperatorsHandler(optionalOperatorsScopesGenitor);

    de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor lambdaExpressionsScopesGenitor = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.scopesGenitor();
    lambdaExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(lambdaExpressionsScopesGenitor);
    traverser.setLambdaExpressionsHandler(lambdaExpressionsScopesGenitor);

    de.melbero.ocl.setexpressions._symboltable.SetExpressionsScopesGenitor setExpressionsScopesGenitor = de.melbero.ocl.setexpressions.SetExpressionsMill.scopesGenitor();
    setExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SetExpressions(setExpressionsScopesGenitor);
    traverser.setSetExpressionsHandler(setExpressionsScopesGenitor);

    de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor streamExpressionsScopesGenitor = de.melbero.expressions.streamexpressions.StreamExpressionsMill.scopesGenitor();
    streamExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4StreamExpressions(streamExpressionsScopesGenitor);
    traverser.setStreamExpressionsHandler(streamExpressionsScopesGenitor);

    de.melbero.expressions.tupleexpressions._symboltable.TupleExpressionsScopesGenitor tupleExpressionsScopesGenitor = de.melbero.expressions.tupleexpressions.TupleExpressionsMill.scopesGenitor();
    tupleExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TupleExpressions(tupleExpressionsScopesGenitor);
    traverser.setTupleExpressionsHandler(tupleExpressionsScopesGenitor);

    de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor uglyExpressionsScopesGenitor = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.scopesGenitor();
    uglyExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(uglyExpressionsScopesGenitor);
    traverser.setUglyExpressionsHandler(uglyExpressionsScopesGenitor);

    de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor mCArrayTypesScopesGenitor = de.melbero.types.mcarraytypes.MCArrayTypesMill.scopesGenitor();
    mCArrayTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(mCArrayTypesScopesGenitor);
    traverser.setMCArrayTypesHandler(mCArrayTypesScopesGenitor);

    de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitor mCFunctionTypesScopesGenitor = de.melbero.types.mcfunctiontypes.MCFunctionTypesMill.scopesGenitor();
    mCFunctionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCFunctionTypes(mCFunctionTypesScopesGenitor);
    traverser.setMCFunctionTypesHandler(mCFunctionTypesScopesGenitor);

    de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);

    de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitor mCStructuralTypesScopesGenitor = de.melbero.types.mcstructuraltypes.MCStructuralTypesMill.scopesGenitor();
    mCStructuralTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStructuralTypes(mCStructuralTypesScopesGenitor);
    traverser.setMCStructuralTypesHandler(mCStructuralTypesScopesGenitor);

    de.melbero.regex.regextype._symboltable.RegExTypeScopesGenitor regExTypeScopesGenitor = de.melbero.regex.regextype.RegExTypeMill.scopesGenitor();
    regExTypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegExType(regExTypeScopesGenitor);
    traverser.setRegExTypeHandler(regExTypeScopesGenitor);

    de.melbero.siunit.siunittypes4computing._symboltable.SIUnitTypes4ComputingScopesGenitor sIUnitTypes4ComputingScopesGenitor = de.melbero.siunit.siunittypes4computing.SIUnitTypes4ComputingMill.scopesGenitor();
    sIUnitTypes4ComputingScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Computing(sIUnitTypes4ComputingScopesGenitor);
    traverser.setSIUnitTypes4ComputingHandler(sIUnitTypes4ComputingScopesGenitor);

    de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitor sIUnitTypes4MathScopesGenitor = de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill.scopesGenitor();
    sIUnitTypes4MathScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnitTypes4Math(sIUnitTypes4MathScopesGenitor);
    traverser.setSIUnitTypes4MathHandler(sIUnitTypes4MathScopesGenitor);

    de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor typeParametersScopesGenitor = de.melbero.types.typeparameters.TypeParametersMill.scopesGenitor();
    typeParametersScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TypeParameters(typeParametersScopesGenitor);
    traverser.setTypeParametersHandler(typeParametersScopesGenitor);

    de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor oOSymbolsScopesGenitor = de.melbero.symbols.oosymbols.OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor mCBasicsScopesGenitor = de.melbero.mcbasics.MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);

    de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    de.melbero.siunit.siunits._symboltable.SIUnitsScopesGenitor sIUnitsScopesGenitor = de.melbero.siunit.siunits.SIUnitsMill.scopesGenitor();
    sIUnitsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4SIUnits(sIUnitsScopesGenitor);
    traverser.setSIUnitsHandler(sIUnitsScopesGenitor);

    de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = de.melbero.types.mcbasictypes.MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = de.melbero.symbols.basicsymbols.BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = de.melbero.expressions.commonexpressions.CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitor regularExpressionsScopesGenitor = de.melbero.regex.regularexpressions.RegularExpressionsMill.scopesGenitor();
    regularExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4RegularExpressions(regularExpressionsScopesGenitor);
    traverser.setRegularExpressionsHandler(regularExpressionsScopesGenitor);
  }

  /**
   * Creates the artifact scope for the given model and the symbols and scopes of everything below
   * it; the artifact scope is a subscope of the mill's global scope.
   */
  public IMontiFunArtifactScope createFromAST(ASTMFCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode);
    return symbolTable.createFromAST(rootNode);
  }
}
