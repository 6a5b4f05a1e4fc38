/*
 * Answers parser-state questions in the shape of the MCBasics parser info by passing each state
 * number on to the matching static check of MCBasicTypesParserInfo. A super-language consumer
 * therefore gets answers based on this grammar's parser states.
 */
package de.melbero.types.mcbasictypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;

/**
 * ParserInfo of the super language MCBasics that answers with the states of MCBasicTypes.
 */
public class MCBasicTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameParts(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCBasicTypesParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCBasicTypesParserInfo.stateDefinesName(state);
  }

}
