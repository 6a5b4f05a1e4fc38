package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

/**
 * Answers the OOSymbols parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  /**
   * The state is a MontiFunRepl parser state number, passed on without translation.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameName(state);
  }
}
