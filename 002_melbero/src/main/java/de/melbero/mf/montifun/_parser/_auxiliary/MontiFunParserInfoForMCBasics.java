package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

/**
 * Answers parser-state queries for the MCBasics part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * State numbers here are those of the composed MontiFun parser, so the answer is read from its
   * shared table.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
