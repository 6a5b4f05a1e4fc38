/*
 * Answers every OCL parser-info observer with false, so a delegate built on it reports no ATN
 * state as referencing a variable, carrying any of the fourteen usage names, or defining a name,
 * whatever the static state sets hold. The class is abstract, so it takes effect only through a
 * concrete subclass passed to OCLExpressionsParserInfo.initMe. The lookup of interface-production
 * implementations is not overridden and stays Optional.empty().
 */
package de.melbero.ocl.oclexpressions._parser;

/**
 * An implementation of {@link OCLExpressionsParserInfo} with all observers returning
 * {@code false}. This class exists purely for convenience, for projects that do not require certain
 * information.
 *
 */
public abstract class EmptyOCLExpressionsParserInfo extends OCLExpressionsParserInfo {
  /**
   * This replaces the set lookup, so a subclass must override it again to report any variable
   * reference.
   */
  @Override
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return false;
  }

  /**
   * Returning false here means no state counts as a name definition.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
