package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

/**
 * Answers parser-state queries for the MCLiteralsBasis part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /**
   * The state is one of the composed MontiFun parser, so the answer comes from its shared table.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
