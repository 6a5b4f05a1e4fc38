package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;

/**
 * Answers parser-state queries for the OOSymbols part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  /**
   * Both queries read the composed parser's tables, so they agree with the other sub-grammars on
   * the same state numbers.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }
}
