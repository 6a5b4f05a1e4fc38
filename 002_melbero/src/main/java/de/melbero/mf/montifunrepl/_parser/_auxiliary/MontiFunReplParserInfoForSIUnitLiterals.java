package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.siunit.siunitliterals._parser.EmptySIUnitLiteralsParserInfo;

/**
 * Answers the SIUnitLiterals parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForSIUnitLiterals extends EmptySIUnitLiteralsParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because it is passed on without
   * translation.
   */
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSIUnit(state);
  }

  /**
   * Signed numeric literal usage names are also answered from the composed parser tables.
   */
  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
