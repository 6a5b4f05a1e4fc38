/*
 * Answers the MontiFun parser-info queries about parser states by asking the static tables of
 * MontiFunReplParserInfo instead. Each protected hook inherited from EmptyMontiFunParserInfo is
 * overridden to pass its int state, unchanged, to the static method of MontiFunReplParserInfo with
 * the same name minus the leading underscore, and to return that boolean as is. Nothing is cached,
 * counted or transformed here, and the class holds no fields, so instances are interchangeable and
 * calls may come in any order or from any thread. What a given state number means is decided
 * entirely by MontiFunReplParserInfo.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifun._parser.EmptyMontiFunParserInfo;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;

/**
 * Adapter with no fields and no constructor of its own, so it relies on the default constructor of
 * EmptyMontiFunParserInfo. Adding a hook there means adding a matching override here only if the
 * REPL tables should answer it; any hook left alone keeps whatever the superclass returns.
 */
public class MontiFunReplParserInfoForMontiFun extends EmptyMontiFunParserInfo {

  /**
   * The first two hooks ask whether a state references a symbol of a given kind, rather than
   * whether it has a usage name. Like every method below, the result is whatever
   * MontiFunReplParserInfo returns for the same state, with no range check or default added on
   * this side.
   */
  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(
      final int state) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * The variable-symbol query is forwarded as is, so a state that MontiFunReplParserInfo does not
   * know gets exactly the answer that class gives for it, here as well as for every other hook.
   */
  @Override
  protected boolean _stateReferencesVariableSymbol(
      final int state) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * From here on, each _stateHasUsageNameX hook forwards to stateHasUsageNameX. For example,
   * _stateHasUsageNameParts(7) returns the same boolean as
   * MontiFunReplParserInfo.stateHasUsageNameParts(7). Keeping the suffix identical on both sides
   * is the rule to follow when a new usage name is added.
   */
  @Override
  protected boolean _stateHasUsageNameParts(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(state);
  }

  /**
   * The call below is wrapped over two lines only for width; it forwards the state exactly as the
   * single-line calls do.
   */
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameter(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameSource(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(state);
  }

  @Override
  protected boolean _stateHasUsageNamePost(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateHasUsageNameOne(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(state);
  }

  /**
   * Denominator and Numerator are separate queries with separate answers, and neither is derived
   * from the other here.
   */
  @Override
  protected boolean _stateHasUsageNameDenominator(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(state);
  }

  @Override
  protected boolean _stateHasUsageNameNumerator(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(state);
  }

  /**
   * The unit-related usage names are each answered by their own static method; a state that has
   * one of these names is not assumed here to have any other.
   */
  @Override
  protected boolean _stateHasUsageNameSIUnitPrimitive(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithPrefix(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  /**
   * The wrapped argument list is only formatting; the state reaches
   * stateHasUsageNameSIUnitWithoutPrefix unchanged.
   */
  @Override
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitDimensionless(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameCelsiusFahrenheit(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  /**
   * The longest name in the unit group still follows the suffix rule exactly:
   * SIUnitKindGroupWithExponent on both sides.
   */
  @Override
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameNonNameUnit(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameUnit(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameExponent(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnit(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Left, Pipe and Right are three independent lookups; this class does not combine them, so a
   * state may answer true for any mix of them, as MontiFunReplParserInfo decides.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNamePipe(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * The next run of hooks covers the usage names spelled with RegEx or with token-like suffixes.
   * They are delegated one by one, with no shared helper, so renaming one side without the other
   * breaks only that single hook.
   */
  @Override
  protected boolean _stateHasUsageNameRegExItem(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExStartToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegularExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExEndToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameLBrack(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(state);
  }

  @Override
  protected boolean _stateHasUsageNameRoof(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(state);
  }

  @Override
  protected boolean _stateHasUsageNameBracketRegExItem(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameRBrack(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(state);
  }

  /**
   * Even the long name CharacterInCharacterElement is forwarded without shortening, so a search
   * for the static method's name finds its caller here.
   */
  @Override
  protected boolean _stateHasUsageNameCharacterInCharacterElement(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  @Override
  protected boolean _stateHasUsageNamePoint(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(state);
  }

  @Override
  protected boolean _stateHasUsageNameStar(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(state);
  }

  @Override
  protected boolean _stateHasUsageNamePlus(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(state);
  }

  @Override
  protected boolean _stateHasUsageNameComma(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(state);
  }

  @Override
  protected boolean _stateHasUsageNameBackslash(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(state);
  }

  @Override
  protected boolean _stateHasUsageNameLCurly(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(state);
  }

  @Override
  protected boolean _stateHasUsageNameRCurly(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(state);
  }

  @Override
  protected boolean _stateHasUsageNameDollar(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(state);
  }

  @Override
  protected boolean _stateHasUsageNameLParen(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(state);
  }

  @Override
  protected boolean _stateHasUsageNameRParen(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(state);
  }

  @Override
  protected boolean _stateHasUsageNameQuestion(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(state);
  }

  @Override
  protected boolean _stateHasUsageNameSingleDigit(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(state);
  }

  /**
   * Range, LowerBound and UpperBound are asked separately; nothing here enforces that a state with
   * one of them also has the others.
   */
  @Override
  protected boolean _stateHasUsageNameRange(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(state);
  }

  /**
   * The named-capturing-group start and end hooks are distinct from the symbol-reference hook
   * _stateReferencesNamedCapturingGroupSymbol above, which asks about references rather than usage
   * names.
   */
  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameNonCapturingGroupStart(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameBackReferenceStart(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsStart(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsName(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  /**
   * The token-named hooks from here to _stateHasUsageNameNonWhitespaceCharsToken come in positive
   * and Non pairs, and each member of a pair has its own static method; the negative answer is
   * never computed by negating the positive one.
   */
  @Override
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordCharsToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameWordBoundariesToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordBoundariesToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameDigitCharsToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonDigitCharsToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameWhitespaceCharsToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExLiteral(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  /**
   * The type-related usage names follow, again one static method per name. MCTypeArgument,
   * MCQualifiedType, MCFunctionParTypes and MCReturnType are not mapped onto the earlier MCType
   * query.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateHasUsageNameKey(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionParTypes(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
   * From Literal onward the hooks cover expression and collection usage names; each still forwards
   * with the same int state and returns the result directly.
   */
  @Override
  protected boolean _stateHasUsageNameLiteral(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameCreator(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(state);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameStreamConstructorElement(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  @Override
  protected boolean _stateHasUsageNameStream(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(state);
  }

  @Override
  protected boolean _stateHasUsageNameSet(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameter(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameters(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameLambdaBody(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(state);
  }

  /**
   * ThenExpression, ElseExpression and Condition are separate lookups, distinct from
   * TrueExpression and FalseExpression further down, and this class applies no rule linking them.
   */
  @Override
  protected boolean _stateHasUsageNameThenExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameIteration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(state);
  }

  @Override
  protected boolean _stateHasUsageNameInit(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  /**
   * NumericLiteral and SignedNumericLiteral are answered independently; a true answer for one
   * implies nothing here about the other.
   */
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  /**
   * The artifact-level usage names, package declaration, imports, the artifact itself and function
   * and constant declarations, are delegated in the same way as the finer-grained ones above.
   */
  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameMFArtifact(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(state);
  }

  @Override
  protected boolean _stateHasUsageNameMFFunctionDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameMFConstantDeclaration(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(
        state);
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameters(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameMFParameter(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(state);
  }

  /**
   * The last usage-name hooks follow the same forwarding rule as all the ones before them.
   */
  @Override
  protected boolean _stateHasUsageNameQualification(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(state);
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameElem(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(state);
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(
      final int state) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(state);
  }

  /**
   * Unlike the hooks above, this one asks whether a state defines a name rather than whether it
   * has a usage name. It is forwarded the same way, to MontiFunReplParserInfo.stateDefinesName,
   * with the state unchanged and the result returned directly.
   */
  @Override
  protected boolean _stateDefinesName(final int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }

}
