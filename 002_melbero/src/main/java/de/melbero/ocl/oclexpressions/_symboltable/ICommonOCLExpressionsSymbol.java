package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.symboltable.ISymbol;

/**
 * Common base for OCLExpressions symbols, typing the enclosing scope as an IOCLExpressionsScope.
 */
public interface ICommonOCLExpressionsSymbol extends ISymbol
{
  // Symbol interface
  
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);
  
  /**
   * Narrowed to IOCLExpressionsScope, so a symbol of this language can only sit in an
   * OCLExpressions scope.
   */
  public IOCLExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope);

}
