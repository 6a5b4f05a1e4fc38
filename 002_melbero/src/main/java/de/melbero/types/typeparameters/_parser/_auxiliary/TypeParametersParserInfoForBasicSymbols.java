package de.melbero.types.typeparameters._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;

/**
 * This class enables the generated parsers to get always the most
 * specific variant of info methods independent of the configuration.
 * This class can be used in subclasses explicitly by hand in particular use-cases.
 */
public class TypeParametersParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  /**
   * Forwards to the static entry point, so the answer comes from whichever
   * TypeParametersParserInfo delegate is current.
   */
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return TypeParametersParserInfo.stateHasUsageNameTypeParameter(state);
  }

  // override protected method of BasicSymbolsParserInfo class
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    // init installs this object as the BasicSymbols delegate, so name queries from that parser
    // resolve against this grammar's state sets.
    return TypeParametersParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return TypeParametersParserInfo.stateHasUsageNameMCType(state);
  }

  // override protected method of BasicSymbolsParserInfo class
  @Override
  protected boolean _stateDefinesName(int state) {
    return TypeParametersParserInfo.stateDefinesName(state);
  }

}
