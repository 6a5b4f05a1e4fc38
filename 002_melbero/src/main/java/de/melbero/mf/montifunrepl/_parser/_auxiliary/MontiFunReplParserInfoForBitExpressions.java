package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.expressions.bitexpressions._parser.EmptyBitExpressionsParserInfo;

/**
 * Answers the BitExpressions parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForBitExpressions extends EmptyBitExpressionsParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because no translation from
   * BitExpressions states happens here.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
