package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.types.mcfunctiontypes._parser.EmptyMCFunctionTypesParserInfo;

/**
 * Answers the MCFunctionTypes parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForMCFunctionTypes extends EmptyMCFunctionTypesParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because it is passed on without
   * translation.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCReturnType(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
