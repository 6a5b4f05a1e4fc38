package de.melbero.symbols.oosymbols._parser;

/**
 * Answers false to every state query; sub languages override what they know.
 */
public abstract class EmptyOOSymbolsParserInfo extends OOSymbolsParserInfo {

  /**
   * The state sets are ignored, so installing this class through initMe makes both state queries
   * false for every state.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

}
