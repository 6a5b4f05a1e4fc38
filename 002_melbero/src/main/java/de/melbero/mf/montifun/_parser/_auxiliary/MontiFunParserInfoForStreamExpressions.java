/*
 * Answers grammar-position queries for the stream-expressions parser by handing each one to the
 * static query of the same name, minus the leading underscore, on MontiFunParserInfo. Every method
 * takes an int state number, passes it unchanged, and returns the boolean it gets back. Nothing is
 * computed, cached or combined here, so the answers for stream expressions come entirely from
 * MontiFunParserInfo. The class has no fields, so calls share no state through it and may come in
 * any order; the same number always yields whatever MontiFunParserInfo yields for it.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.expressions.streamexpressions._parser.EmptyStreamExpressionsParserInfo;
import de.melbero.mf.montifun._parser.MontiFunParserInfo;

/**
 * Declares no constructor, so Java supplies a default one that calls the superclass's no-argument
 * constructor. Because every query goes through a static call, an instance carries no data of its
 * own, and two instances give identical answers for the same state number.
 */
public class MontiFunParserInfoForStreamExpressions extends EmptyStreamExpressionsParserInfo {

  /**
   * No bound is checked here, so a negative or out-of-range number reaches MontiFunParserInfo
   * unchanged. Any result or exception from the delegate passes straight back to the caller. Range
   * rules for state numbers therefore live only in the delegate.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int atnState) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(atnState);
  }

  /**
   * One of just two queries here built as stateReferences…; every other query in the class is a
   * stateHasUsageName… or stateDefinesName call. It is forwarded the same way, with the argument
   * untouched.
   */
  protected boolean _stateReferencesVariableSymbol(int atnState) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(atnState);
  }

  protected boolean _stateHasUsageNameParts(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameParts(atnState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(atnState);
  }

  protected boolean _stateHasUsageNameMCVoidType(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(atnState);
  }

  protected boolean _stateHasUsageNameMCType(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCType(atnState);
  }

  protected boolean _stateHasUsageNameTypeParameter(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(atnState);
  }

  /**
   * Every query follows this shape: one static call and nothing else. Its cost and side effects
   * are exactly those of the matching MontiFunParserInfo method.
   */
  protected boolean _stateHasUsageNameName(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameName(atnState);
  }

  protected boolean _stateHasUsageNameSource(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSource(atnState);
  }

  protected boolean _stateHasUsageNameDigits(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameDigits(atnState);
  }

  protected boolean _stateHasUsageNamePre(int atnState) {
    return MontiFunParserInfo.stateHasUsageNamePre(atnState);
  }

  protected boolean _stateHasUsageNamePost(int atnState) {
    return MontiFunParserInfo.stateHasUsageNamePost(atnState);
  }

  protected boolean _stateHasUsageNameOne(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameOne(atnState);
  }

  protected boolean _stateHasUsageNameDenominator(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(atnState);
  }

  protected boolean _stateHasUsageNameNumerator(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(atnState);
  }

  /**
   * The SIUnit… queries follow the same pattern as the rest. Their suffixes must match the
   * delegate names character for character, because each call names its static target explicitly.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(atnState);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(atnState);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(atnState);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(atnState);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(atnState);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(atnState);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(atnState);
  }

  /**
   * The answer comes back unmodified. No negation happens, and nothing is merged with what
   * EmptyStreamExpressionsParserInfo would return, here or in any other method of the class.
   */
  protected boolean _stateHasUsageNameUnit(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameUnit(atnState);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(atnState);
  }

  protected boolean _stateHasUsageNameExponent(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameExponent(atnState);
  }

  protected boolean _stateHasUsageNameSIUnit(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(atnState);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(atnState);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLeft(atnState);
  }

  protected boolean _stateHasUsageNamePipe(int atnState) {
    return MontiFunParserInfo.stateHasUsageNamePipe(atnState);
  }

  /**
   * Overrides the superclass method with the same signature, as the Left query does, so both ends
   * of that pair answer from MontiFunParserInfo.
   */
  @Override
  protected boolean _stateHasUsageNameRight(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRight(atnState);
  }

  /**
   * The RegEx… queries use the same one-to-one forwarding. The int is not interpreted here, so the
   * meaning of each state number is fixed by the delegate's tables.
   */
  protected boolean _stateHasUsageNameRegExItem(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(atnState);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(atnState);
  }

  protected boolean _stateHasUsageNameRegularExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(atnState);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(atnState);
  }

  protected boolean _stateHasUsageNameLBrack(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(atnState);
  }

  protected boolean _stateHasUsageNameRoof(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRoof(atnState);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(atnState);
  }

  protected boolean _stateHasUsageNameRBrack(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(atnState);
  }

  /**
   * Method names are case-sensitive in Java. The suffix here must match the delegate name exactly,
   * including its internal capitals, or the call will not resolve.
   */
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(atnState);
  }

  protected boolean _stateHasUsageNamePoint(int atnState) {
    return MontiFunParserInfo.stateHasUsageNamePoint(atnState);
  }

  protected boolean _stateHasUsageNameStar(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameStar(atnState);
  }

  protected boolean _stateHasUsageNamePlus(int atnState) {
    return MontiFunParserInfo.stateHasUsageNamePlus(atnState);
  }

  protected boolean _stateHasUsageNameComma(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameComma(atnState);
  }

  protected boolean _stateHasUsageNameBackslash(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(atnState);
  }

  protected boolean _stateHasUsageNameLCurly(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(atnState);
  }

  protected boolean _stateHasUsageNameRCurly(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(atnState);
  }

  protected boolean _stateHasUsageNameDollar(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameDollar(atnState);
  }

  protected boolean _stateHasUsageNameLParen(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLParen(atnState);
  }

  protected boolean _stateHasUsageNameRParen(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRParen(atnState);
  }

  /**
   * Because the delegates are static, no MontiFunParserInfo instance is created or needed; the
   * call is resolved on the class itself.
   */
  protected boolean _stateHasUsageNameQuestion(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(atnState);
  }

  protected boolean _stateHasUsageNameSingleDigit(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(atnState);
  }

  protected boolean _stateHasUsageNameRange(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRange(atnState);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(atnState);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(atnState);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(atnState);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(atnState);
  }

  /**
   * Called twice with the same number, this reaches the delegate twice. Nothing is remembered
   * between calls.
   */
  protected boolean _stateHasUsageNameLowerBound(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(atnState);
  }

  protected boolean _stateHasUsageNameUpperBound(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(atnState);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(atnState);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(atnState);
  }

  /**
   * The …Token queries are forwarded like all the others. Their answers are exactly what the
   * matching static methods return.
   */
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(atnState);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(atnState);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(atnState);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(atnState);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(atnState);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(atnState);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(atnState);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(atnState);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(atnState);
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCTypeArgument(atnState);
  }

  /**
   * The Key and Value queries are forwarded separately. Each returns only what its own delegate
   * reports, and neither answer depends on the other.
   */
  protected boolean _stateHasUsageNameKey(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameKey(atnState);
  }

  protected boolean _stateHasUsageNameValue(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameValue(atnState);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedType(atnState);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(atnState);
  }

  protected boolean _stateHasUsageNameMCReturnType(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(atnState);
  }

  protected boolean _stateHasUsageNameLiteral(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLiteral(atnState);
  }

  /**
   * Overrides the superclass query for the Expression usage name. Superclass code asking it
   * receives MontiFunParserInfo.stateHasUsageNameExpression's result for the same number.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameExpression(atnState);
  }

  protected boolean _stateHasUsageNameCreator(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameCreator(atnState);
  }

  protected boolean _stateHasUsageNameArguments(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameArguments(atnState);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(atnState);
  }

  @Override
  protected boolean _stateHasUsageNameStreamConstructorElement(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(atnState);
  }

  /**
   * Overrides the superclass query for Stream the same way. Its result, like every other here, is
   * decided only by the static delegate.
   */
  @Override
  protected boolean _stateHasUsageNameStream(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameStream(atnState);
  }

  /**
   * The Set… queries pass the number through unchanged, as every method in this class does. Their
   * answers are identical to calling MontiFunParserInfo directly.
   */
  protected boolean _stateHasUsageNameSet(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSet(atnState);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(atnState);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(atnState);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameter(atnState);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameters(atnState);
  }

  protected boolean _stateHasUsageNameLambdaBody(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameLambdaBody(atnState);
  }

  /**
   * The Then and Else queries are independent calls. A state number may be reported true, false,
   * or both by their delegates, and nothing here reconciles them.
   */
  protected boolean _stateHasUsageNameThenExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(atnState);
  }

  protected boolean _stateHasUsageNameElseExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(atnState);
  }

  protected boolean _stateHasUsageNameCondition(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameCondition(atnState);
  }

  protected boolean _stateHasUsageNameInDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameInDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameIteration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameIteration(atnState);
  }

  protected boolean _stateHasUsageNameInit(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameInit(atnState);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(atnState);
  }

  /**
   * Forwards unchanged. The literal-related queries add no checks of their own on the number.
   */
  protected boolean _stateHasUsageNameNumericLiteral(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(atnState);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(atnState);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMCImportStatement(atnState);
  }

  /**
   * The MF… queries follow the same rule as the rest of the class. Each suffix names its static
   * target directly.
   */
  protected boolean _stateHasUsageNameMFArtifact(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMFArtifact(atnState);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(atnState);
  }

  protected boolean _stateHasUsageNameTypeParameters(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(atnState);
  }

  protected boolean _stateHasUsageNameMFParameter(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(atnState);
  }

  protected boolean _stateHasUsageNameQualification(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameQualification(atnState);
  }

  /**
   * Passes the state number through untouched, like the neighbouring Elem, TrueExpression and
   * FalseExpression queries.
   */
  protected boolean _stateHasUsageNameIndexExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(atnState);
  }

  protected boolean _stateHasUsageNameElem(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameElem(atnState);
  }

  protected boolean _stateHasUsageNameTrueExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(atnState);
  }

  protected boolean _stateHasUsageNameFalseExpression(int atnState) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(atnState);
  }

  /**
   * The only query about whether a state defines a name rather than about a usage name or a symbol
   * reference. It overrides the superclass method, so the superclass's decisions on name
   * definitions come entirely from MontiFunParserInfo.stateDefinesName.
   */
  @Override
  protected boolean _stateDefinesName(int atnState) {
    return MontiFunParserInfo.stateDefinesName(atnState);
  }
}
