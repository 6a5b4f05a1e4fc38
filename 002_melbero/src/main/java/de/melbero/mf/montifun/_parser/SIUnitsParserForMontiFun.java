/*
 * Extends SIUnitsParser without adding members; only the implicit no-argument constructor is
 * declared.
 */
package de.melbero.mf.montifun._parser;

import de.melbero.siunit.siunits._parser.SIUnitsParser;

public class SIUnitsParserForMontiFun extends SIUnitsParser {
}
