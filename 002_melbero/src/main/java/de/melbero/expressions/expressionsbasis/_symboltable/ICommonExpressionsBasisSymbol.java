package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for ExpressionsBasis symbols, typing the enclosing scope as an IExpressionsBasisScope.
 */
public interface ICommonExpressionsBasisSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  /**
   * Narrows the enclosing scope to this language's scope type, so a scope of another language
   * cannot be set through this interface.
   */
  public IExpressionsBasisScope getEnclosingScope();
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);

}
