package de.melbero.expressions.lambdaexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for LambdaExpressions symbols, typing the enclosing scope as an ILambdaExpressionsScope.
 */
public interface ICommonLambdaExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);
  
  /**
   * Typed as ILambdaExpressionsScope, so callers get the language's own scope without a cast.
   */
  public ILambdaExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope);

}
