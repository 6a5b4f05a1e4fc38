/*
 * Scope contract of CommonExpressions built on the ExpressionsBasis scope. It narrows the subscope
 * list and the enclosing scope to ICommonExpressionsScope and adds an accept overload for each
 * traverser type of the language hierarchy.
 */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.se_rwth.commons.logging.Log;

/**
 * Scope interface for CommonExpressions. The subscope mutators are stubs that log an error, so a
 * concrete scope class has to override them.
 */
public interface ICommonExpressionsScope extends IExpressionsBasisScope 
{

  
  /**
   * Covariant narrowing; CommonExpressionsHandler walks this list in order and calls accept on
   * each entry.
   */
  @Override
  public java.util.List<? extends ICommonExpressionsScope> getSubScopes();
  
  public default void addSubScope(ICommonExpressionsScope subScope) {
    // Only logs; the given scope is not recorded, so getSubScopes stays as it was.
    Log.error("0xA7014" + "x" + "13343 The method \"addSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }
  
  public default void removeSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA7013" + "x" + "12596 The method \"removeSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  public ICommonExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  
  // Scope interface
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  
  @Override
  public default int getSymbolsSize() {
    // Zero unless an implementing class overrides it.
    return 0;
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);

}
