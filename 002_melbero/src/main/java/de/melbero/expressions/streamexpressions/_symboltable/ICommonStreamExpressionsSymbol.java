package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for StreamExpressions symbols, typing the enclosing scope as an IStreamExpressionsScope.
 */
public interface ICommonStreamExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor);
  
  /**
   * Returns the scope as this language's scope type, so callers reach its members without a cast.
   */
  public IStreamExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IStreamExpressionsScope enclosingScope);

}
