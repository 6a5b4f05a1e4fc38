/*
 * Answers MCBasics parser state queries by forwarding each one to the static
 * BasicSymbolsParserInfo methods; BasicSymbolsParserInfo.init installs an instance through
 * MCBasicsParserInfo.initMe.
 */
package de.melbero.symbols.basicsymbols._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;

/**
 * Answers the MCBasics parser state queries by delegating to BasicSymbolsParserInfo
 */
public class BasicSymbolsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return BasicSymbolsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return BasicSymbolsParserInfo.stateDefinesName(state);
  }

}
