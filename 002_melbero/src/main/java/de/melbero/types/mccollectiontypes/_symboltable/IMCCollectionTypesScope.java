/*
 * Scope contract of MCCollectionTypes. It narrows the sub-scope and enclosing-scope types
 * inherited from the basic types scope to this grammar's scope type, and adds accept for the
 * traverser of this grammar and of each super grammar.
 */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCCollectionTypes.
 */
public interface IMCCollectionTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCCollectionTypesScope> getSubScopes();

  /**
   * The default only logs an error; an implementing class has to override it to store sub scopes,
   * as MCCollectionTypesScope does.
   */
  default void addSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA7014x00400 The method \"addSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  /**
   * Same as addSubScope: the default only logs an error and removes nothing.
   */
  default void removeSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA7013x59933 The method \"removeSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  @Override
  IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  /**
   * Defaults to zero for scopes that do not count their symbols.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
