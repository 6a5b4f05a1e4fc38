/*
 * Answers per-parser-state questions for the MCCommonLiterals parser-info type by passing each
 * state number to the matching static query on MontiFunParserInfo and returning that boolean
 * unchanged. Every method follows one pattern: drop the leading underscore from its own name and
 * call that static method with the same int. The class declares no fields, so no call depends on
 * an earlier one and any order of calls gives the same answers. The questions are of three kinds:
 * whether a state references a named-capturing-group or variable symbol, whether a state has a
 * given usage name, and whether a state defines a name. Because the answers come from
 * MontiFunParserInfo and not from the inherited base class, code holding this object sees the same
 * results as calling MontiFunParserInfo directly.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.mf.montifun._parser.MontiFunParserInfo;

/**
 * Extending the MCCommonLiterals base lets an instance be passed wherever that parser-info type is
 * expected, while each query redefined below is answered from the MontiFun tables; any query not
 * redefined here keeps the base class's behaviour.
 */
public class MontiFunParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo{
  
  /**
   * The state number is forwarded without a range check, so a negative or unknown state gets
   * whatever MontiFunParserInfo returns for it; nothing here clamps the value or catches an
   * exception.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(_currentStateNumber);
  }
  
  /**
   * Decided apart from the named-capturing-group query above, so one state may be reported as
   * referencing either symbol, both, or neither, as MontiFunParserInfo alone decides.
   */
  protected boolean _stateReferencesVariableSymbol(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(_currentStateNumber);
  }
  
  /**
   * The stateHasUsageName methods start here; the part of each name after that prefix picks which
   * usage-name question is asked. This class adds no logic to any of them, so changing the answer
   * for a usage name means changing MontiFunParserInfo, not this file.
   */
  protected boolean _stateHasUsageNameParts(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameParts(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(_currentStateNumber);
  }
  
  /**
   * Void and general types are asked through separate static methods; a true answer for one says
   * nothing here about the other.
   */
  protected boolean _stateHasUsageNameMCVoidType(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCType(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCType(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(_currentStateNumber);
  }
  
  /**
   * Each usage-name lookup is independent of the others, so one state number may return true for
   * several of them.
   */
  protected boolean _stateHasUsageNameName(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameName(_currentStateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameSource(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSource(_currentStateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNameDigits(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDigits(_currentStateNumber);
  }
  
  /**
   * Pre and Post are two separate lookups with no combined form here, so a caller that needs both
   * makes two calls with the same state number.
   */
  @Override
  protected boolean _stateHasUsageNamePre(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePre(_currentStateNumber);
  }
  
  @Override
  protected boolean _stateHasUsageNamePost(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePost(_currentStateNumber);
  }
  
  /**
   * Numerator and denominator follow as separate lookups; none of the three is derived from
   * another in this class.
   */
  protected boolean _stateHasUsageNameOne(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameOne(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameDenominator(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNumerator(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(_currentStateNumber);
  }
  
  /**
   * The SIUnit-prefixed variants each map to their own static method. Adding a variant means
   * adding both a static method in MontiFunParserInfo and a forwarding method here, or the
   * base-class version keeps answering.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithPrefix(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSIUnitDimensionless(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameCelsiusFahrenheit(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(_currentStateNumber);
  }
  
  /**
   * The name is forwarded as it stands; the method name here and the static method's name must
   * stay in step, since the Java compiler links them only by exact spelling.
   */
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNonNameUnit(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameUnit(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameUnit(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameExponent(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameExponent(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSIUnit(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(_currentStateNumber);
  }
  
  /**
   * Left, Pipe and Right are three independent lookups, so a state may match one side without the
   * other.
   */
  protected boolean _stateHasUsageNameLeft(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLeft(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNamePipe(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePipe(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRight(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRight(_currentStateNumber);
  }
  
  /**
   * The RegEx methods that follow use the same pass-through: the state number goes unchanged to
   * the like-named static method, and the boolean comes back unchanged.
   */
  protected boolean _stateHasUsageNameRegExItem(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRegExStartToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRegularExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRegExEndToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(_currentStateNumber);
  }
  
  /**
   * The bracket-related lookups that follow (LBrack, Roof, BracketRegExItem, RBrack) are each
   * answered on their own, so no order among them is needed.
   */
  protected boolean _stateHasUsageNameLBrack(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRoof(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRoof(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameBracketRegExItem(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRBrack(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameCharacterInCharacterElement(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(_currentStateNumber);
  }
  
  /**
   * From Point through Question, each method forwards one usage-name question; the result does not
   * depend on any earlier call on this object.
   */
  protected boolean _stateHasUsageNamePoint(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePoint(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameStar(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameStar(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNamePlus(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePlus(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameComma(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameComma(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameBackslash(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameLCurly(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRCurly(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameDollar(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDollar(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameLParen(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLParen(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRParen(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRParen(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameQuestion(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSingleDigit(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRange(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRange(_currentStateNumber);
  }
  
  /**
   * Start and end of a named capturing group are separate queries, so a caller checking both makes
   * two calls.
   */
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNonCapturingGroupStart(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameBackReferenceStart(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(_currentStateNumber);
  }
  
  /**
   * Lower and upper bound are looked up separately; nothing here requires or checks that both hold
   * for the same state.
   */
  protected boolean _stateHasUsageNameLowerBound(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameUpperBound(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsStart(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsName(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(_currentStateNumber);
  }
  
  /**
   * The token lookups from here through NonWhitespaceCharsToken come in word, digit and whitespace
   * pairs, but each half of a pair is a separate static call, so one does not imply the other.
   */
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNonWordCharsToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameWordBoundariesToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNonWordBoundariesToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameDigitCharsToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNonDigitCharsToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameWhitespaceCharsToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameRegExLiteral(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(_currentStateNumber);
  }
  
  /**
   * Type-argument, key and value lookups keep the same one-line delegation; the int is never
   * changed before the call.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCTypeArgument(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameKey(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameKey(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameValue(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameValue(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedType(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCFunctionParTypes(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameLiteral(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLiteral(_currentStateNumber);
  }
  
  /**
   * The expression-related lookups that follow forward in the same way; the answer for one usage
   * name has no effect on the answers for the others.
   */
  protected boolean _stateHasUsageNameExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameExpression(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameCreator(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCreator(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameArguments(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameArguments(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameStream(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameStream(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSet(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSet(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSetComprehensionItem(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSetVariableDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameGeneratorDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSetCollectionItem(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(_currentStateNumber);
  }
  
  /**
   * Singular and plural lambda-parameter forms are distinct lookups here, each tied to its own
   * static method.
   */
  protected boolean _stateHasUsageNameLambdaParameter(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameter(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameters(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLambdaBody(_currentStateNumber);
  }
  
  /**
   * Then, else and condition are three separate questions about the same state number, each
   * answered by its own MontiFunParserInfo method.
   */
  protected boolean _stateHasUsageNameThenExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameElseExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameCondition(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCondition(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameInDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameInDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameOCLVariableDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameIteration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameIteration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameInit(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameInit(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameInDeclarationVariable(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(_currentStateNumber);
  }
  
  /**
   * Plain and signed numeric-literal lookups are separate; a true result for the signed form is
   * not turned into a result for the plain form here.
   */
  protected boolean _stateHasUsageNameNumericLiteral(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCImportStatement(_currentStateNumber);
  }
  
  /**
   * The MF-prefixed lookups forward to MontiFunParserInfo methods of the same names; as with the
   * others, this class adds no checks and keeps no results between calls.
   */
  protected boolean _stateHasUsageNameMFArtifact(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFArtifact(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMFFunctionDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMFConstantDeclaration(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameMFParameter(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameQualification(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameQualification(_currentStateNumber);
  }
  
  /**
   * Index-expression and element lookups are independent calls; a state may match either one,
   * both, or neither.
   */
  protected boolean _stateHasUsageNameIndexExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameElem(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameElem(_currentStateNumber);
  }
  
  /**
   * True and false branch lookups are separate; a caller that needs both branches makes two calls
   * with the same state number.
   */
  protected boolean _stateHasUsageNameTrueExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(_currentStateNumber);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(_currentStateNumber);
  }
  
  /**
   * Overrides the base class's name-definition query, so name definitions come from the same
   * MontiFun tables as the usage-name answers above. It is asked apart from any usage-name query,
   * so a state that has a usage name is not thereby reported as defining one.
   */
  @Override
  protected boolean _stateDefinesName(
      int _currentStateNumber) {
    return MontiFunParserInfo.stateDefinesName(_currentStateNumber);
  }
  
}
