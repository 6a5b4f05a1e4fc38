package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for CommonExpressions symbols, typing the enclosing scope as an ICommonExpressionsScope.
 */
public interface ICommonCommonExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  
  /**
   * Narrows the enclosing scope to the CommonExpressions scope type, so callers need no cast.
   */
  public ICommonExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

}
