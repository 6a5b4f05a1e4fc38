/*
 * Abstract base whose three name-related state queries answer false for every parser state, never
 * consulting the static state sets.
 */
package de.melbero.ocl.optionaloperators._parser;

public abstract class EmptyOptionalOperatorsParserInfo extends OptionalOperatorsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
