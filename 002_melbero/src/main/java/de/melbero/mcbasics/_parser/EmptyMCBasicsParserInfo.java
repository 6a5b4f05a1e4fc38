package de.melbero.mcbasics._parser;

/**
 * Answers false to every state query; sub languages override what they know.
 */
public abstract class EmptyMCBasicsParserInfo extends MCBasicsParserInfo {

  /**
   * Unlike the base class, this ignores statesDefiningName entirely.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
