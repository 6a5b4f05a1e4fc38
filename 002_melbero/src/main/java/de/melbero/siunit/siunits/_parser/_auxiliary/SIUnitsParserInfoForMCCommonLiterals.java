/*
 * Adapts the parser-info queries of MCCommonLiterals to a parser for SIUnits. Every method hands
 * its state number straight to the static method of the same name in SIUnitsParserInfo and returns
 * the result, with no state kept here. The body matches the MCBasics and MCLiteralsBasis variants,
 * so one SIUnitsParserInfo answers the same way whichever super-grammar view asks. Queries that
 * are not redefined fall back to EmptyMCCommonLiteralsParserInfo.
 */
package de.melbero.siunit.siunits._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.siunit.siunits._parser.SIUnitsParserInfo;

/**
 * Answers MCCommonLiterals's parser queries by forwarding to SIUnitsParserInfo's static
 * methods, so the delegate installed there decides.
 */
public class SIUnitsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  /**
   * The int is passed on unchanged, with no range check, so an out-of-range state gets the answer
   * SIUnitsParserInfo gives for it.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return SIUnitsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return SIUnitsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return SIUnitsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameOne(int state) {
    return SIUnitsParserInfo.stateHasUsageNameOne(state);
  }

  protected boolean _stateHasUsageNameDenominator(int state) {
    return SIUnitsParserInfo.stateHasUsageNameDenominator(state);
  }

  protected boolean _stateHasUsageNameNumerator(int state) {
    return SIUnitsParserInfo.stateHasUsageNameNumerator(state);
  }

  /**
   * Each forwarder pairs one usage name with the SIUnitsParserInfo method of the same name. A
   * renamed query there has to be renamed here too, or this class stops compiling.
   */
  protected boolean _stateHasUsageNameSIUnitPrimitive(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSIUnitPrimitive(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithPrefix(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSIUnitWithPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitWithoutPrefix(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSIUnitWithoutPrefix(state);
  }

  protected boolean _stateHasUsageNameSIUnitDimensionless(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSIUnitDimensionless(state);
  }

  protected boolean _stateHasUsageNameCelsiusFahrenheit(int state) {
    return SIUnitsParserInfo.stateHasUsageNameCelsiusFahrenheit(state);
  }

  protected boolean _stateHasUsageNameSIUnitKindGroupWithExponent(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSIUnitKindGroupWithExponent(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SIUnitsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameNonNameUnit(int state) {
    return SIUnitsParserInfo.stateHasUsageNameNonNameUnit(state);
  }

  protected boolean _stateHasUsageNameUnit(int state) {
    return SIUnitsParserInfo.stateHasUsageNameUnit(state);
  }

  protected boolean _stateHasUsageNameSIUnitGroupPrimitive(int state) {
    return SIUnitsParserInfo.stateHasUsageNameSIUnitGroupPrimitive(state);
  }

  protected boolean _stateHasUsageNameExponent(int state) {
    return SIUnitsParserInfo.stateHasUsageNameExponent(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SIUnitsParserInfo.stateDefinesName(state);
  }

}
