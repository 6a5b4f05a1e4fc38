package de.melbero.expressions.commonexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

/** This class imports the used Parser Aux-Info from CommonExpressionsParserInfo */
public class CommonExpressionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    // Identical delegation to the other two views; a change to one of these wrappers should be
    // mirrored in all three so every grammar view reports the same states.
    return CommonExpressionsParserInfo.stateHasUsageNameExpression( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameArguments(int stateNumber) {
    return CommonExpressionsParserInfo.stateHasUsageNameArguments( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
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
    // Definition states are looked up in the same table as in the ExpressionsBasis and MCBasics
    // views.
    return CommonExpressionsParserInfo.stateDefinesName( stateNumber );
  }
  
}
