package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * Adapts the BasicSymbols parser-info interface to the MontiFunRepl parser: every query is
 * answered by the MontiFunRepl tables, so state numbers passed in must be MontiFunRepl parser
 * states, not those of a BasicSymbols parser.
 */
public class MontiFunReplParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Each method takes the same state number and forwards it unchanged; no state is kept here, so
   * results match MontiFunReplParserInfo for the same input.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(astultibleStateNumber);
  }

  protected boolean _stateReferencesVariableSymbol(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameParts(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCVoidType(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCType(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameTypeParameter(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(astultibleStateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameName(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameName(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSource(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameDigits(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNamePre(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNamePost(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameOne(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameDenominator(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNumerator(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitPrimitive(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameUnit(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameExponent(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSIUnit(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLeft(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNamePipe(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRight(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRegExItem(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRegularExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLBrack(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRoof(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRBrack(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNamePoint(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameStar(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNamePlus(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameComma(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameBackslash(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLCurly(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRCurly(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameDollar(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLParen(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRParen(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameQuestion(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSingleDigit(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRange(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLowerBound(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameUpperBound(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameKey(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameValue(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCReturnType(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLiteral(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameCreator(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameArguments(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameStream(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSet(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameLambdaBody(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameThenExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameElseExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameCondition(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameInDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameIteration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameInit(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMFArtifact(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameTypeParameters(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameMFParameter(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameQualification(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameIndexExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameElem(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameTrueExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(astultibleStateNumber);
  }

  protected boolean _stateHasUsageNameFalseExpression(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(astultibleStateNumber);
  }

  /**
   * The second override: whether a state defines a name comes from the MontiFunRepl parser, not
   * from the base class.
   */
  @Override
  protected boolean _stateDefinesName(int astultibleStateNumber) {
    return MontiFunReplParserInfo.stateDefinesName(astultibleStateNumber);
  }
}
