/*
 * Abstract base for custom parser infos that answers false to every name query for any state
 * without consulting the static sets, and inherits the empty interface-production lookup.
 */
package de.melbero.expressions.bitexpressions._parser;

public abstract class EmptyBitExpressionsParserInfo extends BitExpressionsParserInfo {

  protected boolean _stateHasUsageNameLeft(int state)  {
    return false;
  }

  protected boolean _stateHasUsageNameRight(int state)  {
    return false;
  }

  protected boolean _stateDefinesName(int state)  {
    return false;
  }
}
