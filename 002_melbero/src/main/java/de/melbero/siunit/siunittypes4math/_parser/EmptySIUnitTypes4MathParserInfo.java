/*
 * A parser-info variant whose two state checks answer false for every state, whatever the shared
 * state sets contain.
 */
package de.melbero.siunit.siunittypes4math._parser;

public abstract class EmptySIUnitTypes4MathParserInfo extends SIUnitTypes4MathParserInfo {
  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
