package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for SetExpressions symbols, typing the enclosing scope as an ISetExpressionsScope.
 */
public interface ICommonSetExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor);
  
  /**
   * Typed as ISetExpressionsScope so SetExpressions code can use the scope without casting.
   */
  public ISetExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(ISetExpressionsScope enclosingScope);

}
