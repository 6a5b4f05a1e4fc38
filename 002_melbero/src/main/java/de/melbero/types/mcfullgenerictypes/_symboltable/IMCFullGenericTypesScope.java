/*
 * Scope contract for MCFullGenericTypes. It narrows the enclosing and sub scope types to this
 * language and declares an accept method for each language traverser. Sub-scope editing and the
 * symbol count have defaults: the sub-scope methods only log an error, and getSymbolsSize reports
 * zero.
 */
package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

/**
 * Scope interface of the grammar MCFullGenericTypes.
 */
public interface IMCFullGenericTypesScope extends IMCSimpleGenericTypesScope {

  /**
   * Narrowed so callers get MCFullGenericTypes scopes without casting.
   */
  @Override
  List<? extends IMCFullGenericTypesScope> getSubScopes();

  /**
   * The default does not store the sub scope; it only logs an error. An implementing class that
   * keeps sub scopes has to override it.
   */
  default void addSubScope(IMCFullGenericTypesScope subScope) {
    Log.error("0xA7014x75986 The method \"addSubScope\" of interface \"IMCFullGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCFullGenericTypesScope subScope) {
    Log.error("0xA7013x95068 The method \"removeSubScope\" of interface \"IMCFullGenericTypesScope\" is not implemented.");
  }

  @Override
  IMCFullGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

  /**
   * Reports zero symbols unless an implementing class overrides it.
   */
  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCFullGenericTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
