package de.melbero.symboltable;

/**
 * The scope that a model loader hands to the language when it builds the symbol table of a loaded
 * model. The languages of this part add no symbols, so it carries no members yet.
 */
public class MutableScope {

}
