package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.siunit.siunitliterals._parser.EmptySIUnitLiteralsParserInfo;

/**
 * Answers parser-state queries for the SIUnitLiterals part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForSIUnitLiterals extends EmptySIUnitLiteralsParserInfo {

  /**
   * The state numbers are those of the composed MontiFun parser, and SIUnit is read from the same
   * table that SIUnitTypes4Math uses.
   */
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunParserInfo.stateHasUsageNameSIUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MontiFunParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
