package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves VariableSymbols from a source outside the symbol table, for example by adapting symbols of
 * another kind. Registered at the global scope.
 */
public interface IVariableSymbolResolver {

  /**
   * A list comes back, so one name may yield several adapted symbols at once.
   */
  List<VariableSymbol> resolveAdaptedVariableSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate);

}
