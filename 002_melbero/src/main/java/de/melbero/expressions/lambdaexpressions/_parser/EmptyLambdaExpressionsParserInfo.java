/*
 * Makes every usage-name and name-definition query of LambdaExpressionsParserInfo answer false for
 * any state, by overriding each protected query instead of reading the static state sets.
 */
package de.melbero.expressions.lambdaexpressions._parser;

/**
 * This class implements a ParserInfo that _always_ returns false.
 */
public abstract class EmptyLambdaExpressionsParserInfo extends LambdaExpressionsParserInfo {
    
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return false;
  }
  
  /**
   * Kept false, so no state counts as defining a Name, even one listed in statesDefiningName.
   */
  protected boolean _stateDefinesName(int state) {
    return false;
  }
    
}
