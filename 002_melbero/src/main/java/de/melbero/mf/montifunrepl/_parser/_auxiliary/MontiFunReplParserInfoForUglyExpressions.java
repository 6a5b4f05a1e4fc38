package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.expressions.uglyexpressions._parser.EmptyUglyExpressionsParserInfo;

/**
 * Answers the UglyExpressions parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForUglyExpressions extends EmptyUglyExpressionsParserInfo {

  /**
   * Every query here goes to the composed parser's table, because the state numbers passed in are
   * those of the MontiFunRepl parser and not of the UglyExpressions one.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameCreator(state);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
