package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

/**
 * Answers parser-state queries for the ExpressionsBasis part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /**
   * Only name, expression and name definition are forwarded. All other ExpressionsBasis queries
   * keep the answers of EmptyExpressionsBasisParserInfo.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  /**
   * The state is passed through unchanged, so it must be a MontiFun parser state.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
