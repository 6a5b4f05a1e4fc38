package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for UglyExpressions symbols, typing the enclosing scope as an IUglyExpressionsScope.
 */
public interface ICommonUglyExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);
  
  /**
   * Narrows the enclosing scope to IUglyExpressionsScope, so callers get this language's scope
   * without a cast.
   */
  public IUglyExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope);

}
