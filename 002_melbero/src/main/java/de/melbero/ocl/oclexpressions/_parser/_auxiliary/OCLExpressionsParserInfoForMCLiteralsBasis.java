/*
 * Answers the parser's per-state questions for the literals-basis grammar by forwarding each one
 * to the static method of the same name on OCLExpressionsParserInfo. Both therefore give the same
 * answer for any given state number. No fields are kept, so the answers depend only on the state
 * argument and on what those static methods return.
 */
package de.melbero.ocl.oclexpressions._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;

/**
 * Adapter installed into MCLiteralsBasisParserInfo by OCLExpressionsParserInfo.init, so
 * MCLiteralsBasis queries share OCLExpressions' state answers.
 */
public class OCLExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {
  /**
   * delegate all observers to the super-delegate
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    // The state number is passed through unchanged, with no range check here. Handling of unknown
    // or negative states is left entirely to the static lookup.
    return OCLExpressionsParserInfo.stateReferencesVariableSymbol(state);
  }

  /**
   * Every usage-name hook below follows one pattern: a single static call with the same argument
   * and no caching. A new hook should therefore pair with a static method of the matching name.
   */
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

  /**
   * Each grammar element gets its own query name, so a wrong pairing here would silently return
   * another element's answer for the same state.
   */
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

  /**
   * This is the last usage-name hook; the name-definition query below is the one marked as an
   * override.
   */
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return OCLExpressionsParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    // Replaces the empty superclass answer with OCLExpressions' answer; forwarding back into
    // MCLiteralsBasisParserInfo from the delegate would recurse.
    return OCLExpressionsParserInfo.stateDefinesName(state);
  }

}
