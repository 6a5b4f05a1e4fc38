package de.melbero.types.mcarraytypes._parser;


/**
 * ParserInfo of MCArrayTypes that answers false for every state; a sub language extends it.
 */
public abstract class EmptyMCArrayTypesParserInfo extends MCArrayTypesParserInfo {

  /**
   * These overrides answer false no matter what the static state sets hold.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
