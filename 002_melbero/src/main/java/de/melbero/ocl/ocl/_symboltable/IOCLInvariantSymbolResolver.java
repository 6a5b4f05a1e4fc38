package de.melbero.ocl.ocl._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

import java.util.List;
import java.util.function.Predicate;

/**
 * Resolves OCLInvariantSymbols from a source outside the symbol table, for example by adapting
 * symbols of another kind. Registered at the global scope.
 */
public interface IOCLInvariantSymbolResolver {

  /**
   * foundSymbols reports whether regular resolution already found symbols. The global scope passes
   * false here.
   */
  List<OCLInvariantSymbol> resolveAdaptedOCLInvariantSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate);

}
