/*
 * Adapter that BitExpressionsParserInfo.init() installs as the MCBasics parser info: its three
 * name queries pass the parser state to the static BitExpressionsParserInfo methods, so MCBasics
 * answers as the BitExpressions delegate does.
 */
package de.melbero.expressions.bitexpressions._parser._auxiliary;

import de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

public class BitExpressionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameLeft(int state) {
    return BitExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return BitExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateDefinesName(int state)  {
    return BitExpressionsParserInfo.stateDefinesName(state);
  }
}
