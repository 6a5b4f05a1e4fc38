package de.melbero.symboltable;

/**
 * The resolving settings handed to a model loader when it builds the symbol table of a model.
 * The languages of this part register no resolving filters, so it carries none.
 */
public class ResolvingConfiguration {

}
