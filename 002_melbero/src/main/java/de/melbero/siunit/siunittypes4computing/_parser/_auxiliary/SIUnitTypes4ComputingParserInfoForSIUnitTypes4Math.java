package de.melbero.siunit.siunittypes4computing._parser._auxiliary;

import de.melbero.siunit.siunittypes4computing._parser.SIUnitTypes4ComputingParserInfo;
import de.melbero.siunit.siunittypes4math._parser.EmptySIUnitTypes4MathParserInfo;

/**
 * Bridges the SIUnitTypes4Math parser info to the composed grammar: its three state queries
 * forward to SIUnitTypes4ComputingParserInfo, and thereby to that class's delegate.
 * SIUnitTypes4ComputingParserInfo.init installs an instance through
 * SIUnitTypes4MathParserInfo.initMe.
 */
public class SIUnitTypes4ComputingParserInfoForSIUnitTypes4Math extends EmptySIUnitTypes4MathParserInfo {
    @Override
    protected boolean _stateHasUsageNameSIUnit(int state) {
        return SIUnitTypes4ComputingParserInfo.stateHasUsageNameSIUnit(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {return SIUnitTypes4ComputingParserInfo.stateHasUsageNameMCPrimitiveType(state); }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SIUnitTypes4ComputingParserInfo.stateDefinesName(state);
  }
}
