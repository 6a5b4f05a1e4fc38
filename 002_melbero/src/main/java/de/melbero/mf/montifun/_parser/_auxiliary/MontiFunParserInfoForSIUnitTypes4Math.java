package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.siunit.siunittypes4math._parser.EmptySIUnitTypes4MathParserInfo;

/**
 * Answers parser-state queries for the SIUnitTypes4Math part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForSIUnitTypes4Math extends EmptySIUnitTypes4MathParserInfo {

  /**
   * SIUnit shares its MontiFunParserInfo table with SIUnitLiterals, so both answer the same for a
   * given state.
   */
  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
