package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.ocl.optionaloperators._parser.EmptyOptionalOperatorsParserInfo;

/**
 * Answers parser-state queries for the OptionalOperators part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForOptionalOperators extends EmptyOptionalOperatorsParserInfo {

  /**
   * Left and Right are read from the same MontiFunParserInfo tables that the RegularExpressions
   * and SetExpressions classes use for those usage names.
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
