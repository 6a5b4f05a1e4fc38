package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.mf.montifun._parser.MontiFunParserInfo;

/**
 * Routes every parser-state query made through the CommonExpressions parser info to the static
 * tables of MontiFunParserInfo, so that state numbers reported by the combined MontiFun parser are
 * interpreted against MontiFun's grammar rather than CommonExpressions' own. The argument s is a
 * state number of that combined parser; each method returns exactly what the MontiFunParserInfo
 * counterpart returns, with no filtering or caching here.
 */
public class MontiFunParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int s) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(s);
  }

  protected boolean _stateReferencesVariableSymbol(int s) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(s);
  }

  /**
   * The remaining non-overridden usage queries (Parts, the type names, SI unit names, regex names,
   * OCL and MontiFun declaration names) each forward unchanged to the static method of the same
   * name without the leading underscore.
   */
  protected boolean _stateHasUsageNameParts(int s) {
    return MontiFunParserInfo.stateHasUsageNameParts(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(s);
  }

  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(s);
  }

  protected boolean _stateHasUsageNameMCType(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameTypeParameter(int s) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(s);
  }

  /**
   * Overrides the inherited answer so that name usages are judged by the MontiFun state table; the
   * inherited version cannot know the state numbering of the combined parser.
   */
  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return MontiFunParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameSource(int s) {
    return MontiFunParserInfo.stateHasUsageNameSource(s);
  }

  protected boolean _stateHasUsageNameDigits(int s) {
    return MontiFunParserInfo.stateHasUsageNameDigits(s);
  }

  protected boolean _stateHasUsageNamePre(int s) {
    return MontiFunParserInfo.stateHasUsageNamePre(s);
  }

  protected boolean _stateHasUsageNamePost(int s) {
    return MontiFunParserInfo.stateHasUsageNamePost(s);
  }

  protected boolean _stateHasUsageNameOne(int s) {
    return MontiFunParserInfo.stateHasUsageNameOne(s);
  }

  protected boolean _stateHasUsageNameDenominator(int s) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(s);
  }

  protected boolean _stateHasUsageNameNumerator(int s) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(s);
  }

  protected boolean _stateHasUsageNameSIUnitPrimitive(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(s);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(s);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(s);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(s);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int s) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(s);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(s);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int s) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(s);
  }

  protected boolean _stateHasUsageNameUnit(int s) {
    return MontiFunParserInfo.stateHasUsageNameUnit(s);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(s);
  }

  protected boolean _stateHasUsageNameExponent(int s) {
    return MontiFunParserInfo.stateHasUsageNameExponent(s);
  }

  protected boolean _stateHasUsageNameSIUnit(int s) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(s);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(s);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int s) {
    return MontiFunParserInfo.stateHasUsageNameLeft(s);
  }

  protected boolean _stateHasUsageNamePipe(int s) {
    return MontiFunParserInfo.stateHasUsageNamePipe(s);
  }

  /**
   * Must stay consistent with the Left override, since both describe operands of the same binary
   * expression states in the combined parser.
   */
  @Override
  protected boolean _stateHasUsageNameRight(int s) {
    return MontiFunParserInfo.stateHasUsageNameRight(s);
  }

  /**
   * Regular-expression usage names belong to grammars combined into MontiFun; they are answered
   * here only because this class mirrors the full MontiFunParserInfo query set.
   */
  protected boolean _stateHasUsageNameRegExItem(int s) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(s);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(s);
  }

  protected boolean _stateHasUsageNameRegularExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(s);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(s);
  }

  protected boolean _stateHasUsageNameLBrack(int s) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(s);
  }

  protected boolean _stateHasUsageNameRoof(int s) {
    return MontiFunParserInfo.stateHasUsageNameRoof(s);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int s) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(s);
  }

  protected boolean _stateHasUsageNameRBrack(int s) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(s);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int s) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(s);
  }

  protected boolean _stateHasUsageNamePoint(int s) {
    return MontiFunParserInfo.stateHasUsageNamePoint(s);
  }

  protected boolean _stateHasUsageNameStar(int s) {
    return MontiFunParserInfo.stateHasUsageNameStar(s);
  }

  protected boolean _stateHasUsageNamePlus(int s) {
    return MontiFunParserInfo.stateHasUsageNamePlus(s);
  }

  protected boolean _stateHasUsageNameComma(int s) {
    return MontiFunParserInfo.stateHasUsageNameComma(s);
  }

  protected boolean _stateHasUsageNameBackslash(int s) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(s);
  }

  protected boolean _stateHasUsageNameLCurly(int s) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(s);
  }

  protected boolean _stateHasUsageNameRCurly(int s) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(s);
  }

  protected boolean _stateHasUsageNameDollar(int s) {
    return MontiFunParserInfo.stateHasUsageNameDollar(s);
  }

  protected boolean _stateHasUsageNameLParen(int s) {
    return MontiFunParserInfo.stateHasUsageNameLParen(s);
  }

  protected boolean _stateHasUsageNameRParen(int s) {
    return MontiFunParserInfo.stateHasUsageNameRParen(s);
  }

  protected boolean _stateHasUsageNameQuestion(int s) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(s);
  }

  protected boolean _stateHasUsageNameSingleDigit(int s) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(s);
  }

  protected boolean _stateHasUsageNameRange(int s) {
    return MontiFunParserInfo.stateHasUsageNameRange(s);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int s) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(s);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int s) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(s);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int s) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(s);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int s) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(s);
  }

  protected boolean _stateHasUsageNameLowerBound(int s) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(s);
  }

  protected boolean _stateHasUsageNameUpperBound(int s) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(s);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int s) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(s);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int s) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(s);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(s);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(s);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(s);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(s);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(s);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(s);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(s);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int s) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(s);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int s) {
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(s);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCTypeArgument(s);
  }

  protected boolean _stateHasUsageNameKey(int s) {
    return MontiFunParserInfo.stateHasUsageNameKey(s);
  }

  protected boolean _stateHasUsageNameValue(int s) {
    return MontiFunParserInfo.stateHasUsageNameValue(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedType(s);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(s);
  }

  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(s);
  }

  protected boolean _stateHasUsageNameLiteral(int s) {
    return MontiFunParserInfo.stateHasUsageNameLiteral(s);
  }

  /**
   * Overridden because expression usages from CommonExpressions appear at state numbers assigned
   * by the MontiFun parser; without this the inherited version would answer for the wrong table.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameExpression(s);
  }

  protected boolean _stateHasUsageNameCreator(int s) {
    return MontiFunParserInfo.stateHasUsageNameCreator(s);
  }

  /**
   * Arguments usage is judged by the combined MontiFun table, so call expressions parsed inside
   * MontiFun resolve their argument states correctly.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int s) {
    return MontiFunParserInfo.stateHasUsageNameArguments(s);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(s);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int s) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(s);
  }

  protected boolean _stateHasUsageNameStream(int s) {
    return MontiFunParserInfo.stateHasUsageNameStream(s);
  }

  protected boolean _stateHasUsageNameSet(int s) {
    return MontiFunParserInfo.stateHasUsageNameSet(s);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int s) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(s);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(s);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int s) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(s);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int s) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameter(s);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int s) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameters(s);
  }

  protected boolean _stateHasUsageNameLambdaBody(int s) {
    return MontiFunParserInfo.stateHasUsageNameLambdaBody(s);
  }

  protected boolean _stateHasUsageNameThenExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(s);
  }

  protected boolean _stateHasUsageNameElseExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(s);
  }

  /**
   * Condition, TrueExpression and FalseExpression together cover the conditional expression; all
   * three are overridden so the operands are answered from one table.
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int s) {
    return MontiFunParserInfo.stateHasUsageNameCondition(s);
  }

  protected boolean _stateHasUsageNameInDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameInDeclaration(s);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameIteration(int s) {
    return MontiFunParserInfo.stateHasUsageNameIteration(s);
  }

  protected boolean _stateHasUsageNameInit(int s) {
    return MontiFunParserInfo.stateHasUsageNameInit(s);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int s) {
    return MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(s);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int s) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(s);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int s) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(s);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(s);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return MontiFunParserInfo.stateHasUsageNameMCImportStatement(s);
  }

  /**
   * MontiFun-specific names such as MFArtifact, MFFunctionDeclaration and MFParameter exist only
   * in MontiFunParserInfo, so these methods are reachable only through this class or subclasses,
   * never through the CommonExpressions base type.
   */
  protected boolean _stateHasUsageNameMFArtifact(int s) {
    return MontiFunParserInfo.stateHasUsageNameMFArtifact(s);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(s);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int s) {
    return MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(s);
  }

  protected boolean _stateHasUsageNameTypeParameters(int s) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(s);
  }

  protected boolean _stateHasUsageNameMFParameter(int s) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(s);
  }

  protected boolean _stateHasUsageNameQualification(int s) {
    return MontiFunParserInfo.stateHasUsageNameQualification(s);
  }

  /**
   * Overridden so that index expressions within the combined parser are looked up in MontiFun's
   * state table.
   */
  @Override
  protected boolean _stateHasUsageNameIndexExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(s);
  }

  protected boolean _stateHasUsageNameElem(int s) {
    return MontiFunParserInfo.stateHasUsageNameElem(s);
  }

  /**
   * Overridden along with Condition and FalseExpression so all parts of a conditional expression
   * agree on state numbering.
   */
  @Override
  protected boolean _stateHasUsageNameTrueExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(s);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int s) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(s);
  }
  
  /**
   * Reports whether state s defines a name rather than uses one; delegated for the same reason as
   * the usage queries, because definition states are numbered by the combined parser.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    return MontiFunParserInfo.stateDefinesName(s);
  }
}
