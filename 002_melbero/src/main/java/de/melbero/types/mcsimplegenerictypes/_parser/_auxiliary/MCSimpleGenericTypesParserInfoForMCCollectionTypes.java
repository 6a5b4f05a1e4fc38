/*
 * Lets queries made through the MCCollectionTypes parser info answer with this grammar's data.
 * Each override calls the static query of MCSimpleGenericTypesParserInfo, which uses that class's
 * current delegate.
 */
package de.melbero.types.mcsimplegenerictypes._parser._auxiliary;

import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

/**
 * ParserInfo of the super language MCCollectionTypes that answers with the states of MCSimpleGenericTypes.
 */
public class MCSimpleGenericTypesParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  /**
   * The answer follows whatever delegate the sub language holds when the call is made.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCSimpleGenericTypesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCSimpleGenericTypesParserInfo.stateDefinesName(state);
  }

}
