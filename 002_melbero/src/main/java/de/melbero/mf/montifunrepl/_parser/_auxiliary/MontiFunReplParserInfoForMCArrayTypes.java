package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.types.mcarraytypes._parser.EmptyMCArrayTypesParserInfo;

/**
 * Adapter that answers the MCArrayTypes parser-info queries by delegating every one of them to the
 * static tables of MontiFunReplParserInfo, so a state number from the combined MontiFunRepl parser
 * is looked up in the one table that knows it. The inherited empty implementation would answer
 * every query for this grammar from its own defaults instead.
 */
public class MontiFunReplParserInfoForMCArrayTypes extends EmptyMCArrayTypesParserInfo {
  
  /**
   * The state number passed here belongs to the combined parser, not to an MCArrayTypes-only
   * parser, which is why the lookup cannot stay in the superclass. The result is exactly what
   * MontiFunReplParserInfo returns for the same number, with no filtering or translation.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int astState) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(astState);
  }
  
  /**
   * Same delegation as the other reference queries: the answer comes solely from the
   * MontiFunReplParserInfo table for this state number.
   */
  protected boolean _stateReferencesVariableSymbol(int astState) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(astState);
  }
  
  /**
   * The usage-name queries from here on all follow one rule. Each passes the state number
   * unchanged to the static method of the same name on MontiFunReplParserInfo and returns its
   * answer. Adding a usage name to the grammar means adding a matching forwarder here, or the
   * query keeps the inherited answer.
   */
  protected boolean _stateHasUsageNameParts(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(astState);
  }
  protected boolean _stateHasUsageNameMCQualifiedName(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(astState);
  }
  protected boolean _stateHasUsageNameMCVoidType(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(astState);
  }
  /**
   * This one carries an explicit override marker because it replaces a method the empty superclass
   * is known to declare. Its body is the same plain forward as its neighbours.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(astState);
  }
  protected boolean _stateHasUsageNameTypeParameter(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(astState);
  }
  protected boolean _stateHasUsageNameName(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameName(astState);
  }
  protected boolean _stateHasUsageNameSource(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(astState);
  }
  protected boolean _stateHasUsageNameDigits(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(astState);
  }
  protected boolean _stateHasUsageNamePre(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(astState);
  }
  protected boolean _stateHasUsageNamePost(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(astState);
  }
  protected boolean _stateHasUsageNameOne(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(astState);
  }
  
  /**
   * Unit-related usage names below (numerator, denominator, SI unit forms and exponent) are
   * forwarded like all others. Nothing in this class distinguishes them, so their meaning rests
   * entirely on the combined table.
   */
  protected boolean _stateHasUsageNameDenominator(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(astState);
  }
  
  protected boolean _stateHasUsageNameNumerator(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnitPrimitive(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnitDimensionless(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(astState);
  }
  
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(astState);
  }
  
  protected boolean _stateHasUsageNameNonNameUnit(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(astState);
  }
  
  protected boolean _stateHasUsageNameUnit(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(astState);
  }
  
  protected boolean _stateHasUsageNameExponent(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(astState);
  }
  
  protected boolean _stateHasUsageNameSIUnit(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(astState);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(astState);
  }
  
  protected boolean _stateHasUsageNameLeft(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(astState);
  }
  
  protected boolean _stateHasUsageNamePipe(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(astState);
  }
  
  protected boolean _stateHasUsageNameRight(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(astState);
  }
  
  /**
   * Regular-expression usage names follow, again as plain forwards. Their order here carries no
   * meaning; each one is independent of the rest.
   */
  protected boolean _stateHasUsageNameRegExItem(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(astState);
  }
  
  protected boolean _stateHasUsageNameRegExStartToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(astState);
  }
  
  protected boolean _stateHasUsageNameRegularExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(astState);
  }
  
  protected boolean _stateHasUsageNameRegExEndToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(astState);
  }
  
  protected boolean _stateHasUsageNameLBrack(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(astState);
  }
  
  protected boolean _stateHasUsageNameRoof(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(astState);
  }
  
  protected boolean _stateHasUsageNameBracketRegExItem(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(astState);
  }
  
  protected boolean _stateHasUsageNameRBrack(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(astState);
  }
  
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(astState);
  }
  
  protected boolean _stateHasUsageNamePoint(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(astState);
  }
  
  protected boolean _stateHasUsageNameStar(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(astState);
  }
  
  protected boolean _stateHasUsageNamePlus(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(astState);
  }
  
  protected boolean _stateHasUsageNameComma(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(astState);
  }
  
  protected boolean _stateHasUsageNameBackslash(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(astState);
  }
  
  protected boolean _stateHasUsageNameLCurly(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(astState);
  }
  
  protected boolean _stateHasUsageNameRCurly(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(astState);
  }
  
  protected boolean _stateHasUsageNameDollar(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(astState);
  }
  
  protected boolean _stateHasUsageNameLParen(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(astState);
  }
  
  protected boolean _stateHasUsageNameRParen(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(astState);
  }
  
  protected boolean _stateHasUsageNameQuestion(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(astState);
  }
  
  protected boolean _stateHasUsageNameSingleDigit(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(astState);
  }
  
  protected boolean _stateHasUsageNameRange(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(astState);
  }
  
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(astState);
  }
  
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(astState);
  }
  
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(astState);
  }
  
  protected boolean _stateHasUsageNameBackReferenceStart(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(astState);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(astState);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(astState);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsStart(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(astState);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsName(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(astState);
  }
  
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(astState);
  }
  
  protected boolean _stateHasUsageNameNonWordCharsToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(astState);
  }
  
  protected boolean _stateHasUsageNameWordBoundariesToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(astState);
  }
  
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(astState);
  }
  
  protected boolean _stateHasUsageNameDigitCharsToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(astState);
  }
  
  protected boolean _stateHasUsageNameNonDigitCharsToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(astState);
  }
  
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(astState);
  }
  
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(astState);
  }
  
  protected boolean _stateHasUsageNameRegExLiteral(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(astState);
  }
  
  /**
   * Type-argument and key/value usage names are forwarded the same way as the type names above.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(astState);
  }
  protected boolean _stateHasUsageNameKey(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(astState);
  }
  protected boolean _stateHasUsageNameValue(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(astState);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(astState);
  }
  
  protected boolean _stateHasUsageNameMCFunctionParTypes(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(astState);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(astState);
  }
  
  protected boolean _stateHasUsageNameLiteral(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(astState);
  }
  
  /**
   * Expression-related usage names follow as plain forwards to the combined table.
   */
  protected boolean _stateHasUsageNameExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(astState);
  }
  
  protected boolean _stateHasUsageNameCreator(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(astState);
  }
  
  protected boolean _stateHasUsageNameArguments(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(astState);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(astState);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(astState);
  }
  
  protected boolean _stateHasUsageNameStream(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(astState);
  }
  
  protected boolean _stateHasUsageNameSet(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(astState);
  }
  
  protected boolean _stateHasUsageNameSetComprehensionItem(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(astState);
  }
  
  protected boolean _stateHasUsageNameSetVariableDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameGeneratorDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameSetCollectionItem(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(astState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(astState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(astState);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(astState);
  }
  
  protected boolean _stateHasUsageNameThenExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(astState);
  }
  
  protected boolean _stateHasUsageNameElseExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(astState);
  }
  
  protected boolean _stateHasUsageNameCondition(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(astState);
  }
  
  protected boolean _stateHasUsageNameInDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameIteration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(astState);
  }
  
  protected boolean _stateHasUsageNameInit(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(astState);
  }
  
  protected boolean _stateHasUsageNameInDeclarationVariable(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(astState);
  }
  
  protected boolean _stateHasUsageNameNumericLiteral(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(astState);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(astState);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(astState);
  }
  
  /**
   * Artifact, function, constant and parameter usage names from the MontiFun part of the grammar
   * are also answered from the combined table, even though the superclass belongs to the
   * array-types grammar. That is what lets one state numbering serve every embedded grammar.
   */
  protected boolean _stateHasUsageNameMFArtifact(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(astState);
  }
  
  protected boolean _stateHasUsageNameMFFunctionDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameMFConstantDeclaration(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(astState);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(astState);
  }
  
  protected boolean _stateHasUsageNameMFParameter(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(astState);
  }
  
  protected boolean _stateHasUsageNameQualification(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(astState);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(astState);
  }
  
  protected boolean _stateHasUsageNameElem(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(astState);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(astState);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int astState) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(astState);
  }
  
  /**
   * Whether a state defines a name is likewise answered from the combined table. It is marked as
   * an override because it replaces the superclass method directly.
   */
  @Override
  protected boolean _stateDefinesName(int astState) {
    return MontiFunReplParserInfo.stateDefinesName(astState);
  }
  
  
}
