package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

/**
 * Answers parser-state queries for the BasicSymbols part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Only these two queries are forwarded. Every other BasicSymbols query keeps the answer of
   * EmptyBasicSymbolsParserInfo.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  /**
   * State numbers pass through unchanged, so they must be states of the MontiFun parser.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
