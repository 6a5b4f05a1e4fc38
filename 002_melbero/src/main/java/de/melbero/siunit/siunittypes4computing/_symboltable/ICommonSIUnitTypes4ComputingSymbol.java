/*
 * Common contract for symbols of this language: each accepts this language's traverser and is
 * linked to an enclosing scope of this language's scope type.
 */
package de.melbero.siunit.siunittypes4computing._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;

/**
 * Common interface of the symbols of the grammar SIUnitTypes4Computing.
 */
public interface ICommonSIUnitTypes4ComputingSymbol extends ISymbol {

  void accept(SIUnitTypes4ComputingTraverser visitor);

  ISIUnitTypes4ComputingScope getEnclosingScope();

  void setEnclosingScope(ISIUnitTypes4ComputingScope enclosingScope);

}
