/*
 * Scope contract of MCStructuralTypes: it narrows sub scopes and the enclosing scope to this
 * grammar's scope type and adds an accept method for its traverser.
 */
package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCStructuralTypes.
 */
public interface IMCStructuralTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCStructuralTypesScope> getSubScopes();

  /**
   * The default only logs an error and changes nothing; MCStructuralTypesScope overrides both add
   * and remove with working versions.
   */
  default void addSubScope(IMCStructuralTypesScope subScope) {
    Log.error("0xA7014x61275 The method \"addSubScope\" of interface \"IMCStructuralTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCStructuralTypesScope subScope) {
    Log.error("0xA7013x64075 The method \"removeSubScope\" of interface \"IMCStructuralTypesScope\" is not implemented.");
  }

  @Override
  IMCStructuralTypesScope getEnclosingScope();

  void setEnclosingScope(IMCStructuralTypesScope enclosingScope);

  /**
   * Reports zero unless an implementation overrides it; MCStructuralTypesScope does not, so its
   * unknown symbols are not counted here.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCStructuralTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
