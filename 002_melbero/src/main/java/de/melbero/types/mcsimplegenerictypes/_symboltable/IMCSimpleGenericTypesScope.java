/*
 * Narrows the inherited scope interface to this grammar's scope type for sub scopes and the
 * enclosing scope, and requires accept overloads for this grammar's and each super grammar's
 * traverser. The default addSubScope and removeSubScope only log an error, so an implementing
 * class must override them for the scope tree to be linked up.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCSimpleGenericTypes.
 */
public interface IMCSimpleGenericTypesScope extends IMCCollectionTypesScope {

  @Override
  List<? extends IMCSimpleGenericTypesScope> getSubScopes();

  default void addSubScope(IMCSimpleGenericTypesScope subScope) {
    // MCSimpleGenericTypesScope overrides this with the real list handling. Only implementations
    // that do not override it reach this error.
    Log.error("0xA7014x12227 The method \"addSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA7013x76283 The method \"removeSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  @Override
  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    // Zero regardless of content. MCSimpleGenericTypesScope does not override it, so the
    // unknown-kind symbols that class stores are not counted here.
    return 0;
  }

  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
