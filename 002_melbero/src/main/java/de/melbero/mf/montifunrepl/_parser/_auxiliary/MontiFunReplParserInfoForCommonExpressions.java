package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;

/**
 * Adapter that lets a parser built for the CommonExpressions grammar answer state questions
 * against the combined MontiFunRepl parser. Every method forwards the state number unchanged to
 * the static lookup in MontiFunReplParserInfo, so a state number here is always a state of the
 * combined parser, never one numbered by CommonExpressions on its own. Adding, removing or
 * renumbering parser states only needs regenerating MontiFunReplParserInfo; this class holds no
 * table of its own.
 */
public class MontiFunReplParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int s) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(s);
  }

  /**
   * The remaining usage-name methods follow one pattern: return true when state s stands for a
   * nonterminal stored under that usage name in the abstract syntax. Each returns only what the
   * combined table says; any state outside that table gets whatever answer the lookup gives, with
   * no check here.
   */
  protected boolean _stateReferencesVariableSymbol(int s) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(s);
  }

  protected boolean _stateHasUsageNameParts(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(s);
  }

  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(s);
  }

  protected boolean _stateHasUsageNameMCType(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(s);
  }

  protected boolean _stateHasUsageNameTypeParameter(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(s);
  }

  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameSource(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(s);
  }

  protected boolean _stateHasUsageNameDigits(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(s);
  }

  protected boolean _stateHasUsageNamePre(int s) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(s);
  }

  protected boolean _stateHasUsageNamePost(int s) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(s);
  }

  protected boolean _stateHasUsageNameOne(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(s);
  }

  protected boolean _stateHasUsageNameDenominator(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(s);
  }

  protected boolean _stateHasUsageNameNumerator(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(s);
  }

  /**
   * The SI unit queries, from SIUnitPrimitive to SIUnit, come from unit grammars joined into the
   * combined language. They are listed here so that the expression parser can recognise unit nodes
   * inside expressions.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(s);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(s);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(s);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(s);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(s);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(s);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(s);
  }

  protected boolean _stateHasUsageNameUnit(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(s);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(s);
  }

  protected boolean _stateHasUsageNameExponent(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(s);
  }

  protected boolean _stateHasUsageNameSIUnit(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(s);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(s);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(s);
  }

  protected boolean _stateHasUsageNamePipe(int s) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(s);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(s);
  }

  /**
   * The regular-expression queries from RegExItem through RegExLiteral are forwarded in the same
   * way. Their names match token and nonterminal usage names of the combined grammar one for one;
   * rename one there and the lookup method here has to be renamed with it.
   */
  protected boolean _stateHasUsageNameRegExItem(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(s);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(s);
  }

  protected boolean _stateHasUsageNameRegularExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(s);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(s);
  }

  protected boolean _stateHasUsageNameLBrack(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(s);
  }

  protected boolean _stateHasUsageNameRoof(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(s);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(s);
  }

  protected boolean _stateHasUsageNameRBrack(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(s);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(s);
  }

  protected boolean _stateHasUsageNamePoint(int s) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(s);
  }

  protected boolean _stateHasUsageNameStar(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(s);
  }

  protected boolean _stateHasUsageNamePlus(int s) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(s);
  }

  protected boolean _stateHasUsageNameComma(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(s);
  }

  protected boolean _stateHasUsageNameBackslash(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(s);
  }

  protected boolean _stateHasUsageNameLCurly(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(s);
  }

  protected boolean _stateHasUsageNameRCurly(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(s);
  }

  protected boolean _stateHasUsageNameDollar(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(s);
  }

  protected boolean _stateHasUsageNameLParen(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(s);
  }

  protected boolean _stateHasUsageNameRParen(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(s);
  }

  protected boolean _stateHasUsageNameQuestion(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(s);
  }

  protected boolean _stateHasUsageNameSingleDigit(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(s);
  }

  protected boolean _stateHasUsageNameRange(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(s);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(s);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(s);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(s);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(s);
  }

  protected boolean _stateHasUsageNameLowerBound(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(s);
  }

  protected boolean _stateHasUsageNameUpperBound(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(s);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(s);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(s);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(s);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(s);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(s);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(s);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(s);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(s);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(s);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(s);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(s);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(s);
  }

  protected boolean _stateHasUsageNameKey(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(s);
  }

  protected boolean _stateHasUsageNameValue(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(s);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(s);
  }

  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(s);
  }

  protected boolean _stateHasUsageNameLiteral(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(s);
  }

  /**
   * Expression and Arguments are also declared by the superclass. Expression appears in many
   * grammars, so state s can be any combined state that parses an expression, not only those from
   * CommonExpressions.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(s);
  }

  protected boolean _stateHasUsageNameCreator(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(s);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(s);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(s);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(s);
  }

  protected boolean _stateHasUsageNameStream(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(s);
  }

  protected boolean _stateHasUsageNameSet(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(s);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(s);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(s);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(s);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(s);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(s);
  }

  protected boolean _stateHasUsageNameLambdaBody(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(s);
  }

  protected boolean _stateHasUsageNameThenExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(s);
  }

  protected boolean _stateHasUsageNameElseExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(s);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(s);
  }

  protected boolean _stateHasUsageNameInDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(s);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(s);
  }

  protected boolean _stateHasUsageNameIteration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(s);
  }

  protected boolean _stateHasUsageNameInit(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(s);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(s);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(s);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(s);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(s);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(s);
  }

  /**
   * The MF-prefixed queries cover the MontiFun artifact, function, constant and parameter rules.
   * They have no counterpart in EmptyCommonExpressionsParserInfo, so only callers that know this
   * subclass reach them.
   */
  protected boolean _stateHasUsageNameMFArtifact(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(s);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(s);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(s);
  }

  protected boolean _stateHasUsageNameTypeParameters(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(s);
  }

  protected boolean _stateHasUsageNameMFParameter(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(s);
  }

  protected boolean _stateHasUsageNameQualification(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(s);
  }

  /**
   * IndexExpression is overridden for the same reason as the members above. The combined table
   * decides which states index an array, so array-access rules added in other grammars are
   * included.
   */
  @Override
  protected boolean _stateHasUsageNameIndexExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(s);
  }

  protected boolean _stateHasUsageNameElem(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(s);
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(s);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int s) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(s);
  }

  /**
   * Unlike the usage-name queries, this asks whether state s introduces a name definition rather
   * than a use. A parser that mixes the two up would record a definition as a reference, or the
   * reverse.
   */
  @Override
  protected boolean _stateDefinesName(int s) {
    return MontiFunReplParserInfo.stateDefinesName(s);
  }

}
