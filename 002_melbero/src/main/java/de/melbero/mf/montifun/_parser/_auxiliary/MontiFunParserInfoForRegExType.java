package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.regex.regextype._parser.EmptyRegExTypeParserInfo;

/**
 * Adapter that answers the parser-info queries of the EmptyRegExTypeParserInfo base from
 * MontiFun's static tables. Every method passes its ruleIndex through unchanged, so callers must
 * supply indices in MontiFun's numbering. An index that only makes sense in another numbering gets
 * whatever MontiFun's table holds for that number. Keep the methods as pure delegations: any extra
 * logic here would make this class and MontiFunParserInfo disagree for the same index.
 */
public class MontiFunParserInfoForRegExType extends EmptyRegExTypeParserInfo {

  /**
   * The symbol-reference queries come before the usage-name queries. Each is a straight boolean
   * lookup keyed by ruleIndex, with no caching or validation on this side. Range checks on the
   * index happen, if at all, in MontiFunParserInfo.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int ruleIndex) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(ruleIndex);
  }

  /**
   * Mirrors the capturing-group query above for variable symbols, using the same index convention.
   */
  protected boolean _stateReferencesVariableSymbol(int ruleIndex) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(ruleIndex);
  }

  /**
   * From here on, each _stateHasUsageNameX asks whether the state at ruleIndex has the usage name
   * X. The method suffix must match the static method's suffix exactly. Pairing the wrong two
   * methods would compile fine, because every one of them takes an int and returns a boolean, yet
   * it would answer a different question.
   */
  protected boolean _stateHasUsageNameParts(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameParts(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCVoidType(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCType(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCType(ruleIndex);
  }

  protected boolean _stateHasUsageNameTypeParameter(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(ruleIndex);
  }

  protected boolean _stateHasUsageNameName(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameName(ruleIndex);
  }

  protected boolean _stateHasUsageNameSource(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSource(ruleIndex);
  }

  protected boolean _stateHasUsageNameDigits(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameDigits(ruleIndex);
  }

  protected boolean _stateHasUsageNamePre(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNamePre(ruleIndex);
  }

  protected boolean _stateHasUsageNamePost(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNamePost(ruleIndex);
  }

  protected boolean _stateHasUsageNameOne(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameOne(ruleIndex);
  }

  protected boolean _stateHasUsageNameDenominator(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(ruleIndex);
  }

  protected boolean _stateHasUsageNameNumerator(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(ruleIndex);
  }

  /**
   * The SI-unit queries, here through the unit-group and exponent variants below, form one family.
   * Keep each paired with its same-named static counterpart when adding or removing unit forms.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(ruleIndex);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(ruleIndex);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(ruleIndex);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(ruleIndex);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(ruleIndex);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(ruleIndex);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(ruleIndex);
  }

  protected boolean _stateHasUsageNameUnit(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameUnit(ruleIndex);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(ruleIndex);
  }

  protected boolean _stateHasUsageNameExponent(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameExponent(ruleIndex);
  }

  protected boolean _stateHasUsageNameSIUnit(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(ruleIndex);
  }

  protected boolean _stateHasUsageNameLeft(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLeft(ruleIndex);
  }

  protected boolean _stateHasUsageNamePipe(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNamePipe(ruleIndex);
  }

  protected boolean _stateHasUsageNameRight(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRight(ruleIndex);
  }

  /**
   * The regex-structure queries, down through the character-class tokens, cover the names used
   * inside regular expressions. Several are single symbols (brackets, roof, point, star, plus and
   * the like), each checked separately. Merging two of them would change answers for the states
   * that use only one.
   */
  protected boolean _stateHasUsageNameRegExItem(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(ruleIndex);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameRegularExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(ruleIndex);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameLBrack(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(ruleIndex);
  }

  protected boolean _stateHasUsageNameRoof(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRoof(ruleIndex);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(ruleIndex);
  }

  protected boolean _stateHasUsageNameRBrack(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(ruleIndex);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(ruleIndex);
  }

  protected boolean _stateHasUsageNamePoint(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNamePoint(ruleIndex);
  }

  protected boolean _stateHasUsageNameStar(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameStar(ruleIndex);
  }

  protected boolean _stateHasUsageNamePlus(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNamePlus(ruleIndex);
  }

  protected boolean _stateHasUsageNameComma(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameComma(ruleIndex);
  }

  protected boolean _stateHasUsageNameBackslash(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(ruleIndex);
  }

  protected boolean _stateHasUsageNameLCurly(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(ruleIndex);
  }

  protected boolean _stateHasUsageNameRCurly(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(ruleIndex);
  }

  protected boolean _stateHasUsageNameDollar(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameDollar(ruleIndex);
  }

  protected boolean _stateHasUsageNameLParen(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLParen(ruleIndex);
  }

  protected boolean _stateHasUsageNameRParen(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRParen(ruleIndex);
  }

  protected boolean _stateHasUsageNameQuestion(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(ruleIndex);
  }

  protected boolean _stateHasUsageNameSingleDigit(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(ruleIndex);
  }

  protected boolean _stateHasUsageNameRange(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameRange(ruleIndex);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(ruleIndex);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(ruleIndex);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(ruleIndex);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(ruleIndex);
  }

  /**
   * LowerBound and UpperBound are separate queries. A state can carry one without the other, so do
   * not derive one answer from the other.
   */
  protected boolean _stateHasUsageNameLowerBound(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(ruleIndex);
  }

  protected boolean _stateHasUsageNameUpperBound(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(ruleIndex);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(ruleIndex);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(ruleIndex);
  }

  /**
   * The character-class token queries come in positive and negated pairs, for example
   * DigitCharsToken and NonDigitCharsToken. Each member has its own lookup; neither is computed as
   * the inverse of its partner.
   */
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(ruleIndex);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(ruleIndex);
  }

  @Override
  protected boolean _stateHasUsageNameRegExLiteral(int ruleIndex) {
    // Same delegation pattern as the unannotated methods. Only the compile-time override check
    // sets it apart.
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(ruleIndex);
  }

  /**
   * The type-argument, key/value and qualified-type queries below also read MontiFun's tables, so
   * indices from type-related rules must be in the same numbering as everything else here.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCTypeArgument(ruleIndex);
  }

  protected boolean _stateHasUsageNameKey(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameKey(ruleIndex);
  }

  protected boolean _stateHasUsageNameValue(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameValue(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedType(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCReturnType(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(ruleIndex);
  }

  protected boolean _stateHasUsageNameLiteral(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLiteral(ruleIndex);
  }

  /**
   * The expression-family queries, through the OCL-style declarations and iterations, follow the
   * same one-to-one delegation.
   */
  protected boolean _stateHasUsageNameExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameExpression(ruleIndex);
  }

  protected boolean _stateHasUsageNameCreator(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameCreator(ruleIndex);
  }

  protected boolean _stateHasUsageNameArguments(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameArguments(ruleIndex);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(ruleIndex);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(ruleIndex);
  }

  protected boolean _stateHasUsageNameStream(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameStream(ruleIndex);
  }

  protected boolean _stateHasUsageNameSet(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSet(ruleIndex);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(ruleIndex);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(ruleIndex);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameter(ruleIndex);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameters(ruleIndex);
  }

  protected boolean _stateHasUsageNameLambdaBody(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameLambdaBody(ruleIndex);
  }

  /**
   * ThenExpression and ElseExpression are asked independently. A state may have one usage name
   * without the other.
   */
  protected boolean _stateHasUsageNameThenExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(ruleIndex);
  }

  protected boolean _stateHasUsageNameElseExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(ruleIndex);
  }

  protected boolean _stateHasUsageNameCondition(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameCondition(ruleIndex);
  }

  protected boolean _stateHasUsageNameInDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameInDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameIteration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameIteration(ruleIndex);
  }

  protected boolean _stateHasUsageNameInit(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameInit(ruleIndex);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(ruleIndex);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(ruleIndex);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMCImportStatement(ruleIndex);
  }

  /**
   * The MF-prefixed queries cover MontiFun's own constructs: artifact, function, constant and
   * parameter declarations.
   */
  protected boolean _stateHasUsageNameMFArtifact(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMFArtifact(ruleIndex);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(ruleIndex);
  }

  protected boolean _stateHasUsageNameTypeParameters(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(ruleIndex);
  }

  protected boolean _stateHasUsageNameMFParameter(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(ruleIndex);
  }

  protected boolean _stateHasUsageNameQualification(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameQualification(ruleIndex);
  }

  protected boolean _stateHasUsageNameIndexExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(ruleIndex);
  }

  protected boolean _stateHasUsageNameElem(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameElem(ruleIndex);
  }

  /**
   * TrueExpression and FalseExpression are distinct usage names with their own lookups, kept apart
   * from ThenExpression and ElseExpression above.
   */
  protected boolean _stateHasUsageNameTrueExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(ruleIndex);
  }

  protected boolean _stateHasUsageNameFalseExpression(int ruleIndex) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(ruleIndex);
  }

  /**
   * The second annotated override. Whether a state defines a name is answered entirely by
   * MontiFun's table, with no fallback to the base class. A false here means that state defines no
   * name for any caller going through this class.
   */
  @Override
  protected boolean _stateDefinesName(int ruleIndex) {
    return MontiFunParserInfo.stateDefinesName(ruleIndex);
  }

}
