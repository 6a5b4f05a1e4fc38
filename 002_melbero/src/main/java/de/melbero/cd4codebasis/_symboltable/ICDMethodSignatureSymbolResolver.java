/*
 * Lets a resolver supply method signature symbols from other sources for a name, access modifier
 * and predicate.
 */
package de.melbero.cd4codebasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

public interface ICDMethodSignatureSymbolResolver {
  public List<CDMethodSignatureSymbol> resolveAdaptedCDMethodSignatureSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate);


}
