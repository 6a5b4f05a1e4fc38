package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCBasicTypes.
 */
public interface ICommonMCBasicTypesSymbol extends ISymbol {

  /**
   * Hands this symbol to the traverser of this grammar so that the matching handle overload runs.
   */
  void accept(MCBasicTypesTraverser visitor);

  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

}
