package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.types.mcfunctiontypes._parser.EmptyMCFunctionTypesParserInfo;

/**
 * Answers parser-state queries for the MCFunctionTypes part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForMCFunctionTypes extends EmptyMCFunctionTypesParserInfo {

  /**
   * Every query in this class takes a state of the composed MontiFun parser and is answered from
   * MontiFunParserInfo rather than from the inherited class.
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCReturnType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
