/*
 * Parser info that answers false for every state query by overriding the set lookups of its
 * superclass; being abstract, it only serves as a base.
 */
package de.melbero.types.mcfunctiontypes._parser;

public abstract class EmptyMCFunctionTypesParserInfo extends MCFunctionTypesParserInfo{

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
