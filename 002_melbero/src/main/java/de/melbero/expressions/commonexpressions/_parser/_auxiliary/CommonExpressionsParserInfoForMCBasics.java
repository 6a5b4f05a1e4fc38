package de.melbero.expressions.commonexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

/** This class imports the used Parser Aux-Info from CommonExpressionsParserInfo */
public class CommonExpressionsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    // Unlike the ExpressionsBasis view, this method carries no @Override, so if the superclass
    // method were renamed, this one would silently stop overriding it and the compiler would not
    // flag it.
    return CommonExpressionsParserInfo.stateHasUsageNameExpression( stateNumber );
  }
  
  /** checks whether the given ATN state borders a nonterminal usage */
  protected boolean _stateHasUsageNameArguments(int stateNumber) {
    // Same delegation as above; each of these wrappers maps one usage name to its static check.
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
    // The only method here marked @Override; its answer comes from the same static table as the
    // other two views.
    return CommonExpressionsParserInfo.stateDefinesName( stateNumber );
  }
  
}
