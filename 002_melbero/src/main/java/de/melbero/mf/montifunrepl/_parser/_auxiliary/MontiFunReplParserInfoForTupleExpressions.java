package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.expressions.tupleexpressions._parser.EmptyTupleExpressionsParserInfo;

/**
 * Answers the TupleExpressions parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForTupleExpressions extends EmptyTupleExpressionsParserInfo {

  /**
   * State numbers are those of the composed MontiFunRepl parser, so the lookup must go to its
   * table rather than to one of the TupleExpressions parser.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
