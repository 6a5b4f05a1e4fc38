/*
 * Adapter that OptionalOperatorsParserInfo.init registers with ExpressionsBasisParserInfo. Its
 * three state queries are passed on to the static OptionalOperatorsParserInfo methods, so that
 * language's questions are answered by this language's delegate.
 */
package de.melbero.ocl.optionaloperators._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.ocl.optionaloperators._parser.OptionalOperatorsParserInfo;

public class OptionalOperatorsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateHasUsageNameLeft(int state) {
    return OptionalOperatorsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return OptionalOperatorsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OptionalOperatorsParserInfo.stateDefinesName(state);
  }
}
