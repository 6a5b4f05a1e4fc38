/*
 * Narrows the MCBasicTypes scope types to MCFunctionTypes, so sub scopes and the enclosing scope
 * are typed as function-type scopes. It also adds accept for the MCFunctionTypes traverser. By
 * default the scope counts zero symbols, and addSubScope and removeSubScope only log an error, so
 * implementations must override them to maintain a scope tree.
 */
package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCFunctionTypes.
 */
public interface IMCFunctionTypesScope extends IMCBasicTypesScope {

  /**
   * The wildcard lets implementations return a list of any subtype of this scope interface.
   */
  @Override
  List<? extends IMCFunctionTypesScope> getSubScopes();

  default void addSubScope(IMCFunctionTypesScope subScope) {
    Log.error("0xA7014x93236 The method \"addSubScope\" of interface \"IMCFunctionTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCFunctionTypesScope subScope) {
    Log.error("0xA7013x61118 The method \"removeSubScope\" of interface \"IMCFunctionTypesScope\" is not implemented.");
  }

  @Override
  IMCFunctionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFunctionTypesScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCFunctionTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
