/*
 * Forwards each per-state boolean query made through the regex-type parser-info base to the
 * like-named static method of MontiFunParserInfo and returns its answer as is. The class declares
 * no fields, so every instance behaves the same, and the methods can be called in any order
 * without touching state held here. Control runs from the caller into one protected method, across
 * to one static call, and straight back. Any exception the static method throws reaches the caller
 * unchanged. Two methods carry @Override; the rest carry no annotation, so the compiler does not
 * check that the base declares them.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.regex.regextype._parser.EmptyRegExTypeParserInfo;

/**
 * Adapter that answers the parser-info queries of the EmptyRegExTypeParserInfo base from
 * MontiFun's static tables. Every method passes its state through unchanged, so callers must
 * supply states in MontiFun's numbering. A state that only makes sense in another numbering gets
 * whatever MontiFun's table holds for that number. Keep the methods as pure delegations: any extra
 * logic here would make this class and MontiFunParserInfo disagree for the same state.
 */
public class MontiFunParserInfoForRegExType extends EmptyRegExTypeParserInfo {

  /**
   * The symbol-reference queries come before the usage-name queries. Each is a straight boolean
   * lookup keyed by state, with no caching or validation on this side. Range checks on the
   * state happen, if at all, in MontiFunParserInfo.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    // Because the call is static, the result depends only on state and on MontiFunParserInfo, not
    // on which instance of this class is asked. For example, two separately created instances
    // queried with the same state get the same boolean.
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * Mirrors the capturing-group query above for variable symbols, using the same state convention.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    // Keep this paired with the variable-symbol static method and not the capturing-group one.
    // Both share a signature, so a swap would compile and quietly change which states count as
    // referencing a variable symbol.
    return MontiFunParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * From here on, each _stateHasUsageNameX asks whether the state has the usage name
   * X. The method suffix must match the static method's suffix exactly. Pairing the wrong two
   * methods would compile fine, because every one of them takes an int and returns a boolean, yet
   * it would answer a different question.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    // Trace: a call with state 12 returns exactly what
    // MontiFunParserInfo.stateHasUsageNameParts(12) returns. Nothing is added or negated on the
    // way back, which is what lets the suffix rule above hold.
    return MontiFunParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * Declaration order has no effect in Java, and the methods are grouped only for reading. A new
   * usage name can be inserted anywhere, as long as its one-line body calls the static method with
   * the same suffix.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  /**
   * Each of these methods is protected, so it is reachable from subclasses and from classes in
   * this package only. Changing its access would not change what it returns.
   */
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * TypeParameter here and TypeParameters further down are answered by different static methods.
   * As far as this class is concerned, a result for one says nothing about the other.
   */
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return MontiFunParserInfo.stateHasUsageNameSource(state);
  }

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
   * The SIUnit-prefixed methods from here through SIUnit below differ only in their suffix, as in
   * SIUnitWithPrefix versus SIUnitWithoutPrefix. These near-identical names are where a mismatched
   * static call is easiest to make and hardest to spot.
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

  /**
   * The long suffix is copied verbatim. A shortened or reordered suffix would name a static method
   * MontiFunParserInfo may not declare, and the build would stop rather than pair the wrong query.
   */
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

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return MontiFunParserInfo.stateHasUsageNamePipe(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * The regex-element run starts here. RegularExpression is spelled out while its neighbours use
   * the RegEx prefix, and the static method uses the same spelling.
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

  /**
   * Bracket-style names come in left and right pairs, such as LBrack and RBrack, LCurly and
   * RCurly, LParen and RParen. Each side has its own static query, so the answer for one side
   * implies nothing here about the other.
   */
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

  /**
   * SingleDigit and Range follow the same pattern: the boolean returned is the static method's.
   * Any default answer for an unknown state, true or false, is decided in MontiFunParserInfo
   * alone.
   */
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return MontiFunParserInfo.stateHasUsageNameRange(state);
  }

  /**
   * The group-start and group-end queries are independent calls. A caller that needs both answers
   * for one state makes two static lookups each time.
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

  /**
   * The eight ...CharsToken and ...BoundariesToken methods from here on include plain and Non
   * forms, such as DigitCharsToken and NonDigitCharsToken. Each Non form is its own static query,
   * not the negation of the plain one.
   */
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

  @Override
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    // Like its neighbours, this passes state through and returns the static answer. The annotation
    // changes compile-time checking only, not what happens at run time.
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  /**
   * From MCTypeArgument onward the names move away from the regex tokens. The forwarding body is
   * identical for each, so only the method name and the static name need to agree.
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
   * Expression is a distinct query from ThenExpression, ElseExpression, IndexExpression,
   * TrueExpression and FalseExpression below. Each suffix maps to its own static method, so a
   * state's answer under one name tells nothing here about the others.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return MontiFunParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return MontiFunParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return MontiFunParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  /**
   * StreamConstructorElement and Stream are separate lookups. The shared prefix does not make one
   * call the other.
   */
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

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

  /**
   * LambdaParameter and LambdaParameters differ by one letter. Check the trailing s on both the
   * method and the static call when editing either.
   */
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

  protected boolean _stateHasUsageNameCondition(int state) {
    return MontiFunParserInfo.stateHasUsageNameCondition(state);
  }

  /**
   * InDeclaration and InDeclarationVariable, a few lines apart, are also separate lookups. Keep
   * each paired with its exact static namesake.
   */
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
   * NumericLiteral and SignedNumericLiteral, like Literal above, each go to their own static
   * method. The answer for a state under one name is not derived from another.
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
   * The MF-prefixed queries follow the same one-line pattern. Adding a new usage name means adding
   * one method here with the matching static call.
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
   * The static answer for IndexExpression is returned as is. With state 0 or a negative state,
   * whatever the static method does, returning or throwing, is exactly what the caller sees.
   */
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    // Trace: if stateDefinesName(7) is true, this returns true for 7. No other query in this class
    // is consulted to reach that answer.
    return MontiFunParserInfo.stateDefinesName(state);
  }

}
