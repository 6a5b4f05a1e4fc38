package de.melbero.siunit.siunitliterals._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;

/**
 * Common interface of the symbols of the grammar SIUnitLiterals.
 */
public interface ICommonSIUnitLiteralsSymbol extends ISymbol {

  /**
   * Symbols of this grammar are visited with a traverser of this grammar.
   */
  void accept(SIUnitLiteralsTraverser visitor);

  ISIUnitLiteralsScope getEnclosingScope();

  void setEnclosingScope(ISIUnitLiteralsScope enclosingScope);

}
