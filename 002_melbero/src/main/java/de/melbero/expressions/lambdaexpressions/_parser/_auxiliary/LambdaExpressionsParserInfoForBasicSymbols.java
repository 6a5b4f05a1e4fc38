/*
 * Adapts the BasicSymbols parser info to this grammar: each protected query calls the matching
 * static query of LambdaExpressionsParserInfo. That static query goes to the current delegate, and
 * calls init first if no delegate is set. LambdaExpressionsParserInfo.init creates an instance of
 * this class and passes it to BasicSymbolsParserInfo.initMe.
 */
package de.melbero.expressions.lambdaexpressions._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * This class forwards the queries of the BasicSymbols parser info
 * to LambdaExpressionsParserInfo.
 */
public class LambdaExpressionsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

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
   * The answer follows whatever delegate was last passed to LambdaExpressionsParserInfo.initMe.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return LambdaExpressionsParserInfo.stateDefinesName(state);
  }
  
}
