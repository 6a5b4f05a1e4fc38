/*
 * Symbol contract of the bit-expressions language: accepts this language's traverser and keeps its
 * enclosing scope typed as IBitExpressionsScope.
 */
package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

public interface ICommonBitExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);
  
  public IBitExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IBitExpressionsScope enclosingScope);

}
