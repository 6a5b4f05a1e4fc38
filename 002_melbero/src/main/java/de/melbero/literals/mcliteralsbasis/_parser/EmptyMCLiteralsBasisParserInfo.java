/*
 * Parser info variant that reports no parser state as defining a name.
 */
package de.melbero.literals.mcliteralsbasis._parser;

public abstract class EmptyMCLiteralsBasisParserInfo extends MCLiteralsBasisParserInfo {

@Override
protected boolean _stateDefinesName(int state) {
    return false;
  }
}
