package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

/**
 * Answers the ExpressionsBasis parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because it is passed on without
   * translation.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
