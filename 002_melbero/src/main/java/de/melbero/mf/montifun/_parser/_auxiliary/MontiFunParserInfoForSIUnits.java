/*
 * Maps each SIUnits parser hook that asks about a parser state to the MontiFun-wide answer for
 * that same state, so the SIUnits rules embedded in MontiFun are judged by one state numbering.
 * Nineteen hooks are overridden here; every other hook keeps whatever the EmptySIUnitsParserInfo
 * base gives. No state is kept: each call passes the int through unchanged and returns the static
 * lookup, so any instance answers like any other.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.siunit.siunits._parser.EmptySIUnitsParserInfo;

/**
 * Answers parser-state queries for the SIUnits part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForSIUnits extends EmptySIUnitsParserInfo {

  /**
   * No range check happens here; a state outside MontiFunParserInfo's numbering is handled, or
   * not, by that static method alone.
   */
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return MontiFunParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return MontiFunParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return MontiFunParserInfo.stateHasUsageNamePre(state);
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return MontiFunParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateHasUsageNameOne(int state) {
    return MontiFunParserInfo.stateHasUsageNameOne(state);
  }

  @Override
  protected boolean _stateHasUsageNameDenominator(int state) {
    return MontiFunParserInfo.stateHasUsageNameDenominator(state);
  }

  @Override
  protected boolean _stateHasUsageNameNumerator(int state) {
    return MontiFunParserInfo.stateHasUsageNameNumerator(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }

  @Override
  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return MontiFunParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }

  /**
   * The Name hook reads the same static table that the SetExpressions adapter reads for its Name
   * hook, so one state gets one answer whichever sub-grammar asks.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  @Override
  protected boolean _stateHasUsageNameExponent(int state) {
    return MontiFunParserInfo.stateHasUsageNameExponent(state);
  }

  /**
   * stateDefinesName is shared with the SIUnitLiterals, SIUnitTypes4Math and SetExpressions
   * adapters, so a change to it in MontiFunParserInfo reaches all of them at once.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
