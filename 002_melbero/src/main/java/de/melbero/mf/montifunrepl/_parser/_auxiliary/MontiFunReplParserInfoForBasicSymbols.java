/*
 * Answers the BasicSymbols parser-info queries with the tables of the MontiFunRepl parser, so code
 * typed against EmptyBasicSymbolsParserInfo can ask about MontiFunRepl parser states. Each method
 * takes an int state and returns, unchanged, the boolean from the static method on
 * MontiFunReplParserInfo whose name is the same minus the leading underscore. No fields or
 * constructors are declared here, so an answer depends only on the state passed and on that static
 * class. Only _stateHasUsageNameName and _stateDefinesName carry @Override.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * Extending EmptyBasicSymbolsParserInfo lets an instance be passed wherever that type is expected.
 * For every method declared below, the result comes from MontiFunReplParserInfo and not from the
 * parent. Since this class adds no fields, every instance answers each query the same way for the
 * same state number.
 */
public class MontiFunReplParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * The first two methods ask whether a state references a symbol kind. The rest ask whether a
   * state has a usage name of a given kind, except the last method. The state is passed on as is,
   * with no range or sign check here, so what an unknown or negative state yields is up to
   * MontiFunReplParserInfo.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * From here on the usage-name queries share one pattern: _stateHasUsageNameX(state) returns
   * MontiFunReplParserInfo.stateHasUsageNameX(state). To add a query, first add the matching
   * static method there; otherwise the delegating call here does not compile.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * Nothing is cached. Two calls with the same state both reach the static method, so any change
   * in that class's answers shows up at once.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameOne(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(state);
  }

  protected boolean _stateHasUsageNameDenominator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(state);
  }

  protected boolean _stateHasUsageNameNumerator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(state);
  }

  /**
   * The unit-related queries, from SIUnitPrimitive through SIUnit, are plain delegations like the
   * rest. Their order in the class has no effect on any result, because each call is independent
   * and none reads another's answer.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  protected boolean _stateHasUsageNameUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  protected boolean _stateHasUsageNameExponent(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Left, Pipe and Right are separate queries with separate static targets. A state's answer for
   * one says nothing here about its answer for another.
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * The regular-expression usage names run from here through RegExLiteral. Nothing in this class
   * makes them exclusive, and nothing requires any of them to be true for a given state. Which
   * combinations occur is fixed entirely by MontiFunReplParserInfo.
   */
  protected boolean _stateHasUsageNameRegExItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(state);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(state);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  protected boolean _stateHasUsageNameLBrack(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(state);
  }

  protected boolean _stateHasUsageNameRoof(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(state);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  protected boolean _stateHasUsageNameRBrack(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(state);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  protected boolean _stateHasUsageNamePoint(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNamePlus(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(state);
  }

  protected boolean _stateHasUsageNameComma(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(state);
  }

  protected boolean _stateHasUsageNameBackslash(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(state);
  }

  protected boolean _stateHasUsageNameLCurly(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(state);
  }

  protected boolean _stateHasUsageNameRCurly(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(state);
  }

  protected boolean _stateHasUsageNameDollar(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(state);
  }

  /**
   * Each bracket, operator and quantifier token name gets its own method, as every other name
   * does. A caller that needs several answers for one state must make one call per name.
   */
  protected boolean _stateHasUsageNameLParen(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(state);
  }

  protected boolean _stateHasUsageNameRParen(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(state);
  }

  protected boolean _stateHasUsageNameQuestion(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(state);
  }

  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  /**
   * MCTypeArgument, Key and Value continue the same one-to-one mapping. Each returns exactly the
   * boolean the static method returns, with no negation, combination or default.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
   * Literal, Expression, Creator and Arguments pass the state straight through. Any exception the
   * static method throws for a given state propagates to the caller unchanged, because nothing
   * here catches it.
   */
  protected boolean _stateHasUsageNameLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  protected boolean _stateHasUsageNameStream(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(state);
  }

  protected boolean _stateHasUsageNameSet(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  /**
   * The lambda, conditional and condition queries that follow keep the same contract. For a given
   * state, the boolean here always equals the one the static method of the same name returns.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(state);
  }

  /**
   * The iteration and variable-declaration queries in this stretch, together with the numeric
   * literal ones after them, are independent of one another. Each is answered only from the state
   * number.
   */
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  /**
   * The package-declaration and import-statement queries behave like every other usage-name query
   * here. Each does a single static call with the state passed through unchanged.
   */
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * The MF artifact, function, constant, parameter and type-parameter queries are in the same
   * table as all other names. Keeping these methods in step with the static ones there is what
   * keeps this adapter complete.
   */
  protected boolean _stateHasUsageNameMFArtifact(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(state);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(state);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMFParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(state);
  }

  /**
   * Elem, TrueExpression and FalseExpression are the last usage-name queries. Any name added to
   * MontiFunReplParserInfo needs its own method here too. Otherwise callers going through this
   * class see the parent's answer for that name, or none if the parent lacks such a method.
   */
  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
