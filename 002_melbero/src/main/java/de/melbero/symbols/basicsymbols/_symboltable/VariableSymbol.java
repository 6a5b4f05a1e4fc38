/*
 * Concrete variable symbol; its constructor only passes the name to VariableSymbolTOP.
 */
package de.melbero.symbols.basicsymbols._symboltable;

public class VariableSymbol extends VariableSymbolTOP {

  public VariableSymbol(String name) {
    super(name);
  }

}
