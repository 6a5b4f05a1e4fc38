/*
 * Narrows the MCBasics scope contract to MCBasicTypes scopes: sub scopes and the enclosing scope
 * are typed as IMCBasicTypesScope, and traversers of this grammar can be accepted.
 */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCBasicTypes.
 */
public interface IMCBasicTypesScope extends IMCBasicsScope {

  @Override
  List<? extends IMCBasicTypesScope> getSubScopes();

  /**
   * The defaults only log an error and leave the scope unchanged; MCBasicTypesScope overrides both
   * with the linking logic.
   */
  default void addSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7014x85549 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA7013x93352 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  @Override
  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  /**
   * Reports zero unless an implementation overrides it.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
