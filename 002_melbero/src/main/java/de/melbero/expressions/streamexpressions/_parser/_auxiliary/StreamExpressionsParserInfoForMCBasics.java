/*
 * Lets MCBasics answer the seven StreamExpressions state queries. Init passes an instance to
 * MCBasicsParserInfo.initMe, and every override here is a one-line call to the static query of
 * StreamExpressionsParserInfo with the state unchanged.
 */
package de.melbero.expressions.streamexpressions._parser._auxiliary;

import de.melbero.expressions.streamexpressions._parser.StreamExpressionsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

/**
 * This class forwards the query methods to StreamExpressionsParserInfo.
 */
public class StreamExpressionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {
  
  /**
   * The same body appears in all six adapter classes. Changing a query therefore means editing all
   * six alongside StreamExpressionsParserInfo.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return StreamExpressionsParserInfo.stateHasUsageNameStream(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return StreamExpressionsParserInfo.stateDefinesName(state);
  }
  
  
}
