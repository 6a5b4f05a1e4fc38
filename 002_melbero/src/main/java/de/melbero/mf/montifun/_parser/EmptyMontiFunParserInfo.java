/*
 * Overrides each per-state query hook of MontiFunParserInfo that appears here with a constant
 * false. A concrete subclass can therefore override just the hooks it needs and inherit "no" for
 * all others. The hooks ask three kinds of question: whether a state references a symbol kind,
 * whether it carries a given usage name, and whether it defines a name. None of them reads the
 * state argument, so there is no lookup, no range check and no exception; zero, negative numbers
 * and Integer.MAX_VALUE all give false. Being abstract, the class cannot be instantiated directly.
 */
package de.melbero.mf.montifun._parser;

/**
 * This class enables the generated parsers to get always the most
 * specific variant of info methods independent of the configuration.
 * Provides empty methods that can be overridden in subclasses.
 */
public abstract class EmptyMontiFunParserInfo extends MontiFunParserInfo {

  /**
   * A symbol-reference query; false means no state is reported as referencing a named capturing
   * group symbol.
   */
  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return false;
  }

  /**
   * The variable-symbol reference query likewise answers false for every state number.
   */
  @Override
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }

  /**
   * The usage-name queries start here. Each one answers false for whatever state it gets, and
   * overriding one affects only that name while its neighbours keep answering false.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return false;
  }

  /**
   * The grammar adapters in the _auxiliary package forward their Name queries to the static
   * MontiFunParserInfo.stateHasUsageNameName. This instance hook is separate from that method and
   * always returns false.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  /**
   * Because these hooks are protected, they can be reached only from subclasses and from code in
   * the same package. Callers elsewhere go through the parent's entry points.
   */
  @Override
  protected boolean _stateHasUsageNameOne(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDenominator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNumerator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return false;
  }

  /**
   * The same constant answer applies whatever the state, so a subclass that needs a real answer
   * here must override this exact method; overriding a similarly named one has no effect on it.
   */
  @Override
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUnit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExponent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }

  /**
   * Left and Right are also the names that the RegularExpressions and OptionalOperators adapters
   * forward to MontiFunParserInfo's static methods. The instance hooks here are independent of
   * those and return false.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePipe(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExItem(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return false;
  }

  /**
   * The bracket-related names (LBrack, Roof, BracketRegExItem, RBrack) get no special treatment
   * and follow the same constant-false rule as every other hook.
   */
  @Override
  protected boolean _stateHasUsageNameLBrack(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRoof(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRBrack(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePoint(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePlus(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameComma(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBackslash(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLCurly(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRCurly(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDollar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLParen(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRParen(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameQuestion(int state) {
    return false;
  }

  /**
   * Hooks are listed one per name, with no shared helper, so adding a new usage name to the parent
   * means adding another override here if it should default to false.
   */
  @Override
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRange(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return false;
  }

  /**
   * The type-argument, key/value and qualified-type names are answered exactly like the
   * regular-expression ones above: false for any input.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return false;
  }

  /**
   * The stream, set and lambda related names continue the same pattern; none of them inspects its
   * argument.
   */
  @Override
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStream(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return false;
  }

  /**
   * The numeric literal names answer false as well, including for state zero.
   */
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  /**
   * MontiFun's own production names (artifact, function declaration, constant declaration,
   * parameter) get no different default from the imported grammars' names.
   */
  @Override
  protected boolean _stateHasUsageNameMFArtifact(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMFFunctionDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMFConstantDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMFParameter(int state) {
    return false;
  }

  /**
   * Qualification is forwarded by the RegularExpressions adapter to a static MontiFunParserInfo
   * method. Here the instance hook simply answers false.
   */
  @Override
  protected boolean _stateHasUsageNameQualification(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return false;
  }

  /**
   * The name-definition query also returns false. By contrast, the adapters in _auxiliary that
   * override anything forward stateDefinesName to MontiFunParserInfo's static method.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
