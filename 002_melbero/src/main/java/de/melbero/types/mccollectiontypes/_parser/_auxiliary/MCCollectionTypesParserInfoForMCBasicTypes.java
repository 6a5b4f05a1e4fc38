/*
 * Makes parser-state questions asked through the MCBasicTypes parser info be answered by
 * MCCollectionTypes. Each method passes the state number unchanged to the matching static method
 * of MCCollectionTypesParserInfo and returns that boolean.
 */
package de.melbero.types.mccollectiontypes._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;

/**
 * ParserInfo of the super language MCBasicTypes that answers with the states of MCCollectionTypes.
 */
public class MCCollectionTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * The state numbers are those of the MCCollectionTypes parser; the value is forwarded as is,
   * with no range check here.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return MCCollectionTypesParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  /**
   * Overrides the base class, so whether a state defines a name is decided by
   * MCCollectionTypesParserInfo and not by the base class.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCCollectionTypesParserInfo.stateDefinesName(state);
  }

}
