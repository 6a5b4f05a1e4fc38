package de.melbero.types.mcsimplegenerictypes._parser;


/**
 * ParserInfo of MCSimpleGenericTypes that answers false for every state; a sub language extends it.
 */
public abstract class EmptyMCSimpleGenericTypesParserInfo extends MCSimpleGenericTypesParserInfo {

  /**
   * Every query answers false, so a sub language overrides only what it knows and the static state
   * sets of the base class are not consulted.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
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
