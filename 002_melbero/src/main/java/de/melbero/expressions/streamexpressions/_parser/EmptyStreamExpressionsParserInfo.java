/*
 * Stubs out the seven protected state queries of StreamExpressionsParserInfo. Because the class is
 * abstract, a subclass starts from false for every state and overrides only the queries it needs.
 * The interface-production lookup is inherited unchanged and yields an empty Optional.
 */
package de.melbero.expressions.streamexpressions._parser;

/**
 * This class inherits from StreamExpressionsParserInfo and answers every state query with false.
 */
public abstract class EmptyStreamExpressionsParserInfo extends StreamExpressionsParserInfo {
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return false;
  }
  
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
