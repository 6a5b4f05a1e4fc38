package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

/**
 * Answers the MCCollectionTypes parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  /**
   * The state must be a MontiFunRepl parser state number, because it is passed on without
   * translation.
   */
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  /**
   * Key and value usage names are answered from the composed parser tables.
   */
  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameKey(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
