/*
 * Lets LambdaExpressions code ask, for a state number of the MontiFunRepl parser, whether that
 * state uses a name of a given kind or defines a name. Each override passes the state number
 * unchanged to the static MontiFunReplParserInfo method of the same name minus the leading
 * underscore and returns its boolean as is. There are no fields, so answers depend only on
 * MontiFunReplParserInfo.
 */
package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.EmptyLambdaExpressionsParserInfo;

/**
 * Answers the LambdaExpressions parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForLambdaExpressions extends EmptyLambdaExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  @Override
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameLambdaBody(state);
  }

  /**
   * Any query not overridden here falls back to the implementation inherited from
   * EmptyLambdaExpressionsParserInfo.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
