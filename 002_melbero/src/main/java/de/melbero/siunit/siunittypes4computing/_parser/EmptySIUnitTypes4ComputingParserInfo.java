/*
 * Abstract parser info whose three state queries answer false for every state, so a subclass
 * overrides only the queries it needs to answer.
 */
package de.melbero.siunit.siunittypes4computing._parser;

public abstract class EmptySIUnitTypes4ComputingParserInfo extends SIUnitTypes4ComputingParserInfo {
  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
