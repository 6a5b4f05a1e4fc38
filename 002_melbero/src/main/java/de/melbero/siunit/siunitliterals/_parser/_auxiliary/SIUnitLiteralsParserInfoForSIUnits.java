/*
 * Forwards SIUnits parser-info state queries to SIUnitLiteralsParserInfo, whose delegate holds the
 * answers for the composed language. SIUnitLiteralsParserInfo.init registers an instance through
 * SIUnitsParserInfo.initMe.
 */
package de.melbero.siunit.siunitliterals._parser._auxiliary;

import de.melbero.siunit.siunitliterals._parser.SIUnitLiteralsParserInfo;
import de.melbero.siunit.siunits._parser.EmptySIUnitsParserInfo;

public class SIUnitLiteralsParserInfoForSIUnits extends EmptySIUnitsParserInfo {

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return SIUnitLiteralsParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSIUnit(int state) {
    return SIUnitLiteralsParserInfo.stateHasUsageNameSIUnit(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return SIUnitLiteralsParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    // The forwarded call runs init through getDelegate when no delegate exists yet.
    return SIUnitLiteralsParserInfo.stateDefinesName(state);
  }
}
