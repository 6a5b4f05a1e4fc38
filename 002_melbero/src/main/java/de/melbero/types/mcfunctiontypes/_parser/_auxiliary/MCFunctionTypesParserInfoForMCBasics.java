/*
 * Answers the parser-state queries of the MCBasics parser info with the state tables of
 * MCFunctionTypes. Every method forwards the state number unchanged to the static
 * MCFunctionTypesParserInfo method of the same name. Three of them ask about usage names of
 * MCType, MCFunctionParTypes and MCReturnType.
 */
package de.melbero.types.mcfunctiontypes._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.mcfunctiontypes._parser.MCFunctionTypesParserInfo;

/**
 * ParserInfo of the super language MCBasics that answers with the states of MCFunctionTypes.
 */
public class MCFunctionTypesParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCFunctionTypesParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MCFunctionTypesParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MCFunctionTypesParserInfo.stateHasUsageNameMCReturnType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MCFunctionTypesParserInfo.stateDefinesName(state);
  }

}
