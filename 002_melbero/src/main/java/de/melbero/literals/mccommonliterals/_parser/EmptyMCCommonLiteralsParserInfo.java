/*
 * Subclass of MCCommonLiteralsParserInfo whose five state queries return false for every state,
 * without consulting the static state sets. It is abstract, so a concrete subclass must be
 * installed through initMe. _getImplementationOfInterfaceProd is not overridden and still returns
 * an empty Optional.
 */
package de.melbero.literals.mccommonliterals._parser;

/**
 * Answers false to every state query; sub languages override what they know.
 */
public abstract class EmptyMCCommonLiteralsParserInfo extends MCCommonLiteralsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

}
