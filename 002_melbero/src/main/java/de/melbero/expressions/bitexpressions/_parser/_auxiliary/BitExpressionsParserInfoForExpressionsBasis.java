/*
 * Adapter that BitExpressionsParserInfo.init() installs as the ExpressionsBasis parser info: each
 * of its name queries for a parser state forwards to the static BitExpressionsParserInfo methods,
 * so ExpressionsBasis receives whatever the current BitExpressions delegate answers.
 */
package de.melbero.expressions.bitexpressions._parser._auxiliary;

import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

public class BitExpressionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameLeft(int state) {
    return BitExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return BitExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateDefinesName(int state)  {
    return BitExpressionsParserInfo.stateDefinesName(state);
  }
}
