/*
 * Adds the defaults of a root scope to the scope contracts of TypeParameters and its super
 * languages: it has no enclosing scope and no name, and it keeps a map from symbol kind to the
 * ISymbolDeSer used for that kind.
 */
package de.melbero.types.typeparameters._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

/**
 * Global scope interface of the grammar TypeParameters: the root of all artifact scopes, loading stored
 * symbol tables from the symbol path.
 */
public interface ITypeParametersGlobalScope extends IMCBasicTypesGlobalScope, IBasicSymbolsGlobalScope, ITypeParametersScope {

  /**
   * Logs an error and, if execution continues, returns null, since there is no parent above the
   * global scope.
   */
  @Override
  default ITypeParametersScope getEnclosingScope() {
    Log.error("0xA6100x66065 GlobalScope TypeParametersGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    Log.error("0xA6100x66065 GlobalScope TypeParametersGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  /**
   * Callers should check isPresentName, which this interface defaults to false, before asking for
   * the name.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x66065 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Returns false for every name, unlike ITypeParametersArtifactScope, which compares the name
   * against its package.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * A second put for the same kind replaces the earlier deser, and getSymbolDeSer returns null for
   * a kind never put, following Map.get.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ITypeParametersGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  void accept(TypeParametersTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(ITraverser visitor);

}
