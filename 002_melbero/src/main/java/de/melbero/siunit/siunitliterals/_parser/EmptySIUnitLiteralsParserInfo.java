package de.melbero.siunit.siunitliterals._parser;

/**
 * This is an empty subclass of {@link SIUnitLiteralsParserInfo} that returns no direct information.
 * Also, other ParserInfos can use it as a parent class to not be required to overwrite unused methods.
 */
public abstract class EmptySIUnitLiteralsParserInfo extends SIUnitLiteralsParserInfo {
  /**
   * Every query answers false, so a subclass only needs to override the states its own language
   * uses.
   */
  @Override
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSIUnit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
