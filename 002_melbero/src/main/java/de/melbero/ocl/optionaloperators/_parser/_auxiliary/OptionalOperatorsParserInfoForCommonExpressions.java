/*
 * Adapter installed into CommonExpressionsParserInfo by OptionalOperatorsParserInfo.init. It keeps
 * its base class defaults but forwards the three name-related state queries to
 * OptionalOperatorsParserInfo's static methods, so the current delegate there gives the answer.
 */
package de.melbero.ocl.optionaloperators._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.ocl.optionaloperators._parser.OptionalOperatorsParserInfo;

public class OptionalOperatorsParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return OptionalOperatorsParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return OptionalOperatorsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OptionalOperatorsParserInfo.stateDefinesName(state);
  }
}
