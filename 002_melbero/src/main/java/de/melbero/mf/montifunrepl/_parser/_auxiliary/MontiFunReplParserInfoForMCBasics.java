/*
 * Answers questions about parser states by passing each integer state straight to the static
 * method of the same name, minus the leading underscore, on MontiFunReplParserInfo, and returning
 * that boolean unchanged. The class extends EmptyMCBasicsParserInfo and declares no fields, so
 * every instance gives the same answers and no call order is needed. No method checks ranges,
 * caches results or maps the state to another number. The queries form two symbol-reference
 * checks, a long run of usage-name checks over types, units, regular-expression parts, expressions
 * and artifact parts, and one name-definition check.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;

/**
 * The logic behind every answer sits in MontiFunReplParserInfo. This subclass only routes the
 * protected query methods of its parent type there, so any change to what a given state reports
 * has to be made on that side, not here.
 */
public class MontiFunReplParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
 
  /**
   * The state number is passed through as given, so it must be numbered the way
   * MontiFunReplParserInfo numbers states. Whatever that method does with a number it does not
   * know is exactly what the caller of this method sees.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int unstableState) {
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(unstableState);
  }
  
  /**
   * This has the same one-call shape as the check above. Nothing here relates the two results, so
   * a state's answer to one says nothing about its answer to the other unless the static side
   * makes it so.
   */
  protected boolean _stateReferencesVariableSymbol(int unstableState) {
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(unstableState);
  }
  
  /**
   * This begins the usage-name checks, which run down to the false-expression check. Each is bound
   * to its static counterpart only by a direct call, so renaming or removing a counterpart breaks
   * compilation here instead of changing answers silently.
   */
  protected boolean _stateHasUsageNameParts(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(unstableState);
  }
  
  /**
   * The type-related names (qualified name, void type, type, type parameter) are each asked on
   * their own. For example, a true from the type check does not make the qualified-name check
   * true; each answer comes from a separate static call.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(unstableState);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(unstableState);
  }
  
  protected boolean _stateHasUsageNameMCType(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(unstableState);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(unstableState);
  }
  
  /**
   * Each call is evaluated fresh on the static side. Any change there shows up on the next call
   * through this method with no reset needed here.
   */
  protected boolean _stateHasUsageNameName(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameName(unstableState);
  }
  
  protected boolean _stateHasUsageNameSource(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(unstableState);
  }
  
  protected boolean _stateHasUsageNameDigits(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(unstableState);
  }
  
  /**
   * Pre and Post are separate queries. A caller that needs to know whether a state has either name
   * must call both methods and combine the two booleans itself; no combined query exists in this
   * class.
   */
  protected boolean _stateHasUsageNamePre(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(unstableState);
  }
  
  protected boolean _stateHasUsageNamePost(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(unstableState);
  }
  
  /**
   * One, Denominator and Numerator follow the same pattern. Tracing state 7, for instance, this
   * returns exactly what MontiFunReplParserInfo.stateHasUsageNameOne(7) returns, whether true or
   * false.
   */
  protected boolean _stateHasUsageNameOne(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(unstableState);
  }
  
  protected boolean _stateHasUsageNameDenominator(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(unstableState);
  }
  
  protected boolean _stateHasUsageNameNumerator(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(unstableState);
  }
  
  /**
   * The unit-related checks run from here through the SI unit check. None of them derives its
   * answer from another, so a state that is true for Unit is not thereby true or false for
   * SIUnitPrimitive or any other unit name here.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(unstableState);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(unstableState);
  }
  
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(unstableState);
  }
  
  protected boolean _stateHasUsageNameSIUnitDimensionless(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(unstableState);
  }
  
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(unstableState);
  }
  
  /**
   * The exponent-bearing group name and the plain Exponent name further down are distinct queries
   * with distinct static targets. Changing one leaves the other's answer untouched.
   */
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(unstableState);
  }
  
  protected boolean _stateHasUsageNameNonNameUnit(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(unstableState);
  }
  
  protected boolean _stateHasUsageNameUnit(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(unstableState);
  }
  
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(unstableState);
  }
  
  protected boolean _stateHasUsageNameExponent(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(unstableState);
  }
  
  protected boolean _stateHasUsageNameSIUnit(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(unstableState);
  }
  
  /**
   * This is the primitive-type check. It sits apart from the other type checks above but behaves
   * identically: one static call, result returned as is.
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(unstableState);
  }
  
  /**
   * Left, Pipe and Right are three independent lookups. Together they cover the parts of one
   * construct only if the static side answers them consistently; this class adds no such rule.
   */
  protected boolean _stateHasUsageNameLeft(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(unstableState);
  }
  
  protected boolean _stateHasUsageNamePipe(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(unstableState);
  }
  
  protected boolean _stateHasUsageNameRight(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(unstableState);
  }
  
  /**
   * The regular-expression names start here and continue through the regex literal check. Each
   * passes the state on untouched, so these methods never consult one another.
   */
  protected boolean _stateHasUsageNameRegExItem(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(unstableState);
  }
  
  protected boolean _stateHasUsageNameRegExStartToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameRegularExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(unstableState);
  }
  
  protected boolean _stateHasUsageNameRegExEndToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(unstableState);
  }
  
  /**
   * LBrack, Roof, BracketRegExItem and RBrack each reach their own static method. Answering true
   * for LBrack implies nothing about RBrack for the same state number.
   */
  protected boolean _stateHasUsageNameLBrack(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(unstableState);
  }
  
  protected boolean _stateHasUsageNameRoof(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(unstableState);
  }
  
  protected boolean _stateHasUsageNameBracketRegExItem(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(unstableState);
  }
  
  protected boolean _stateHasUsageNameRBrack(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(unstableState);
  }
  
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(unstableState);
  }
  
  /**
   * These single-symbol names (Point, Star, Plus, Comma, Backslash, braces, Dollar, parentheses,
   * Question) each map one-to-one onto a static query. That keeps the list long but lets each
   * mapping be read in isolation.
   */
  protected boolean _stateHasUsageNamePoint(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(unstableState);
  }
  
  protected boolean _stateHasUsageNameStar(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(unstableState);
  }
  
  protected boolean _stateHasUsageNamePlus(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(unstableState);
  }
  
  protected boolean _stateHasUsageNameComma(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(unstableState);
  }
  
  protected boolean _stateHasUsageNameBackslash(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(unstableState);
  }
  
  protected boolean _stateHasUsageNameLCurly(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(unstableState);
  }
  
  protected boolean _stateHasUsageNameRCurly(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(unstableState);
  }
  
  protected boolean _stateHasUsageNameDollar(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(unstableState);
  }
  
  protected boolean _stateHasUsageNameLParen(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(unstableState);
  }
  
  protected boolean _stateHasUsageNameRParen(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(unstableState);
  }
  
  protected boolean _stateHasUsageNameQuestion(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(unstableState);
  }
  
  /**
   * SingleDigit and Range are separate from the Digits and the bound checks elsewhere in this
   * class. Their answers come only from their own static methods.
   */
  protected boolean _stateHasUsageNameSingleDigit(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(unstableState);
  }
  
  protected boolean _stateHasUsageNameRange(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(unstableState);
  }
  
  /**
   * The start and end checks for named capturing groups are independent. This class does not
   * require a state that is true for the start to be true or false for the end.
   */
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(unstableState);
  }
  
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(unstableState);
  }
  
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(unstableState);
  }
  
  protected boolean _stateHasUsageNameBackReferenceStart(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(unstableState);
  }
  
  /**
   * LowerBound and UpperBound are two calls, not one range query. A caller wanting both bounds'
   * status for a state makes two calls with the same state number.
   */
  protected boolean _stateHasUsageNameLowerBound(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(unstableState);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(unstableState);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsStart(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(unstableState);
  }
  
  protected boolean _stateHasUsageNameSpecificCharsName(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(unstableState);
  }
  
  /**
   * These token-name checks come in pairs, such as word-boundary and non-word-boundary. Each
   * member of a pair has its own static target, so neither answer is computed by negating the
   * other here.
   */
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameNonWordCharsToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameWordBoundariesToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameDigitCharsToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameNonDigitCharsToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(unstableState);
  }
  
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(unstableState);
  }
  
  /**
   * This ends the regular-expression names. Like the rest, its result is the static method's
   * result with no post-processing.
   */
  protected boolean _stateHasUsageNameRegExLiteral(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(unstableState);
  }
  
  /**
   * MCTypeArgument, Key and Value are separate lookups. Key and Value in particular are not linked
   * by this class, even for the same state.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(unstableState);
  }
  
  protected boolean _stateHasUsageNameKey(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(unstableState);
  }
  
  protected boolean _stateHasUsageNameValue(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(unstableState);
  }
  
  /**
   * The qualified-type, function-parameter-types and return-type checks each take the state number
   * unaltered. An out-of-range number goes straight through to the static side.
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(unstableState);
  }
  
  protected boolean _stateHasUsageNameMCFunctionParTypes(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(unstableState);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(unstableState);
  }
  
  /**
   * The expression-related names begin here: Literal, Expression, Creator, Arguments and the array
   * dimension specifier. Each has its own delegate.
   */
  protected boolean _stateHasUsageNameLiteral(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(unstableState);
  }
  
  protected boolean _stateHasUsageNameExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(unstableState);
  }
  
  protected boolean _stateHasUsageNameCreator(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(unstableState);
  }
  
  protected boolean _stateHasUsageNameArguments(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(unstableState);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(unstableState);
  }
  
  /**
   * The stream and set names through SetCollectionItem are answered one by one. A state true for
   * Set is not checked here against the comprehension or collection-item names.
   */
  protected boolean _stateHasUsageNameStreamConstructorElement(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(unstableState);
  }
  
  protected boolean _stateHasUsageNameStream(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(unstableState);
  }
  
  protected boolean _stateHasUsageNameSet(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(unstableState);
  }
  
  protected boolean _stateHasUsageNameSetComprehensionItem(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(unstableState);
  }
  
  protected boolean _stateHasUsageNameSetVariableDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameGeneratorDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameSetCollectionItem(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(unstableState);
  }
  
  /**
   * The lambda parameter, parameters and body checks are independent. Singular and plural
   * parameter names reach different static methods, so the two answers can differ.
   */
  protected boolean _stateHasUsageNameLambdaParameter(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(unstableState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(unstableState);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(unstableState);
  }
  
  /**
   * ThenExpression, ElseExpression and Condition are three lookups with no ordering between them.
   * Callers may ask them in any order and get the same results.
   */
  protected boolean _stateHasUsageNameThenExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(unstableState);
  }
  
  protected boolean _stateHasUsageNameElseExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(unstableState);
  }
  
  protected boolean _stateHasUsageNameCondition(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(unstableState);
  }
  
  /**
   * The declaration-related names through Init are each a direct delegation. InDeclaration and
   * InDeclarationVariable are different queries despite their shared prefix.
   */
  protected boolean _stateHasUsageNameInDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameIteration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(unstableState);
  }
  
  protected boolean _stateHasUsageNameInit(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(unstableState);
  }
  
  protected boolean _stateHasUsageNameInDeclarationVariable(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(unstableState);
  }
  
  /**
   * The plain and signed numeric-literal checks are separate. A state's answer for one is not
   * derived from the other here.
   */
  protected boolean _stateHasUsageNameNumericLiteral(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(unstableState);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(unstableState);
  }
  
  /**
   * The package-declaration and import-statement checks delegate like the rest. Neither touches
   * any state kept in this class, since it has none.
   */
  protected boolean _stateHasUsageNameMCPackageDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(unstableState);
  }
  
  /**
   * The artifact, function-declaration, constant-declaration, type-parameters and parameter names
   * each reach their own static method. TypeParameters is distinct from the singular TypeParameter
   * check near the top.
   */
  protected boolean _stateHasUsageNameMFArtifact(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(unstableState);
  }
  
  protected boolean _stateHasUsageNameMFFunctionDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameMFConstantDeclaration(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(unstableState);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(unstableState);
  }
  
  protected boolean _stateHasUsageNameMFParameter(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(unstableState);
  }
  
  /**
   * Qualification, IndexExpression and Elem are three separate lookups. Their results are returned
   * as the static side gives them.
   */
  protected boolean _stateHasUsageNameQualification(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(unstableState);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(unstableState);
  }
  
  protected boolean _stateHasUsageNameElem(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(unstableState);
  }
  
  /**
   * These are the last usage-name checks, for the true and false branches. They are independent of
   * ThenExpression and ElseExpression above, each having its own static target.
   */
  protected boolean _stateHasUsageNameTrueExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(unstableState);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int unstableState) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(unstableState);
  }
  
  @Override
  protected boolean _stateDefinesName(int unstableState) {
    return MontiFunReplParserInfo.stateDefinesName(unstableState);
  }
  
}
