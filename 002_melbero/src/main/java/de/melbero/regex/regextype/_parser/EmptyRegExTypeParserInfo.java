/*
 * Answers false to both state queries for any parser state, ignoring the static state sets.
 */
package de.melbero.regex.regextype._parser;

public abstract class EmptyRegExTypeParserInfo extends RegExTypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
