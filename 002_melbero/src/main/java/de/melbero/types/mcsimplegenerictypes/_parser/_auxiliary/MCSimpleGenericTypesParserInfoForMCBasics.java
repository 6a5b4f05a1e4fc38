/*
 * Lets queries made through the MCBasics parser info answer with this grammar's data. Each
 * override calls a static query of MCSimpleGenericTypesParserInfo, which uses that class's current
 * delegate.
 */
package de.melbero.types.mcsimplegenerictypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

/**
 * ParserInfo of the super language MCBasics that answers with the states of MCSimpleGenericTypes.
 */
public class MCSimpleGenericTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * A delegate set later through initMe on the sub language also changes what this returns.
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
