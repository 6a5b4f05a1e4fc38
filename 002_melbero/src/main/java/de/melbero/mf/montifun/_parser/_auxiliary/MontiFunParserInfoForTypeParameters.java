/*
 * Answers questions about parser states for the type-parameters part of the MontiFun parser by
 * handing each state number straight to the static query of MontiFunParserInfo with the same name
 * minus the leading underscore. The class holds no fields and keeps nothing between calls, so
 * every answer depends only on the state argument and on what MontiFunParserInfo returns, and
 * calls may come in any order or be repeated. Four queries are marked as overrides of
 * EmptyTypeParametersParserInfo, so code holding this object through that base type gets
 * MontiFun's answers for them. The rest carry no annotation and are declared here with protected
 * access.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.types.typeparameters._parser.EmptyTypeParametersParserInfo;

/**
 * Each method is a one-line delegate with no checks of its own. The range of valid state numbers,
 * and the result for a number outside that range, are therefore decided by MontiFunParserInfo
 * alone and not by this class. A new query follows the same pattern: an underscore-prefixed
 * protected method that passes the int through to the matching static method and returns its
 * boolean unchanged.
 */
public class MontiFunParserInfoForTypeParameters extends EmptyTypeParametersParserInfo {
  
  /**
   * Passes the state on without translating or offsetting it, so a caller passing, say, 7 gets
   * exactly what MontiFunParserInfo answers for 7. This means the state numbering used by callers
   * of this class has to be the same numbering MontiFunParserInfo works with, because nothing here
   * maps one onto the other.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return MontiFunParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * Because this is an override, a caller that sees only an EmptyTypeParametersParserInfo
   * reference still reaches this method at run time and gets MontiFunParserInfo's answer for the
   * state, not the base class's.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }

  /**
   * From here down, the stateHasUsageName queries all share one shape: pass the state through and
   * return the static query's boolean as is. So whatever one of them answers for a state is
   * decided entirely by the same-named static method, and none of them consults another.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return MontiFunParserInfo.stateHasUsageNameParts(state);
  }
  /**
   * Forwards to the qualified-name variant of the static query. The result is independent of the
   * neighbouring Parts and MCVoidType queries, so a state can answer true to any combination of
   * them, as MontiFunParserInfo decides.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * Override of the base class's MCType usage query. As with the name-definition override above,
   * dispatch through the base type lands here and therefore on MontiFunParserInfo's result.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCType(state);
  }
  /**
   * Override for type-parameter usage. This is one of the queries the base class itself declares,
   * so it is one where the base class's answer is replaced for callers typed as the base class.
   */
  @Override
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameter(state);
  }

  /**
   * Last of the four annotated overrides. It routes the plain Name usage query for a state to
   * MontiFunParserInfo in place of the base class's version.
   */
  @Override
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
   * The SI unit queries starting here each make their own static call with the same state. A true
   * answer from one says nothing about the others, so a caller wanting several facts about a state
   * has to call each query it needs.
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
   * The regular-expression queries in this stretch forward exactly like the unit ones. Since no
   * result is cached, calling one twice with the same state simply repeats the static call.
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
   * Named capturing group start and end are separate queries with separate static calls. Knowing
   * that a state answers true for the start query gives no result for the end query without
   * calling it too.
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

  /**
   * Lower and upper bound are likewise independent. Each forwards the same untouched state to its
   * own static method, so both must be called to learn both answers.
   */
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

  /**
   * Same delegation pattern. The int is handed over as received, with no bounds check in this
   * class, so a negative or very large state reaches MontiFunParserInfo unchanged.
   */
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExLiteral(state);
  }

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
   * Forwards the expression usage query. Like every method in the class, it has no side effects
   * here and returns only the static method's boolean.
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

  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return MontiFunParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  protected boolean _stateHasUsageNameStream(int state) {
    return MontiFunParserInfo.stateHasUsageNameStream(state);
  }

  protected boolean _stateHasUsageNameSet(int state) {
    return MontiFunParserInfo.stateHasUsageNameSet(state);
  }

  /**
   * The set-related queries from here through the generator declaration forward one by one. Each
   * answer comes from its own static method, not from the combined answers of the others.
   */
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

  /**
   * Then, else and condition are three separate calls. A caller checking all three for a state
   * performs three independent lookups in MontiFunParserInfo.
   */
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameElseExpression(state);
  }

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
   * The numeric literal and signed numeric literal queries are distinct. One state's answer to the
   * first does not determine its answer to the second, because each goes to a different static
   * method.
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
   * The queries from MFArtifact onward forward in the same way as all the others, passing the
   * state through unchanged to the same-named static method.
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

  /**
   * Like most queries here, this one is unannotated. Whether it replaces a base-class method
   * depends only on whether the base declares a matching visible signature, since no annotation
   * asks the compiler to check.
   */
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return MontiFunParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameMFParameter(int state) {
    return MontiFunParserInfo.stateHasUsageNameMFParameter(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return MontiFunParserInfo.stateHasUsageNameQualification(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameTrueExpression(state);
  }

  /**
   * Final delegate. Like all the others, it returns MontiFunParserInfo's result for the given
   * state without any checking or adjustment of its own.
   */
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameFalseExpression(state);
  }

}
