package de.melbero.symboltable;

/**
 * A symbol that opens a scope of its own, for example a type holding its members.
 */
public interface IScopeSpanningSymbol extends ISymbol {

  /**
   * The scope this symbol opens; that scope carries this symbol's name.
   */
  IScope getSpannedScope();

}
