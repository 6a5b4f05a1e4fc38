/*
 * Makes an EmptyMCLiteralsBasisParserInfo subclass that answers the RegularExpressions state
 * queries by delegation: each method passes its state number to the static query of
 * RegularExpressionsParserInfo that has the same name without the leading underscore, and returns
 * that boolean unchanged. The instance holds no field and caches no result, so every call reaches
 * the static side afresh and follows whatever it reports then. Methods inherited and not declared
 * here keep the behaviour of EmptyMCLiteralsBasisParserInfo.
 */
package de.melbero.regex.regularexpressions._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.regex.regularexpressions._parser.RegularExpressionsParserInfo;

/**
 * Answers MCLiteralsBasis's parser queries by forwarding to RegularExpressionsParserInfo's static
 * methods, so the delegate installed there decides.
 */
public class RegularExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * The state is forwarded without any check here; what counts as a valid state, and what an
   * unknown one returns, is decided by the static method.
   */
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return RegularExpressionsParserInfo.stateReferencesNamedCapturingGroupSymbol(state);
  }

  /**
   * All usage-name methods below follow this shape: same argument, static method named without the
   * underscore, answer returned untouched; _stateHasUsageNameRight(12) equals
   * stateHasUsageNameRight(12).
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNamePipe(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRegExItem(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRegExItem(state);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRegularExpression(state);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  /**
   * LBrack, Roof, BracketRegExItem and RBrack forward separately; the class never infers one of
   * these answers from another.
   */
  protected boolean _stateHasUsageNameLBrack(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameLBrack(state);
  }

  protected boolean _stateHasUsageNameRoof(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRoof(state);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  protected boolean _stateHasUsageNameRBrack(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRBrack(state);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  protected boolean _stateHasUsageNamePoint(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNamePoint(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNamePlus(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNamePlus(state);
  }

  protected boolean _stateHasUsageNameComma(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameComma(state);
  }

  protected boolean _stateHasUsageNameBackslash(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameBackslash(state);
  }

  /**
   * LCurly and RCurly, together with Comma above and LowerBound and UpperBound below, are each
   * asked on their own; no combined answer for a bounded repetition is formed here.
   */
  protected boolean _stateHasUsageNameLCurly(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameLCurly(state);
  }

  protected boolean _stateHasUsageNameRCurly(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRCurly(state);
  }

  protected boolean _stateHasUsageNameDollar(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameDollar(state);
  }

  protected boolean _stateHasUsageNameLParen(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameLParen(state);
  }

  protected boolean _stateHasUsageNameRParen(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRParen(state);
  }

  protected boolean _stateHasUsageNameQuestion(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameQuestion(state);
  }

  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameRange(state);
  }

  /**
   * NamedCapturingGroupStart, Name and NamedCapturingGroupEnd forward one to one, so a state can
   * be true for one of them and false for the others.
   */
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameQualification(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  /**
   * From here to the end of the usage-name block the token queries (word, boundary, digit,
   * whitespace and their negated forms) forward in the same way, each to its own counterpart.
   */
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return RegularExpressionsParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return RegularExpressionsParserInfo.stateDefinesName(state);
  }

}
