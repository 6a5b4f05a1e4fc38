package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for TupleExpressions symbols, typing the enclosing scope as an ITupleExpressionsScope.
 */
public interface ICommonTupleExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor);
  
  /**
   * This narrows the inherited enclosing scope to the TupleExpressions scope type.
   */
  public ITupleExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(ITupleExpressionsScope enclosingScope);

}
