/*
 * Answers true-or-false questions about numbered parser states by forwarding each one to the
 * static method of the same name, without the leading underscore, on MontiFunParserInfo. The class
 * extends EmptyBitExpressionsParserInfo and keeps no fields, so all its answers come from
 * MontiFunParserInfo. This instance only supplies the protected methods that the superclass and
 * its callers dispatch on. A caller passes a state number and each wrapper hands it on unchanged,
 * then returns the boolean it gets back. No call order is needed, because nothing is stored
 * between calls.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.expressions.bitexpressions._parser.EmptyBitExpressionsParserInfo;
import de.melbero.mf.montifun._parser.MontiFunParserInfo;

/**
 * Holds no state, so one instance gives the same answers as any other. A change in
 * MontiFunParserInfo changes the results here without any edit to this class. The methods are
 * protected and not final, so a subclass of this class can still replace a single answer while
 * inheriting the rest.
 */
public class MontiFunParserInfoForBitExpressions extends EmptyBitExpressionsParserInfo {

  /**
   * The state number is passed on as given, including zero or a negative value, so it must use the
   * same numbering as MontiFunParserInfo. This wrapper does no range check, so how an unknown
   * number is answered is decided only by the static method.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int stateNumber) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(stateNumber);
  }

  /**
   * There is no try or catch here, so any exception thrown by the static method reaches the caller
   * unchanged. The same holds for every other wrapper in this class.
   */
  protected boolean _stateReferencesVariableSymbol(int stateNumber) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(stateNumber);
  }

  /**
   * Begins the usage-name checks, where each _stateHasUsageNameX calls stateHasUsageNameX with the
   * same suffix. The pairing must be kept letter for letter when a name is added or renamed.
   * Otherwise the call no longer compiles, or it silently asks about a different name.
   */
  protected boolean _stateHasUsageNameParts(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameParts(stateNumber);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
  }

  /**
   * The superclass result is never consulted, here or in any other wrapper. A false from
   * MontiFunParserInfo comes back as false, with no fallback to what EmptyBitExpressionsParserInfo
   * would have answered.
   */
  protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(stateNumber);
  }

  protected boolean _stateHasUsageNameMCType(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCType(stateNumber);
  }

  protected boolean _stateHasUsageNameTypeParameter(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(stateNumber);
  }

  protected boolean _stateHasUsageNameName(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameName(stateNumber);
  }

  protected boolean _stateHasUsageNameSource(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSource(stateNumber);
  }

  /**
   * For example, _stateHasUsageNameDigits(12) evaluates
   * MontiFunParserInfo.stateHasUsageNameDigits(12) once and returns that value directly. True
   * gives true and false gives false.
   */
  protected boolean _stateHasUsageNameDigits(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDigits(stateNumber);
  }

  protected boolean _stateHasUsageNamePre(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePre(stateNumber);
  }

  protected boolean _stateHasUsageNamePost(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePost(stateNumber);
  }

  protected boolean _stateHasUsageNameOne(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameOne(stateNumber);
  }

  protected boolean _stateHasUsageNameDenominator(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(stateNumber);
  }

  protected boolean _stateHasUsageNameNumerator(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(stateNumber);
  }

  /**
   * The unit-related checks that follow use the same one-line delegation. Their order in the class
   * carries no meaning, because Java picks each method by name and parameter type, not by
   * position.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(stateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(stateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(stateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(stateNumber);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(stateNumber);
  }

  /**
   * Nothing is cached, so calling this twice with the same state calls the static method twice.
   * Whether both answers match depends entirely on MontiFunParserInfo.
   */
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(stateNumber);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(stateNumber);
  }

  protected boolean _stateHasUsageNameUnit(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameUnit(stateNumber);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(stateNumber);
  }

  protected boolean _stateHasUsageNameExponent(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameExponent(stateNumber);
  }

  protected boolean _stateHasUsageNameSIUnit(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(stateNumber);
  }

  /**
   * The call names MontiFunParserInfo directly, so Java binds it to that class's static method at
   * compile time. Subclassing MontiFunParserInfo therefore cannot change what this wrapper
   * returns.
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int stateNumber) {
    // With state 5, the value returned is MontiFunParserInfo.stateHasUsageNameLeft(5). The
    // inherited implementation plays no part once this override is in place.
    return MontiFunParserInfo.stateHasUsageNameLeft(stateNumber);
  }

  protected boolean _stateHasUsageNamePipe(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePipe(stateNumber);
  }

  /**
   * Paired with the Left wrapper above. Both are annotated, so both are checked against the
   * superclass at compile time.
   */
  @Override
  protected boolean _stateHasUsageNameRight(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRight(stateNumber);
  }

  /**
   * The regular-expression wrappers from here on each make one call. If MontiFunParserInfo
   * renumbers its states, all of them shift together, since none keeps its own mapping.
   */
  protected boolean _stateHasUsageNameRegExItem(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(stateNumber);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(stateNumber);
  }

  protected boolean _stateHasUsageNameRegularExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(stateNumber);
  }

  protected boolean _stateHasUsageNameLBrack(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(stateNumber);
  }

  protected boolean _stateHasUsageNameRoof(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRoof(stateNumber);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(stateNumber);
  }

  protected boolean _stateHasUsageNameRBrack(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(stateNumber);
  }

  /**
   * The long suffix must match the static method name exactly, because Java offers no lookup by
   * partial name. A typo here only shows up as a compile error on the return line.
   */
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(stateNumber);
  }

  protected boolean _stateHasUsageNamePoint(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePoint(stateNumber);
  }

  protected boolean _stateHasUsageNameStar(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameStar(stateNumber);
  }

  protected boolean _stateHasUsageNamePlus(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNamePlus(stateNumber);
  }

  protected boolean _stateHasUsageNameComma(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameComma(stateNumber);
  }

  protected boolean _stateHasUsageNameBackslash(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(stateNumber);
  }

  protected boolean _stateHasUsageNameLCurly(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(stateNumber);
  }

  protected boolean _stateHasUsageNameRCurly(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(stateNumber);
  }

  protected boolean _stateHasUsageNameDollar(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDollar(stateNumber);
  }

  protected boolean _stateHasUsageNameLParen(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLParen(stateNumber);
  }

  protected boolean _stateHasUsageNameRParen(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRParen(stateNumber);
  }

  protected boolean _stateHasUsageNameQuestion(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(stateNumber);
  }

  /**
   * Takes an int, like every wrapper here, so any state number fits without conversion. The result
   * is a primitive boolean, so there is no null case to handle.
   */
  protected boolean _stateHasUsageNameSingleDigit(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(stateNumber);
  }

  protected boolean _stateHasUsageNameRange(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRange(stateNumber);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(stateNumber);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(stateNumber);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(stateNumber);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(stateNumber);
  }

  /**
   * This bound check and the upper-bound wrapper below are independent calls. Nothing here ties
   * their answers together or requires one to be asked before the other.
   */
  protected boolean _stateHasUsageNameLowerBound(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(stateNumber);
  }

  protected boolean _stateHasUsageNameUpperBound(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(stateNumber);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(stateNumber);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(stateNumber);
  }

  /**
   * The token wrappers from here through the non-whitespace one follow the same pattern. Adding a
   * new token query means one more method of this shape, with the underscore prefix on the
   * instance name.
   */
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(stateNumber);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(stateNumber);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(stateNumber);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(stateNumber);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(stateNumber);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(stateNumber);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(stateNumber);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(stateNumber);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(stateNumber);
  }

  /**
   * The type-related wrappers near here forward the same way as the unit and expression ones. The
   * class draws no distinction between the grammar areas the names come from.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
  }

  protected boolean _stateHasUsageNameKey(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameKey(stateNumber);
  }

  protected boolean _stateHasUsageNameValue(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameValue(stateNumber);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedType(stateNumber);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(stateNumber);
  }

  protected boolean _stateHasUsageNameMCReturnType(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(stateNumber);
  }

  /**
   * For state 0, the value returned is MontiFunParserInfo.stateHasUsageNameLiteral(0). The number
   * is passed through as is, with no offset.
   */
  protected boolean _stateHasUsageNameLiteral(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLiteral(stateNumber);
  }

  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameCreator(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCreator(stateNumber);
  }

  protected boolean _stateHasUsageNameArguments(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameArguments(stateNumber);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(stateNumber);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(stateNumber);
  }

  protected boolean _stateHasUsageNameStream(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameStream(stateNumber);
  }

  protected boolean _stateHasUsageNameSet(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSet(stateNumber);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(stateNumber);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(stateNumber);
  }

  /**
   * The lambda-related checks are three separate wrappers. Each asks the static side on its own,
   * so answering one does not affect the other two.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameter(stateNumber);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameters(stateNumber);
  }

  protected boolean _stateHasUsageNameLambdaBody(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameLambdaBody(stateNumber);
  }

  protected boolean _stateHasUsageNameThenExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameElseExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameCondition(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameCondition(stateNumber);
  }

  protected boolean _stateHasUsageNameInDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameInDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameIteration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameIteration(stateNumber);
  }

  protected boolean _stateHasUsageNameInit(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameInit(stateNumber);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(stateNumber);
  }

  /**
   * Both numeric literal wrappers, this one and the signed one below, take the same state number
   * unchanged. One can answer true while the other answers false, depending only on
   * MontiFunParserInfo.
   */
  protected boolean _stateHasUsageNameNumericLiteral(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(stateNumber);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(stateNumber);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMCImportStatement(stateNumber);
  }

  /**
   * The MF-prefixed wrappers keep that prefix in both names, so the instance method and the static
   * method differ only by the leading underscore.
   */
  protected boolean _stateHasUsageNameMFArtifact(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFArtifact(stateNumber);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameTypeParameters(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(stateNumber);
  }

  protected boolean _stateHasUsageNameMFParameter(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(stateNumber);
  }

  protected boolean _stateHasUsageNameQualification(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameQualification(stateNumber);
  }

  /**
   * Like every wrapper here, it reads no field and writes none. Concurrent calls on one instance
   * therefore share nothing held by this object.
   */
  protected boolean _stateHasUsageNameIndexExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameElem(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameElem(stateNumber);
  }

  protected boolean _stateHasUsageNameTrueExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameFalseExpression(int stateNumber) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(stateNumber);
  }

  /**
   * Overrides the superclass's name-definition query with MontiFunParserInfo's answer. Unlike the
   * usage-name family, its static counterpart is stateDefinesName, with no usage-name suffix.
   */
  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    // The returned boolean is exactly what the static method gives for the same state number.
    // There is no extra condition, negation or default applied on top.
    return MontiFunParserInfo.stateDefinesName(stateNumber);
  }
}
