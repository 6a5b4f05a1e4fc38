/*
 * Declares the root scope, which holds loaded artifact scopes and a map of symbol DeSers keyed by
 * symbol kind. It has neither an enclosing scope nor a name. The accessors for both log an error
 * and return null or do nothing. checkIfContinueAsSubScope always answers false, so qualified
 * resolution never descends through the global scope itself. Loading a model by name and
 * getRealThis are left to implementations.
 */
package de.melbero.regex.regextype._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Global scope interface of the grammar RegExType: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface IRegExTypeGlobalScope extends IMCBasicTypesGlobalScope, IRegularExpressionsGlobalScope, IRegExTypeScope {

  @Override
  default IRegExTypeScope getEnclosingScope() {
    // The error is logged, not thrown, so callers receive null and go on.
    Log.error("0xA6100x05661 GlobalScope RegExTypeGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IRegExTypeScope newEnclosingScope) {
    Log.error("0xA6100x05661 GlobalScope RegExTypeGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x05661 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Writes into the map returned by getSymbolDeSers, so an implementation must return its live map
   * for a registration to last; a second put for the same kind replaces the first.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * Returns null for an unregistered kind; RegExTypeDeSer.getDeser relies on that null to try a
   * super kind.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  IRegExTypeGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  /**
   * Only named capturing group symbols are counted, each distinct object once.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getNamedCapturingGroupSymbols().values());
    return allSymbols.size();
  }

  void accept(RegExTypeTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(RegularExpressionsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
