package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

/**
 * Answers the MCBasicTypes parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because it is passed on without
   * translation.
   */
  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
