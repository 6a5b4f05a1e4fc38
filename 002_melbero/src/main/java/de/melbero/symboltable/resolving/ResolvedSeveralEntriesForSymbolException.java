package de.melbero.symboltable.resolving;

import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Thrown when resolving a single symbol finds more than one; the symbols found travel with it.
 */
public class ResolvedSeveralEntriesForSymbolException extends RuntimeException {

  protected final List<? extends ISymbol> symbols;

  public ResolvedSeveralEntriesForSymbolException(String message,
      Collection<? extends ISymbol> symbols) {
    super(message);
    // Copied, so later changes to the caller's collection do not reach the exception.
    this.symbols = new ArrayList<>(symbols);
  }

  @SuppressWarnings("unchecked")
  public <T extends ISymbol> List<T> getSymbols() {
    // The caller picks T; it must match the symbols found, or a later use of an element fails with
    // a ClassCastException.
    return (List<T>) symbols;
  }

}
