/*
 * Declares the scope contract for TypeParameters by joining the basic-types and basic-symbols
 * scope contracts. It narrows sub scopes and the enclosing scope to this scope type.
 * Implementations link scopes in both directions through addSubScope and setEnclosingScope, and
 * accept a visitor of this language or of any inherited one.
 */
package de.melbero.types.typeparameters._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Scope interface of the grammar TypeParameters.
 */
public interface ITypeParametersScope extends IMCBasicTypesScope, IBasicSymbolsScope {

  @Override
  List<? extends ITypeParametersScope> getSubScopes();

  /**
   * The default only logs an error and adds nothing, and removeSubScope below does the same, so an
   * implementation that keeps sub scopes must override both.
   */
  default void addSubScope(ITypeParametersScope subScope) {
    Log.error("0xA7014x38379 The method \"addSubScope\" of interface \"ITypeParametersScope\" is not implemented.");
  }

  default void removeSubScope(ITypeParametersScope subScope) {
    Log.error("0xA7013x37894 The method \"removeSubScope\" of interface \"ITypeParametersScope\" is not implemented.");
  }

  @Override
  ITypeParametersScope getEnclosingScope();

  void setEnclosingScope(ITypeParametersScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    // The set counts a symbol held in two of the six maps only once; unknown-kind symbols are in
    // none of these maps, so they are not counted.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  void accept(TypeParametersTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
