/*
 * Answers questions about numbered parser states by passing each state number unchanged to the
 * static method of MontiFunParserInfo with the same name minus the leading underscore, and
 * returning its boolean. The questions are whether a state references a symbol kind, whether it
 * has a given usage name, and whether it defines a name. The class has no fields, so every method
 * is independent of the others and of any earlier call. No call order is needed, and one instance
 * can serve any number of queries. What a state means is decided entirely by the static tables, so
 * changing an answer is done there, not here.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.mf.montifun._parser.MontiFunParserInfo;

/**
 * Routes every parser-state query made through the CommonExpressions parser info to the static
 * tables of MontiFunParserInfo, so that state numbers reported by the combined MontiFun parser are
 * interpreted against MontiFun's grammar rather than CommonExpressions' own. The argument is a
 * state number of that combined parser; each method returns exactly what the MontiFunParserInfo
 * counterpart returns, with no filtering or caching here.
 */
public class MontiFunParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
  /**
   * No offset or translation is applied. A query for state 42 reaches the static table as 42, so
   * the number must already be a state of the combined MontiFun parser.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * This class does no range check of its own. An out-of-range state number is passed on as it is,
   * and the caller gets whatever the static method does with it.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * The usage queries start here, and each one asks whether the state has the usage name that
   * follows the prefix. All of them have the same shape. Adding a query means adding a static
   * stateHasUsageNameX to MontiFunParserInfo and a one-line forwarder _stateHasUsageNameX here.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return MontiFunParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * MCQualifiedName, MCVoidType, MCType and TypeParameter forward the same way. The boolean is
   * returned with no negation and no default, so true here means MontiFunParserInfo answered true
   * for that state.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(state);
  }

  /**
   * The annotation makes the compiler confirm that a superclass method with this exact signature
   * exists. If that method is renamed or its parameter changes, this class stops compiling. The
   * annotated methods are Name, Left, Right, Expression, Arguments, Condition, IndexExpression,
   * TrueExpression, FalseExpression and the definition query.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    // The superclass version is replaced entirely and never called through super, so nothing it
    // would compute reaches the caller.
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return MontiFunParserInfo.stateHasUsageNameSource(state);
  }

  /**
   * Digits, Pre, Post and One follow. Like every forwarder here, each reads only its argument, so
   * calls on one instance share no data held by this class.
   */
  protected boolean _stateHasUsageNameDigits(int state) {
    return MontiFunParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return MontiFunParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return MontiFunParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameOne(int state) {
    return MontiFunParserInfo.stateHasUsageNameOne(state);
  }

  protected boolean _stateHasUsageNameDenominator(int state) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(state);
  }

  protected boolean _stateHasUsageNameNumerator(int state) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(state);
  }

  /**
   * The unit queries from here through SIUnit are each answered by a separate static method. This
   * class never compares or combines their answers.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  protected boolean _stateHasUsageNameUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  protected boolean _stateHasUsageNameExponent(int state) {
    return MontiFunParserInfo.stateHasUsageNameExponent(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(state);
  }

  /**
   * MCPrimitiveType has no annotation. Whether it replaces a superclass method depends on its
   * signature alone, the same as for the other unannotated forwarders.
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Left and Right carry the override check. Pipe, declared between them, has no annotation, so
   * the compiler does not compare its signature with the superclass.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return MontiFunParserInfo.stateHasUsageNamePipe(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * The queries from RegExItem through RegExLiteral take numbers from the same combined parser as
   * the expression queries, so one state number is meaningful to all of them.
   */
  protected boolean _stateHasUsageNameRegExItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(state);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(state);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  protected boolean _stateHasUsageNameLBrack(int state) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(state);
  }

  protected boolean _stateHasUsageNameRoof(int state) {
    return MontiFunParserInfo.stateHasUsageNameRoof(state);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  protected boolean _stateHasUsageNameRBrack(int state) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(state);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  protected boolean _stateHasUsageNamePoint(int state) {
    return MontiFunParserInfo.stateHasUsageNamePoint(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return MontiFunParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNamePlus(int state) {
    return MontiFunParserInfo.stateHasUsageNamePlus(state);
  }

  protected boolean _stateHasUsageNameComma(int state) {
    return MontiFunParserInfo.stateHasUsageNameComma(state);
  }

  protected boolean _stateHasUsageNameBackslash(int state) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(state);
  }

  protected boolean _stateHasUsageNameLCurly(int state) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(state);
  }

  protected boolean _stateHasUsageNameRCurly(int state) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(state);
  }

  protected boolean _stateHasUsageNameDollar(int state) {
    return MontiFunParserInfo.stateHasUsageNameDollar(state);
  }

  protected boolean _stateHasUsageNameLParen(int state) {
    return MontiFunParserInfo.stateHasUsageNameLParen(state);
  }

  protected boolean _stateHasUsageNameRParen(int state) {
    return MontiFunParserInfo.stateHasUsageNameRParen(state);
  }

  protected boolean _stateHasUsageNameQuestion(int state) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(state);
  }

  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return MontiFunParserInfo.stateHasUsageNameRange(state);
  }

  /**
   * The group, reference and bound queries are plain forwards. For a state number that
   * MontiFunParserInfo does not know, the caller gets whatever that class answers, because nothing
   * here supplies a fallback.
   */
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  /**
   * MCTypeArgument, Key, Value and the MC type queries after them also forward unchanged. None of
   * them caches, so a repeated call for the same state goes to the static method again each time.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MontiFunParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MontiFunParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameLiteral(state);
  }

  /**
   * The argument is not checked against any range before delegation. State 0 or a negative number
   * goes to the static method unchanged.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return MontiFunParserInfo.stateHasUsageNameCreator(state);
  }

  /**
   * This follows the same rule as Expression. A false result means only that the static table
   * answers false for this state.
   */
  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return MontiFunParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  /**
   * Stream, Set and the set-comprehension queries after them keep the mapping one to one. Each
   * instance method calls exactly one static method and nothing else.
   */
  protected boolean _stateHasUsageNameStream(int state) {
    return MontiFunParserInfo.stateHasUsageNameStream(state);
  }

  protected boolean _stateHasUsageNameSet(int state) {
    return MontiFunParserInfo.stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return MontiFunParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return MontiFunParserInfo.stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(state);
  }

  /**
   * Condition, TrueExpression and FalseExpression are answered independently. No query here calls
   * another, so asking about one never changes the answer to the next.
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return MontiFunParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return MontiFunParserInfo.stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return MontiFunParserInfo.stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return MontiFunParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  /**
   * NumericLiteral and SignedNumericLiteral are separate lookups, and this class does not derive
   * one answer from the other.
   */
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * The queries with the MF prefix, through MFParameter, delegate like the rest. Their results
   * come only from MontiFunParserInfo, and this class adds nothing to them.
   */
  protected boolean _stateHasUsageNameMFArtifact(int state) {
    return MontiFunParserInfo.stateHasUsageNameMFArtifact(state);
  }

  protected boolean _stateHasUsageNameMFFunctionDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameMFFunctionDeclaration(state);
  }

  protected boolean _stateHasUsageNameMFConstantDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameMFConstantDeclaration(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMFParameter(int state) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return MontiFunParserInfo.stateHasUsageNameQualification(state);
  }

  /**
   * Delegation is a direct call, so any exception the static method throws reaches the caller
   * uncaught.
   */
  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunParserInfo.stateHasUsageNameElem(state);
  }

  /**
   * TrueExpression and FalseExpression are both checked overrides, so a change to either
   * superclass signature stops compilation here.
   */
  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(state);
  }
  
  /**
   * Reports whether the state defines a name rather than uses one; delegated for the same reason as
   * the usage queries, because definition states are numbered by the combined parser.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    // The definition answer comes from the same static class as every usage and reference answer
    // above, so all queries about one state read the same set of tables.
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
