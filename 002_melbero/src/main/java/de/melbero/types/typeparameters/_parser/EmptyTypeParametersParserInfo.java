package de.melbero.types.typeparameters._parser;

/**
 * This class enables the generated parsers to get always the most
 * specific variant of info methods independent of the configuration.
 * Provides empty methods that can be overridden in subclasses.
 * This super class is used in subclasses automatically by the generator.
 *
 */
public abstract class EmptyTypeParametersParserInfo
    extends TypeParametersParserInfo {

  /**
   * placeholder method for subclasses
   */
  @Override
  protected boolean _stateHasUsageNameTypeParameter(int state) {
    // Answering false here means a subclass says no for every state until it overrides the method,
    // instead of consulting the static state sets.
    return false;
  }

  /**
   * placeholder method for subclasses
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  /**
   * placeholder method for subclasses
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  /**
   * placeholder method for subclasses
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
