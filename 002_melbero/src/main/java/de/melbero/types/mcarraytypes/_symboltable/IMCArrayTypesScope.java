/*
 * Extends the MCBasicTypes scope interface with sub scope and enclosing scope operations typed to
 * this grammar's scopes. It also declares accept methods for the traversers of this grammar and
 * its super grammars.
 */
package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCArrayTypes.
 */
public interface IMCArrayTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCArrayTypesScope> getSubScopes();

  /**
   * The default only logs an error. Scope classes that keep sub scopes, such as MCArrayTypesScope,
   * override this and removeSubScope.
   */
  default void addSubScope(IMCArrayTypesScope subScope) {
    Log.error("0xA7014x44788 The method \"addSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCArrayTypesScope subScope) {
    Log.error("0xA7013x78199 The method \"removeSubScope\" of interface \"IMCArrayTypesScope\" is not implemented.");
  }

  @Override
  IMCArrayTypesScope getEnclosingScope();

  /**
   * Overload typed to this grammar. MCArrayTypesScope keeps it in step with addSubScope and
   * removeSubScope of the new and old enclosing scope.
   */
  void setEnclosingScope(IMCArrayTypesScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCArrayTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
