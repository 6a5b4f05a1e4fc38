/*
 * Parser info whose usage-name and name-definition queries answer false for every state, whatever
 * the static sets hold; being abstract, it needs a subclass to be installed.
 */
package de.melbero.types.mcbasictypes._parser;

public abstract class EmptyMCBasicTypesParserInfo extends MCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
  
}
