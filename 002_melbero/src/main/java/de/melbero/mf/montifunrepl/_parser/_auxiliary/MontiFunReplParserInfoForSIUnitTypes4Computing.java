package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.siunit.siunittypes4computing._parser.EmptySIUnitTypes4ComputingParserInfo;

/**
 * Answers the SIUnitTypes4Computing parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForSIUnitTypes4Computing extends EmptySIUnitTypes4ComputingParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because it is passed on without
   * translation.
   */
  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
