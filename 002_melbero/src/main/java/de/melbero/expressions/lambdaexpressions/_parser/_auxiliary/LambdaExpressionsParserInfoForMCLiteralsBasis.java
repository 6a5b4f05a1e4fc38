/*
 * Adapts the MCLiteralsBasis parser info to this grammar by forwarding each protected query to the
 * matching static query of LambdaExpressionsParserInfo. That class's init creates this instance
 * and passes it to MCLiteralsBasisParserInfo.initMe. Because the static query resolves the
 * delegate on every call, a later initMe on LambdaExpressionsParserInfo changes these answers
 * without re-creating this forwarder.
 */
package de.melbero.expressions.lambdaexpressions._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

/**
 * This class forwards the queries of the MCLiteralsBasis parser info
 * to LambdaExpressionsParserInfo.
 */
public class LambdaExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  // --------------------------------------------------------------------------
  // ----------------- Detection Methods for Usage Names ----------------------
  // --------------------------------------------------------------------------
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaParameter(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaParameters(state);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaBody(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return LambdaExpressionsParserInfo.stateDefinesName(state);
  }
  
}
