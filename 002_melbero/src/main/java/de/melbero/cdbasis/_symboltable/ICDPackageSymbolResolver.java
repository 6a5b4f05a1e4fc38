/*
 * One hook that yields a list of CDPackageSymbol for a name, given a flag, an AccessModifier and a
 * Predicate.
 */
package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ICDPackageSymbolResolver {

  List<CDPackageSymbol> resolveAdaptedCDPackageSymbol(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<CDPackageSymbol> predicate);
}
