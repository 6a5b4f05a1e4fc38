package de.melbero.symbols.basicsymbols._parser;

/**
 * set of no (super)grammar's states that use `name` of the usage in UsageName
 * @see BasicSymbolsParserInfo#statesWithUsageNameName
 */
public abstract class EmptyBasicSymbolsParserInfo extends BasicSymbolsParserInfo {

  /**
   * Answers false for every state, ignoring the static state sets of the parent class.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
