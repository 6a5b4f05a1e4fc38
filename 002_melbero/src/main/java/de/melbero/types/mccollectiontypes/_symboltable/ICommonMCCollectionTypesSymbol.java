package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCCollectionTypes.
 */
public interface ICommonMCCollectionTypesSymbol extends ISymbol {

  void accept(MCCollectionTypesTraverser visitor);

  /**
   * Typed to this grammar's scope, so these symbols sit only in MCCollectionTypes scopes.
   */
  IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

}
