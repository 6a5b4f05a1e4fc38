package de.melbero.types.mcarraytypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCArrayTypes.
 */
public interface ICommonMCArrayTypesSymbol extends ISymbol {

  /**
   * Takes a traverser of this language, so its handlers can reach this symbol.
   */
  void accept(MCArrayTypesTraverser visitor);

  IMCArrayTypesScope getEnclosingScope();

  void setEnclosingScope(IMCArrayTypesScope enclosingScope);

}
