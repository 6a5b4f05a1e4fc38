/*
 * Routes the MCCommonLiterals parser-info state queries to SIUnitLiteralsParserInfo, so the
 * composed language's delegate answers them. SIUnitLiteralsParserInfo.init creates one instance
 * and installs it with MCCommonLiteralsParserInfo.initMe.
 */
package de.melbero.siunit.siunitliterals._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.siunit.siunitliterals._parser.SIUnitLiteralsParserInfo;

public class SIUnitLiteralsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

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
    // If no SIUnitLiterals delegate exists yet, this first query makes getDelegate call init.
    return SIUnitLiteralsParserInfo.stateDefinesName(state);
  }
}
