/*
 * Bridges the BasicSymbols parser-info hooks to the OCL expressions answers. Each of the sixteen
 * observers forwards to the matching public static method of OCLExpressionsParserInfo, which
 * resolves that class's current delegate and asks it. OCLExpressionsParserInfo.init() registers an
 * instance of this class through BasicSymbolsParserInfo.initMe, so a BasicSymbols-level query
 * about a state number is answered by the OCL delegate. Nothing is cached here, so replacing the
 * OCL delegate with initMe changes the answers from the next call on.
 */
package de.melbero.ocl.oclexpressions._parser._auxiliary;

import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;

public class OCLExpressionsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {
  /**
   * delegate all observers to the super-delegate
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    // With the plain OCLExpressionsParserInfo as delegate, this is a contains check on its static
    // set, which starts out empty, so the answer is false.
    return OCLExpressionsParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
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
    return OCLExpressionsParserInfo.stateDefinesName(state);
  }

}
