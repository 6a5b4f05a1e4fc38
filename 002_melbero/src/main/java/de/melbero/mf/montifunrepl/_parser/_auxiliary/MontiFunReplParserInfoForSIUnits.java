/*
 * Answers SIUnits parser-state queries with the tables of the composed REPL parser. Nineteen hooks
 * are overridden: eighteen ask whether a state uses a name in a given role, such as Pre, Post,
 * Numerator or Exponent, and one asks whether it defines a name. Each passes the state number
 * unchanged to the static MontiFunReplParserInfo method of the same name without the underscore
 * and returns its boolean as is. The class holds no state.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.siunit.siunits._parser.EmptySIUnitsParserInfo;

/**
 * Answers the SIUnits parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForSIUnits extends EmptySIUnitsParserInfo {

  /**
   * A query that EmptySIUnitsParserInfo has but this class lacks keeps its inherited answer until
   * an override for it is added here.
   */
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePre(state);
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return MontiFunReplParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateHasUsageNameOne(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameOne(state);
  }

  @Override
  protected boolean _stateHasUsageNameDenominator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameDenominator(state);
  }

  @Override
  protected boolean _stateHasUsageNameNumerator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumerator(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }

  @Override
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }

  /**
   * The OOSymbols, LambdaExpressions and MCSimpleGenericTypes adapters forward their Name query to
   * this same method, so all of them report the same states.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameExponent(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExponent(state);
  }

  /**
   * Every other parser-info adapter beside this one forwards its define-name query to this same
   * MontiFunReplParserInfo method, so a single method decides for all of them.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
