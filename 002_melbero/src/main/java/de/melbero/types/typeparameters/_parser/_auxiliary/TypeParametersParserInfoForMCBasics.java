package de.melbero.types.typeparameters._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.types.typeparameters._parser.TypeParametersParserInfo;

/**
 * This class enables the generated parsers to get always the most
 * specific variant of info methods independent of the configuration.
 * This class can be used in subclasses explicitly by hand in particular use-cases.
 */
public class TypeParametersParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /**
   * Forwards to the static entry point, so the answer comes from the current
   * TypeParametersParserInfo delegate.
   */
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return TypeParametersParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return TypeParametersParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return TypeParametersParserInfo.stateHasUsageNameMCType(state);
  }

  // override protected method of MCBasicsParserInfo class
  @Override
  protected boolean _stateDefinesName(int state) {
    // init installs this object as the MCBasics delegate, so name definitions are checked against
    // this grammar's sets.
    return TypeParametersParserInfo.stateDefinesName(state);
  }

}
