package de.melbero.mf.montifun._parser._auxiliary;

import de.melbero.mf.montifun._parser.MontiFunParserInfo;
import de.melbero.types.mcstructuraltypes._parser.EmptyMCStructuralTypesParserInfo;

/**
 * Answers parser-state queries for the MCStructuralTypes part of the MontiFun grammar by forwarding
 * each one to the static tables in MontiFunParserInfo.
 */
public class MontiFunParserInfoForMCStructuralTypes extends EmptyMCStructuralTypesParserInfo {
}
