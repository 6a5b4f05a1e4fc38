/*
 * Declares what every symbol of this grammar adds to ISymbol: accepting this grammar's traverser
 * and an enclosing scope typed as this grammar's scope interface.
 */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

/**
 * Common interface of the symbols of the grammar MCSimpleGenericTypes.
 */
public interface ICommonMCSimpleGenericTypesSymbol extends ISymbol {

  void accept(MCSimpleGenericTypesTraverser visitor);

  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

}
