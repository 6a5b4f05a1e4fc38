package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCStructuralTypes.
 */
public interface ICommonMCStructuralTypesSymbol extends ISymbol {

  /**
   * Takes the traverser of this grammar, so the symbol is dispatched to MCStructuralTypes
   * handlers.
   */
  void accept(MCStructuralTypesTraverser visitor);

  IMCStructuralTypesScope getEnclosingScope();

  void setEnclosingScope(IMCStructuralTypesScope enclosingScope);

}
