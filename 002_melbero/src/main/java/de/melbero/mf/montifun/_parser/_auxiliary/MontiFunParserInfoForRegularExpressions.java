/*
 * Connects the RegularExpressions grammar's parser-info hooks to MontiFun's answers. Each override
 * passes its state number unchanged to the MontiFunParserInfo static method with the same name
 * minus the leading underscore, and returns that boolean as is. The instance keeps no fields or
 * cache, so every call is a direct static call. Any hook not overridden here keeps the behaviour
 * inherited from EmptyRegularExpressionsParserInfo.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.regex.regularexpressions._parser.EmptyRegularExpressionsParserInfo;

/**
 * Answers parser-state queries for the RegularExpressions part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForRegularExpressions extends EmptyRegularExpressionsParserInfo {

  /**
   * This is the only symbol-reference hook overridden here. The variable-symbol reference query is
   * not forwarded, so it keeps the inherited answer.
   */
  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return MontiFunParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * Left and Right are forwarded to the same static methods that the OptionalOperators adapter
   * uses, so both adapters give the same answer for a given state.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunParserInfo.stateHasUsageNameLeft(state);
  }

  /**
   * Each target must exist as a static method on MontiFunParserInfo, or this class does not
   * compile. Calling a wrong but existing method would still compile, so the names must be kept
   * matched by hand.
   */
  @Override
  protected boolean _stateHasUsageNamePipe(int state) {
    return MontiFunParserInfo.stateHasUsageNamePipe(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExItem(state);
  }

  /**
   * The start-token and end-token queries are forwarded separately, one static call each.
   */
  @Override
  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegularExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  /**
   * The bracket-related queries that follow (LBrack, Roof, BracketRegExItem, RBrack) each map
   * one-to-one to their static counterpart.
   */
  @Override
  protected boolean _stateHasUsageNameLBrack(int state) {
    return MontiFunParserInfo.stateHasUsageNameLBrack(state);
  }

  @Override
  protected boolean _stateHasUsageNameRoof(int state) {
    return MontiFunParserInfo.stateHasUsageNameRoof(state);
  }

  @Override
  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameRBrack(int state) {
    return MontiFunParserInfo.stateHasUsageNameRBrack(state);
  }

  @Override
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return MontiFunParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  /**
   * The single-character names that follow (Point, Star, Plus, Comma, Backslash and the like) are
   * forwarded in the same way, with no grouping or shared logic.
   */
  @Override
  protected boolean _stateHasUsageNamePoint(int state) {
    return MontiFunParserInfo.stateHasUsageNamePoint(state);
  }

  @Override
  protected boolean _stateHasUsageNameStar(int state) {
    return MontiFunParserInfo.stateHasUsageNameStar(state);
  }

  @Override
  protected boolean _stateHasUsageNamePlus(int state) {
    return MontiFunParserInfo.stateHasUsageNamePlus(state);
  }

  @Override
  protected boolean _stateHasUsageNameComma(int state) {
    return MontiFunParserInfo.stateHasUsageNameComma(state);
  }

  @Override
  protected boolean _stateHasUsageNameBackslash(int state) {
    return MontiFunParserInfo.stateHasUsageNameBackslash(state);
  }

  @Override
  protected boolean _stateHasUsageNameLCurly(int state) {
    return MontiFunParserInfo.stateHasUsageNameLCurly(state);
  }

  @Override
  protected boolean _stateHasUsageNameRCurly(int state) {
    return MontiFunParserInfo.stateHasUsageNameRCurly(state);
  }

  @Override
  protected boolean _stateHasUsageNameDollar(int state) {
    return MontiFunParserInfo.stateHasUsageNameDollar(state);
  }

  @Override
  protected boolean _stateHasUsageNameLParen(int state) {
    return MontiFunParserInfo.stateHasUsageNameLParen(state);
  }

  @Override
  protected boolean _stateHasUsageNameRParen(int state) {
    return MontiFunParserInfo.stateHasUsageNameRParen(state);
  }

  @Override
  protected boolean _stateHasUsageNameQuestion(int state) {
    return MontiFunParserInfo.stateHasUsageNameQuestion(state);
  }

  @Override
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return MontiFunParserInfo.stateHasUsageNameSingleDigit(state);
  }

  @Override
  protected boolean _stateHasUsageNameRange(int state) {
    return MontiFunParserInfo.stateHasUsageNameRange(state);
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  /**
   * BasicSymbols, ExpressionsBasis and OOSymbols forward Name to the same static method as this
   * adapter, so a state answers the same through any of them.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return MontiFunParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  /**
   * Among the adapters in this package, only this one forwards Qualification.
   */
  @Override
  protected boolean _stateHasUsageNameQualification(int state) {
    return MontiFunParserInfo.stateHasUsageNameQualification(state);
  }

  /**
   * The lower-bound and upper-bound queries are forwarded as separate calls and are not combined.
   */
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  @Override
  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return MontiFunParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  /**
   * The character-class token queries (AlphaNumCharsWithUnderscore through NonWhitespaceChars)
   * each delegate directly, without any check on the state.
   */
  @Override
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  /**
   * Every adapter in this package that overrides anything forwards stateDefinesName. The
   * MCStructuralTypes adapter overrides nothing, so it keeps the inherited answer.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
