/*
 * Supplies a set-expressions parser info whose state queries all answer false, whatever the state
 * number, including the name-definition query. Subclasses extend it and override only the queries
 * they need. The interface-production lookup is not overridden here, so it keeps the inherited
 * empty result.
 */
package de.melbero.ocl.setexpressions._parser;

public abstract class EmptySetExpressionsParserInfo extends SetExpressionsParserInfo {


  
  /**
   * These overrides never read the parent's static state sets and never consult a delegate, so a
   * subclass instance installed through initMe answers false here even if those sets were
   * reassigned.
   */
  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return false;
  }

  
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
