package de.melbero.types.mcfullgenerictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCFullGenericTypes.
 */
public interface ICommonMCFullGenericTypesSymbol extends ISymbol {

  /**
   * The symbol hands itself to the traverser of this grammar so that the traverser's handle
   * overload for it runs.
   */
  void accept(MCFullGenericTypesTraverser visitor);

  IMCFullGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);

}
