/*
 * Parser info of the MCBasicTypes super language. Each method forwards a parser state number to
 * the static MCStructuralTypesParserInfo query of the same name, so lookups made at MCBasicTypes
 * level answer with the states of the MCStructuralTypes parser.
 */
package de.melbero.types.mcstructuraltypes._parser._auxiliary;

import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.melbero.types.mcstructuraltypes._parser.MCStructuralTypesParserInfo;

/**
 * ParserInfo of the super language MCBasicTypes that answers with the states of MCStructuralTypes.
 */
public class MCStructuralTypesParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  /**
   * Reports whether the given state uses a name for the left attribute, according to the
   * MCStructuralTypes parser.
   */
  protected boolean _stateHasUsageNameLeft(int state) {
    return MCStructuralTypesParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return MCStructuralTypesParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return MCStructuralTypesParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * Replaces the inherited answer with the MCStructuralTypes parser's answer.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MCStructuralTypesParserInfo.stateDefinesName(state);
  }

}
