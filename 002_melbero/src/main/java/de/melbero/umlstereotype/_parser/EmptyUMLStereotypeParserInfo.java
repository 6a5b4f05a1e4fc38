package de.melbero.umlstereotype._parser;

/**
 * Answers false to every state query; sub languages override what they know.
 */
public abstract class EmptyUMLStereotypeParserInfo extends UMLStereotypeParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

}
