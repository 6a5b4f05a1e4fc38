/*
 * One hook that yields a list of CDTypeSymbol for a name, given a flag, an AccessModifier and a
 * Predicate.
 */
package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ICDTypeSymbolResolver {

  List<CDTypeSymbol> resolveAdaptedCDTypeSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDTypeSymbol> predicate);
}
