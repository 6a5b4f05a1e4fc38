package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCFunctionTypes.
 */
public interface ICommonMCFunctionTypesSymbol extends ISymbol {

  /**
   * Symbols accept the sub-language traverser so that visits reach the MCFunctionTypes handlers.
   */
  void accept(MCFunctionTypesTraverser visitor);

  IMCFunctionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCFunctionTypesScope enclosingScope);

}
