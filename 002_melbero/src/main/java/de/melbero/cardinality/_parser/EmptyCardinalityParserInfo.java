package de.melbero.cardinality._parser;

/**
 * Answers false to every state query; sub languages override what they know.
 */
public abstract class EmptyCardinalityParserInfo extends CardinalityParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
