/*
 * Gives every state query of the RegularExpressions parser info a fixed false result, whatever
 * state number is passed, so a subclass only overrides the queries where some state should answer
 * true. The class is abstract, so it is only used through such a subclass. All 45 overrides follow
 * one pattern: the state argument is never read and no field is touched, so results cannot depend
 * on call order or on earlier calls.
 */
package de.melbero.regex.regularexpressions._parser;

/**
 * Parser info of the grammar RegularExpressions that answers every state query with false.
 */
public abstract class EmptyRegularExpressionsParserInfo extends RegularExpressionsParserInfo {

  /**
   * Returning false here means no state reports a reference to the named capturing group symbol
   * unless a subclass overrides this method.
   */
  @Override
  protected boolean _stateReferencesNamedCapturingGroupSymbol(int state) {
    return false;
  }

  /**
   * Each usage-name query from here on takes a parser state and reports false for it; state 0, a
   * negative state and a state past the largest one all give the same false.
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

  /**
   * Overriding one usage-name query leaves all the others at false, so a subclass that changes
   * only this method still answers false for Point, Star and every other name.
   */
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

  @Override
  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRange(int state) {
    return false;
  }

  /**
   * The NamedCapturingGroupStart, Name and NamedCapturingGroupEnd queries share the false default
   * independently; a subclass that turns one of them on does not turn on the others.
   */
  @Override
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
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
  protected boolean _stateHasUsageNameQualification(int state) {
    return false;
  }

  /**
   * LowerBound and UpperBound, like Qualification above, answer false separately; nothing here
   * ties the two bounds together.
   */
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

  /**
   * The only query here that is neither about a usage name nor about the symbol reference; it too
   * ignores its argument and answers false.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
