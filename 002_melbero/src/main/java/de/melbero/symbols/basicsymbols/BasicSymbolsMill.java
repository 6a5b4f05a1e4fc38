package de.melbero.symbols.basicsymbols;

/**
 * The mill of the BasicSymbols language; all factories are inherited from BasicSymbolsMillTOP.
 */
public class BasicSymbolsMill extends BasicSymbolsMillTOP {

}
