/*
 * Answers the RegularExpressions parser support's per-state questions from the composed
 * MontiFunRepl parser's static tables, so logic written against the RegularExpressions grammar can
 * run inside the MontiFunRepl parser. Every method takes a parser state number and passes it
 * unchanged to the same-named static method of MontiFunReplParserInfo, minus the leading
 * underscore. It returns that boolean without changing it. The class adds no fields and checks no
 * ranges, so each answer depends only on the state passed in and on MontiFunReplParserInfo, and
 * the methods may be called in any order and any number of times.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.regex.regularexpressions._parser.EmptyRegularExpressionsParserInfo;

/**
 * Answers the RegularExpressions parser state queries using the states of the
 * composed MontiFunRepl parser.
 */
public class MontiFunReplParserInfoForRegularExpressions extends EmptyRegularExpressionsParserInfo {

  /**
   * Replaces the EmptyRegularExpressionsParserInfo answer for named capturing group references
   * with MontiFunRepl's own lookup. The state must therefore be a state number of the MontiFunRepl
   * parser; a number taken from another parser would be tested against the wrong table.
   */
  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * Usage-name queries all follow the pattern _stateHasUsageNameX to
   * MontiFunReplParserInfo.stateHasUsageNameX. No table or cache is kept here, so each call goes
   * straight to the static method.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * The type-related queries above and below come from grammars composed alongside
   * RegularExpressions. They are forwarded exactly like the regex ones, because only the state
   * number crosses the boundary and it belongs to the single composed parser.
   */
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

  /**
   * Any int is accepted, including negative numbers. What happens for a number that is not a real
   * state is decided entirely by MontiFunReplParserInfo, since nothing here filters the value.
   */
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
   * The SI unit queries from here down to _stateHasUsageNameSIUnit each forward to their own
   * static method. No query combines or derives its answer from another, so changing one unit
   * query never affects the others.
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

  /**
   * The call is static, so no MontiFunReplParserInfo instance is created or needed. Subclassing
   * MontiFunReplParserInfo cannot alter this answer; changing it means overriding this method
   * instead.
   */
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

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(state);
  }

  /**
   * Pipe, like Left and Right around it, is looked up independently. For example, a state for
   * which Left is true tells this class nothing about Right; each needs its own call.
   */
  @Override
  protected boolean _stateHasUsageNamePipe(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * Item, start token and end token queries are separate lookups. An ordering between them, such
   * as a start token preceding an item, is not enforced or assumed here.
   */
  @Override
  protected boolean _stateHasUsageNameRegExItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  /**
   * Bracket queries such as LBrack, Roof, BracketRegExItem and RBrack mirror the grammar's bracket
   * parts one to one. Each returns its static counterpart's result unchanged.
   */
  @Override
  protected boolean _stateHasUsageNameLBrack(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(state);
  }

  @Override
  protected boolean _stateHasUsageNameRoof(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(state);
  }

  @Override
  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameRBrack(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(state);
  }

  /**
   * The base method and the static method share the name after the underscore. That naming is what
   * ties each regex query to its MontiFunRepl table entry; renaming either side breaks the link.
   */
  @Override
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  @Override
  protected boolean _stateHasUsageNamePoint(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(state);
  }

  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(state);
  }

  @Override
  protected boolean _stateHasUsageNamePlus(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(state);
  }

  @Override
  protected boolean _stateHasUsageNameComma(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(state);
  }

  @Override
  protected boolean _stateHasUsageNameBackslash(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(state);
  }

  /**
   * The curly-brace, dollar, parenthesis and question-mark queries follow the same delegation. The
   * boolean is returned as computed, with no negation or defaulting.
   */
  @Override
  protected boolean _stateHasUsageNameLCurly(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(state);
  }

  @Override
  protected boolean _stateHasUsageNameRCurly(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(state);
  }

  @Override
  protected boolean _stateHasUsageNameDollar(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(state);
  }

  @Override
  protected boolean _stateHasUsageNameLParen(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(state);
  }

  @Override
  protected boolean _stateHasUsageNameRParen(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(state);
  }

  @Override
  protected boolean _stateHasUsageNameQuestion(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(state);
  }

  @Override
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(state);
  }

  @Override
  protected boolean _stateHasUsageNameRange(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(state);
  }

  /**
   * Group start and end are separate queries. A state may satisfy either, both or neither
   * depending on the static tables, and this class makes no attempt to pair them.
   */
  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  /**
   * Lower and upper bounds are asked about separately. Whether a quantifier state reports one, the
   * other or both comes from MontiFunReplParserInfo alone.
   */
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  /**
   * The character-class token queries through _stateHasUsageNameNonWhitespaceCharsToken are the
   * last of this annotated run. Each keeps the compile-time check that its base-class signature
   * still exists.
   */
  @Override
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  /**
   * From here the queries are again unannotated, covering literals, expressions, OCL-style
   * declarations and MontiFun declarations from the other composed grammars. They keep the same
   * state-in, boolean-out contract.
   */
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(state);
  }

  /**
   * Qualified type, function parameter types and return type are distinct queries. A state
   * matching one is not taken to match the others.
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(state);
  }

  /**
   * Expression queries are forwarded like the rest. The composed parser's state numbering covers
   * all included grammars, which is why one int parameter suffices for queries from every grammar
   * here.
   */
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
   * Lambda parameter, parameters and body each map to their own static method. No grammar
   * structure is reconstructed in this class.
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

  /**
   * The declaration and iteration queries down to _stateHasUsageNameInDeclarationVariable each
   * read one MontiFunRepl entry per call, which keeps the results consistent with the parser
   * tables that produced the state.
   */
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(state);
  }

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
   * The package, import and MFArtifact queries concern whole-file structure, yet they use the same
   * per-state lookup as the token queries.
   */
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(state);
  }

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

  @Override
  protected boolean _stateHasUsageNameQualification(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(state);
  }

  /**
   * Index, element, and true or false expression queries close out the expression-related usage
   * names, each a direct static delegation.
   */
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(state);
  }

  /**
   * This is the only query here that is neither a usage name nor a symbol reference. It is still
   * answered by a single MontiFunReplParserInfo lookup and returned unchanged.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }

}
