package de.melbero.umlmodifier._parser;

/**
 * Answers false to every state query; sub languages override what they know.
 */
public abstract class EmptyUMLModifierParserInfo extends UMLModifierParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
