/*
 * Adapter registered by init with the MCBasics parser info, so its two state queries are decided
 * by the delegate behind SIUnitTypes4MathParserInfo's static methods.
 */
package de.melbero.siunit.siunittypes4math._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.siunit.siunittypes4math._parser.SIUnitTypes4MathParserInfo;

public class SIUnitTypes4MathParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return SIUnitTypes4MathParserInfo.stateHasUsageNameSIUnit(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SIUnitTypes4MathParserInfo.stateDefinesName(state);
  }

}
