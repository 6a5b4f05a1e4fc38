/*
 * Makes MCCommonLiterals state queries return what RegExType's parser info returns;
 * RegExTypeParserInfo.init sets it as that delegate.
 */
package de.melbero.regex.regextype._parser._auxiliary;

import de.melbero.regex.regextype._parser.RegExTypeParserInfo;

public class RegExTypeParserInfoForMCCommonLiterals
    extends de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    // If RegExType has no delegate yet, this call first runs its init.
    return RegExTypeParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return RegExTypeParserInfo.stateDefinesName(state);
  }

}
