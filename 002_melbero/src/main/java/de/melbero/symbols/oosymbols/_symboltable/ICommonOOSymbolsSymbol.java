package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;

/**
 * Common interface of the OOSymbols symbols, typed to the OOSymbols traverser and scope.
 */
public interface ICommonOOSymbolsSymbol extends ISymbol {

  void accept(OOSymbolsTraverser visitor);

  /**
   * Narrows the enclosing scope to the OOSymbols scope type.
   */
  @Override
  IOOSymbolsScope getEnclosingScope();

  /**
   * The setter accepts only OOSymbols scopes, matching the narrowed getter.
   */
  void setEnclosingScope(IOOSymbolsScope newEnclosingScope);
}
