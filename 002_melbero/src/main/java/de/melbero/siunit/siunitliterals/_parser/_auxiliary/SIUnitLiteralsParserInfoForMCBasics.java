/*
 * Forwards each MCBasics parser-info query about a parser state to the static
 * SIUnitLiteralsParserInfo methods, so the SIUnitLiterals delegate answers.
 * SIUnitLiteralsParserInfo.init registers an instance through MCBasicsParserInfo.initMe.
 */
package de.melbero.siunit.siunitliterals._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.siunit.siunitliterals._parser.SIUnitLiteralsParserInfo;

public class SIUnitLiteralsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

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
    // The static call goes through getDelegate, which runs init first if no delegate is set yet.
    return SIUnitLiteralsParserInfo.stateDefinesName(state);
  }
}
