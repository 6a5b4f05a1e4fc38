/*
 * Subclasses SIUnitsParser without adding or overriding any members.
 */
package de.melbero.mf.montifunrepl._parser;

import de.melbero.siunit.siunits._parser.SIUnitsParser;

public class SIUnitsParserForMontiFunRepl extends SIUnitsParser {
	
}
