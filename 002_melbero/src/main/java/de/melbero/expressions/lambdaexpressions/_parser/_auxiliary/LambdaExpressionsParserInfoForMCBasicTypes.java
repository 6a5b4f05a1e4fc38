/*
 * Adapts the MCBasicTypes parser info to this grammar: every protected query calls the matching
 * static query of LambdaExpressionsParserInfo and returns its result unchanged, so the two agree
 * for each ATN state. LambdaExpressionsParserInfo.init creates the instance and hands it to
 * MCBasicTypesParserInfo.initMe.
 */
package de.melbero.expressions.lambdaexpressions._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * This class forwards the queries of the MCBasicTypes parser info
 * to LambdaExpressionsParserInfo.
 */
public class LambdaExpressionsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  // --------------------------------------------------------------------------
  // ----------------- Detection Methods for Usage Names ----------------------
  // --------------------------------------------------------------------------
  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    // MCType is declared by the superclass. With the default delegate the answer is
    // statesWithUsageNameMCType.contains(state), so state 7 gives false while that set is empty.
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
    // Same forwarding, applied to Name definitions.
    return LambdaExpressionsParserInfo.stateDefinesName(state);
  }
  
}
