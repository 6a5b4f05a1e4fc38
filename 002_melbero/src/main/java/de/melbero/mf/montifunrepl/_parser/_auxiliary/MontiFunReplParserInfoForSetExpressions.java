/*
 * Answers parser-state queries for the set-expressions grammar by handing each one to the static
 * method of MontiFunReplParserInfo that has the same name without the leading underscore. Each
 * method takes an int parser state, passes it on unchanged, and returns the boolean it gets back,
 * so answers given through the EmptySetExpressionsParserInfo type match those of the MontiFunRepl
 * parser info. The class keeps no fields and shares no state between calls, so the methods may be
 * called in any order and their results depend only on the static side. A new query follows the
 * same one-line pattern.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.ocl.setexpressions._parser.EmptySetExpressionsParserInfo;

/**
 * Plugs MontiFunRepl's answers into code written against EmptySetExpressionsParserInfo. Because it
 * holds no fields, two instances or two calls with the same state get the same result from this
 * class, and only the static methods decide that result.
 */
public class MontiFunReplParserInfoForSetExpressions extends EmptySetExpressionsParserInfo {
  /**
   * DuplicatedCode names a duplicate-code inspection; javac ignores suppression names it does not
   * know, so this annotation changes no behaviour and can be removed without effect on the
   * compiled code.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    // The state is forwarded as is, with no range check here; a negative or unknown state gets
    // whatever handling the static method gives it, so validation belongs on that side.
    return MontiFunReplParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateReferencesVariableSymbol(int state) {
    // Like the method above, this uses the "References...Symbol" form rather than "HasUsageName";
    // the static method it calls keeps that exact spelling, so renaming either side means renaming
    // both.
    return MontiFunReplParserInfo.stateReferencesVariableSymbol(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameParts(int state) {
    // No negation or combination is applied: if the static call returns true for state 12, this
    // call with state 12 returns true as well.
    return MontiFunReplParserInfo.stateHasUsageNameParts(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(state);
  }

  /**
   * Override makes the compiler confirm that a superclass declares this method, so if the base
   * type drops or renames it, the build fails instead of leaving a method that is never called
   * through the base.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    // Dispatch through a base-class reference picks this body, so a caller holding an
    // EmptySetExpressionsParserInfo gets the MontiFunRepl answer rather than the base class's own.
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameter(state);
  }

  /**
   * Another Override; the methods without the annotation still compile if they match a base
   * method, but lack the compile-time check that keeps the two signatures aligned.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    // Passes the same int it receives; for state 0 the result is exactly
    // MontiFunReplParserInfo.stateHasUsageNameName(0).
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSource(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameDigits(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNamePre(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNamePost(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameOne(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameDenominator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNumerator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(state);
  }

  /**
   * The queries from here down to SIUnit share one shape: each suffix after stateHasUsageName is
   * repeated verbatim in the static call, which is the only link between the two classes.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  /**
   * A mismatch between this method's suffix and the static method's suffix would still compile if
   * both names exist, so a copy-paste slip here gives wrong answers without any error; check the
   * suffixes match when editing.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameExponent(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Override again; this and the Right query below are both checked against the base type, while
   * Pipe between them is not annotated.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    // For state 7 this returns MontiFunReplParserInfo.stateHasUsageNameLeft(7) unchanged; there is
    // no caching, so each call repeats the static lookup.
    return MontiFunReplParserInfo.stateHasUsageNameLeft(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNamePipe(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePipe(state);
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * The RegEx queries from here on forward the same way; none of them adds logic of its own, so
   * their behaviour is changed only by changing the static methods.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRegExItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExItem(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegularExpression(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLBrack(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLBrack(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRoof(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRoof(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRBrack(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRBrack(state);
  }

  /**
   * Each method is protected, so only subclasses and classes in this package can call it directly;
   * other callers reach it only through methods of the base type.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNamePoint(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePoint(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameStar(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStar(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNamePlus(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePlus(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameComma(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameComma(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameBackslash(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackslash(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLCurly(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLCurly(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRCurly(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRCurly(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameDollar(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDollar(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLParen(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLParen(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRParen(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRParen(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameQuestion(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQuestion(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSingleDigit(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRange(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRange(state);
  }

  /**
   * Start and End queries are independent calls; nothing here requires one to be asked before the
   * other, and each returns its own static result.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  /**
   * Override confirms the base type declares this bound query; the matching UpperBound method
   * below carries the same check.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLowerBound(state);
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    // Passes the state unchanged; whatever the static side returns for a given state is returned
    // here, true or false.
    return MontiFunReplParserInfo.stateHasUsageNameUpperBound(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  /**
   * The last of the regex-related queries; the type-related ones that follow use the same one-line
   * delegation.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  /**
   * Type queries keep the exact suffix spelling of the static methods, including capitalisation,
   * since Java method names are case-sensitive.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameKey(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameValue(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLiteral(state);
  }

  /**
   * Override makes this expression query compiler-checked against the base type, like the set
   * queries further down.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameCreator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameArguments(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameStream(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameStream(state);
  }

  /**
   * The set queries from here to SetCollectionItem all carry Override, so the compiler checks each
   * one against a base-type method.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSet(state);
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    // With state 5, the result equals
    // MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(5); the base class's own answer
    // is not consulted.
    return MontiFunReplParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  /**
   * Lambda, conditional and OCL declaration queries below follow the same forwarding, each to the
   * static method with the matching suffix.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameThenExpression(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElseExpression(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameCondition(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCondition(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameIteration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIteration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameInit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInit(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  /**
   * Numeric literal queries forward to separate static methods; the signed and unsigned forms are
   * not combined here.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  /**
   * The MF queries forward like all others; adding a new one means adding the static method first,
   * or this class fails to compile.
   */
  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMFArtifact(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFArtifact(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMFFunctionDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFFunctionDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMFConstantDeclaration(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFConstantDeclaration(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTypeParameters(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameMFParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMFParameter(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameQualification(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameQualification(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameIndexExpression(state);
  }

  /**
   * Override checks this against the base type; the TrueExpression and FalseExpression queries
   * that follow are not annotated.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameElem(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @SuppressWarnings("DuplicatedCode")
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameFalseExpression(state);
  }

  /**
   * The only query named "Defines" rather than "HasUsageName" or "References"; it still forwards
   * the state unchanged.
   */
  @SuppressWarnings("DuplicatedCode")
  @Override
  protected boolean _stateDefinesName(int state) {
    // Returns the static result as is; for state 3 it is
    // MontiFunReplParserInfo.stateDefinesName(3).
    return MontiFunReplParserInfo.stateDefinesName(state);
  }


}
