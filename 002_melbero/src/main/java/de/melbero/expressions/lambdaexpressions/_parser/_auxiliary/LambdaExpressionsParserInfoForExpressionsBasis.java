/*
 * Adapts the ExpressionsBasis parser info to this grammar by having each protected query call the
 * same-named static query of LambdaExpressionsParserInfo, so both give one answer per state.
 * LambdaExpressionsParserInfo.init creates an instance of this class and passes it to
 * ExpressionsBasisParserInfo.initMe.
 */
package de.melbero.expressions.lambdaexpressions._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;

/**
 * This class forwards the queries of the ExpressionsBasis parser info
 * to LambdaExpressionsParserInfo.
 */
public class LambdaExpressionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  // --------------------------------------------------------------------------
  // ----------------- Detection Methods for Usage Names ----------------------
  // --------------------------------------------------------------------------
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameMCType(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaParameter(state);
  }
  
  /**
   * Declared by the superclass, unlike the MCType query above. The static call goes through
   * getDelegate, which runs init if no delegate is set yet, so the first query also re-registers
   * the forwarders for all five super grammars.
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaParameters(state);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return LambdaExpressionsParserInfo.stateHasUsageNameLambdaBody(state);
  }
  
  /**
   * Answers false for any state once an EmptyLambdaExpressionsParserInfo subclass is the delegate.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return LambdaExpressionsParserInfo.stateDefinesName(state);
  }
  
}
