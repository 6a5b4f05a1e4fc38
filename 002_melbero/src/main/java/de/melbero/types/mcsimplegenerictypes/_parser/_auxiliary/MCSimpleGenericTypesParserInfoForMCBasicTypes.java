/*
 * Lets queries made through the MCBasicTypes parser info answer with this grammar's data. Each
 * override calls the static query of MCSimpleGenericTypesParserInfo, which uses that class's
 * current delegate.
 */
package de.melbero.types.mcsimplegenerictypes._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

/**
 * ParserInfo of the super language MCBasicTypes that answers with the states of MCSimpleGenericTypes.
 */
public class MCSimpleGenericTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * Going through the static query means a later initMe on the sub language also changes these
   * answers.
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
