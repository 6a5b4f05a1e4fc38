/*
 * Lets the SetExpressions sub-grammar ask about MontiFun parser states, answering each of its
 * fourteen overridden hooks from the MontiFun-wide tables for the same state number. The class
 * holds no fields; the state int goes through untouched, and hooks not overridden keep the
 * EmptySetExpressionsParserInfo behaviour.
 */
package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.ocl.setexpressions._parser.EmptySetExpressionsParserInfo;

/**
 * Answers parser-state queries for the SetExpressions part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForSetExpressions extends EmptySetExpressionsParserInfo {

  /**
   * Each hook is a pure pass-through, so a further usage-name override here needs a matching
   * static method in MontiFunParserInfo to forward to.
   */
  @Override
  protected boolean _stateHasUsageNameElem(int state) {
    return MontiFunParserInfo.stateHasUsageNameElem(state);
  }

  @Override
  protected boolean _stateHasUsageNameSet(int state) {
    return MontiFunParserInfo.stateHasUsageNameSet(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return MontiFunParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return MontiFunParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return MontiFunParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * Reads the same Name table as the SIUnits adapter, so both sub-grammars agree on whether a
   * given state uses Name.
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return MontiFunParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return MontiFunParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return MontiFunParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return MontiFunParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  @Override
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return MontiFunParserInfo.stateHasUsageNameLowerBound(state);
  }

  @Override
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return MontiFunParserInfo.stateHasUsageNameUpperBound(state);
  }

  /**
   * Shared with the SIUnits, SIUnitLiterals and SIUnitTypes4Math adapters; the answer for a state
   * does not depend on which sub-grammar asks.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunParserInfo.stateDefinesName(state);
  }
}
