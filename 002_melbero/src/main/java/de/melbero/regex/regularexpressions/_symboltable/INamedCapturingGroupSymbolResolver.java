package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves NamedCapturingGroup symbols from another source, e.g. symbols of another language adapted to
 * this kind. A global scope asks its adapted resolvers after its own symbols.
 */
public interface INamedCapturingGroupSymbolResolver {

  /**
   * foundSymbols says whether matches were already found. The returned list is appended to the
   * scope's local result and filtered again by modifier and predicate.
   */
  List<NamedCapturingGroupSymbol> resolveAdaptedNamedCapturingGroupSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<NamedCapturingGroupSymbol> predicate);

}
