package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.regex.regularexpressions._parser.EmptyRegularExpressionsParserInfo;

/**
 * Answers the RegularExpressions parser state queries using the states of the
 * composed MontiFunRepl parser.
 */
public class MontiFunReplParserInfoForRegularExpressions extends EmptyRegularExpressionsParserInfo {

  /**
   * Every method here takes a state number of the composed MontiFunRepl parser, not of a
   * standalone RegularExpressions parser, and passes it unchanged to the static query of the same
   * name without the leading underscore. No range or validity check happens here, so whatever the
   * static query does with an unknown state is what the caller gets.
   */
  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int _state) {
    // The class declares no fields, so the answer for a given state number depends only on the
    // static query it is forwarded to.
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(_state);
  }

  protected boolean _stateReferencesVariableSymbol(int _state) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(_state);
  }

  /**
   * The queries from here through the MCPrimitiveType query name nonterminals that do not belong
   * to RegularExpressions. They share the same state numbering as the others, and each returns
   * exactly the static query's result, with no caching and no combination with the superclass
   * answer.
   */
  protected boolean _stateHasUsageNameParts(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(_state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(_state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(_state);
  }

  protected boolean _stateHasUsageNameMCType(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(_state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(_state);
  }

  /**
   * Name usage is answered from the composed parser's states. The superclass version cannot be
   * reached for this query through an instance of this class, so any change to how Name usage is
   * detected belongs in MontiFunReplParserInfo, not here.
   */
  @Override
  protected boolean _stateHasUsageNameName(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(_state);
  }

  protected boolean _stateHasUsageNameSource(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(_state);
  }

  protected boolean _stateHasUsageNameDigits(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(_state);
  }

  protected boolean _stateHasUsageNamePre(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(_state);
  }

  protected boolean _stateHasUsageNamePost(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(_state);
  }

  protected boolean _stateHasUsageNameOne(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(_state);
  }

  protected boolean _stateHasUsageNameDenominator(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(_state);
  }

  protected boolean _stateHasUsageNameNumerator(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(_state);
  }

  /**
   * The SI unit queries that follow must stay one-to-one with the static queries of the same name.
   * Pairing a hook with a differently named static query would compile without complaint but
   * answer the wrong question for every state.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(_state);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(_state);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(_state);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(_state);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(_state);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(_state);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(_state);
  }

  protected boolean _stateHasUsageNameUnit(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(_state);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(_state);
  }

  protected boolean _stateHasUsageNameExponent(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(_state);
  }

  protected boolean _stateHasUsageNameSIUnit(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(_state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(_state);
  }

  /**
   * From here through the NonWhitespaceCharsToken query, each method overrides a superclass hook
   * for a RegularExpressions usage name. If that grammar gains a usage name with a hook in the
   * superclass, add a matching forwarder here. Otherwise the superclass version keeps answering
   * for it, without reference to the composed parser's states.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(_state);
  }

  @Override
  protected boolean _stateHasUsageNamePipe(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExItem(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExStartToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRegularExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExEndToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameLBrack(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRoof(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(_state);
  }

  @Override
  protected boolean _stateHasUsageNameBracketRegExItem(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRBrack(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(_state);
  }

  @Override
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(_state);
  }

  @Override
  protected boolean _stateHasUsageNamePoint(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(_state);
  }

  @Override
  protected boolean _stateHasUsageNameStar(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(_state);
  }

  @Override
  protected boolean _stateHasUsageNamePlus(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(_state);
  }

  @Override
  protected boolean _stateHasUsageNameComma(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(_state);
  }

  @Override
  protected boolean _stateHasUsageNameBackslash(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(_state);
  }

  @Override
  protected boolean _stateHasUsageNameLCurly(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRCurly(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(_state);
  }

  @Override
  protected boolean _stateHasUsageNameDollar(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(_state);
  }

  @Override
  protected boolean _stateHasUsageNameLParen(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRParen(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(_state);
  }

  @Override
  protected boolean _stateHasUsageNameQuestion(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(_state);
  }

  @Override
  protected boolean _stateHasUsageNameSingleDigit(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(_state);
  }

  @Override
  protected boolean _stateHasUsageNameRange(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(_state);
  }

  @Override
  protected boolean _stateHasUsageNameBackReferenceStart(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(_state);
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(_state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(_state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsStart(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(_state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsName(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(_state);
  }

  @Override
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordCharsToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameWordBoundariesToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameDigitCharsToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNonDigitCharsToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(_state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(_state);
  }

  /**
   * The queries from here to the end, apart from the two annotated ones, cover further
   * nonterminals of the composed grammar. Like the rest, they add no logic of their own: a wrong
   * answer for a state has to be traced to MontiFunReplParserInfo, not to this class.
   */
  protected boolean _stateHasUsageNameRegExLiteral(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(_state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(_state);
  }

  protected boolean _stateHasUsageNameKey(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(_state);
  }

  protected boolean _stateHasUsageNameValue(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(_state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(_state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(_state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(_state);
  }

  protected boolean _stateHasUsageNameLiteral(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(_state);
  }

  protected boolean _stateHasUsageNameExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(_state);
  }

  protected boolean _stateHasUsageNameCreator(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(_state);
  }

  protected boolean _stateHasUsageNameArguments(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(_state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(_state);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(_state);
  }

  protected boolean _stateHasUsageNameStream(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(_state);
  }

  protected boolean _stateHasUsageNameSet(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(_state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(_state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(_state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(_state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(_state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(_state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(_state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(_state);
  }

  protected boolean _stateHasUsageNameThenExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(_state);
  }

  protected boolean _stateHasUsageNameElseExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(_state);
  }

  protected boolean _stateHasUsageNameCondition(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(_state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(_state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(_state);
  }

  protected boolean _stateHasUsageNameIteration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(_state);
  }

  protected boolean _stateHasUsageNameInit(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(_state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(_state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(_state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(_state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(_state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(_state);
  }

  /**
   * The MF queries use the same state numbers as the regular expression queries above. Do not
   * translate or offset the state before forwarding, because both sides index the single composed
   * parser.
   */
  protected boolean _stateHasUsageNameMFArtifact(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(_state);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(_state);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(_state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(_state);
  }

  protected boolean _stateHasUsageNameMFParameter(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(_state);
  }

  @Override
  protected boolean _stateHasUsageNameQualification(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(_state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(_state);
  }

  protected boolean _stateHasUsageNameElem(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(_state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(_state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int _state) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(_state);
  }

  /**
   * This is the only query here about a state defining a name rather than using one. Because it is
   * overridden, the RegularExpressions side decides name definitions by the composed parser's
   * states, and the superclass answer is never used for this query through an instance of this
   * class.
   */
  @Override
  protected boolean _stateDefinesName(int _state) {
    return MontiFunReplParserInfo.stateDefinesName(_state);
  }

}
