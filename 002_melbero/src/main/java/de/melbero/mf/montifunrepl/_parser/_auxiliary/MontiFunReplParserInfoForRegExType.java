package de.melbero.mf.montifunrepl._parser._auxiliary;

import de.melbero.mf.montifunrepl._parser.MontiFunReplParserInfo;
import de.melbero.regex.regextype._parser.EmptyRegExTypeParserInfo;

/**
 * Answers the RegExType parser info queries for the MontiFunRepl parser by delegating each state lookup
 * to MontiFunReplParserInfo, whose state numbers are those of the composed parser.
 */
public class MontiFunReplParserInfoForRegExType extends EmptyRegExTypeParserInfo {

  /**
   * The state is a MontiFunRepl parser state number, passed on without translation.
   */
  @Override
  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return MontiFunReplParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  /**
   * Queries not overridden in this class keep the base class behaviour.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return MontiFunReplParserInfo.stateDefinesName(state);
  }
}
