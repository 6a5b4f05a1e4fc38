package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves FieldSymbols from a source outside the symbol table, for example by adapting symbols of
 * another kind. Registered at the global scope.
 */
public interface IFieldSymbolResolver {

  /**
   * The global scope asks its resolvers only after its own lookup and the reload found nothing.
   * The results of all resolvers are then merged in list order.
   */
  List<FieldSymbol> resolveAdaptedFieldSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate);

}
