/*
 * Lets the MCBasicTypes parser info answer state queries from the OCL expressions grammar. Every
 * observer delegates to the like-named static method on OCLExpressionsParserInfo, which fetches,
 * and if needed lazily creates, the shared OCL delegate. OCLExpressionsParserInfo.init() installs
 * this class into MCBasicTypesParserInfo through initMe, which links the two levels. The class
 * holds no state of its own.
 */
package de.melbero.ocl.oclexpressions._parser._auxiliary;

import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;

public class OCLExpressionsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {
  /**
   * delegate all observers to the super-delegate
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return OCLExpressionsParserInfo.stateReferencesVariableSymbol(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    // A delegate swapped in through OCLExpressionsParserInfo.initMe is seen here on the very next
    // call, because the lookup happens on each invocation.
    return OCLExpressionsParserInfo.stateDefinesName(state);
  }

}
