package de.melbero.expressions.commonexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;

/** This class imports the used Parser Aux-Info from CommonExpressionsParserInfo */
public class CommonExpressionsParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  /** checks whether the given ATN state borders a nonterminal usage */
  @Override
  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    // Delegates to the shared static lookup in CommonExpressionsParserInfo, so this view and the
    // MCBasics and MCLiteralsBasis views answer alike for the same state number.
    return CommonExpressionsParserInfo.stateHasUsageNameExpression( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameArguments(int stateNumber) {
    // The state number is passed through unchanged, so it has to come from the CommonExpressions
    // parser whose states CommonExpressionsParserInfo describes.
    return CommonExpressionsParserInfo.stateHasUsageNameArguments( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  @Override
  protected boolean _stateHasUsageNameName(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameName( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameLeft(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameLeft( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameRight(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameRight( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameCondition(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameCondition( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameTrueExpression(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameTrueExpression( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameFalseExpression(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameFalseExpression( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameIndexExpression(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameIndexExpression( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal definition */
  @Override
  protected boolean _stateDefinesName(int stateNumber) {
    // Uses the same state numbering as the usage checks above; this one answers only whether the
    // state borders a name definition.
    return CommonExpressionsParserInfo.stateDefinesName( stateNumber );
  }
  
}
