package de.melbero.types.mcarraytypes._parser._auxiliary;

import de.melbero.types.mcarraytypes._parser.MCArrayTypesParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * ParserInfo of the super language MCBasicTypes that answers with the states of MCArrayTypes.
 */
public class MCArrayTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * Forwards to the static query, so the answer follows whichever delegate MCArrayTypesParserInfo
   * currently holds, including a sub language's.
   */
  protected boolean _stateHasUsageNameMCType(int state) {
    return MCArrayTypesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCArrayTypesParserInfo.stateDefinesName(state);
  }

}
