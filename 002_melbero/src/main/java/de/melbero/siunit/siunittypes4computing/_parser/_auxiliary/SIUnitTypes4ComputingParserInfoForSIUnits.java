package de.melbero.siunit.siunittypes4computing._parser._auxiliary;

import de.melbero.siunit.siunits._parser.EmptySIUnitsParserInfo;
import de.melbero.siunit.siunittypes4computing._parser.SIUnitTypes4ComputingParserInfo;

/**
 * Makes the SIUnits parser info answer its three state queries by forwarding to the static methods
 * of SIUnitTypes4ComputingParserInfo, which consult that class's delegate; init registers this
 * adapter with SIUnitsParserInfo.initMe.
 */
public class SIUnitTypes4ComputingParserInfoForSIUnits extends EmptySIUnitsParserInfo {
    protected boolean _stateHasUsageNameSIUnit(int state) {
        return SIUnitTypes4ComputingParserInfo.stateHasUsageNameSIUnit(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {return SIUnitTypes4ComputingParserInfo.stateHasUsageNameMCPrimitiveType(state); }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SIUnitTypes4ComputingParserInfo.stateDefinesName(state);
  }
}
