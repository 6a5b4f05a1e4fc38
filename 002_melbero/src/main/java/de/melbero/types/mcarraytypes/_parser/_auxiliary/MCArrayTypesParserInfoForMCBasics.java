package de.melbero.types.mcarraytypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;

/**
 * ParserInfo of the super language MCBasics that answers with the states of MCArrayTypes.
 */
public class MCArrayTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * Forwards to the static query, so the answer follows the delegate installed in
   * MCArrayTypesParserInfo, including a sub language's.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCArrayTypesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCArrayTypesParserInfo.stateDefinesName(state);
  }

}
