/*
 * Declares the scope contract of the TupleExpressions language on top of the ExpressionsBasis
 * scope, narrowing subscopes and the enclosing scope to this language's scope type. Visiting goes
 * through accept overloads, one for each traverser type of this language and its super languages,
 * all left to implementing classes.
 */
package de.melbero.expressions.tupleexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.se_rwth.commons.logging.Log;

/**
 * Scope interface for TupleExpressions. The subscope mutators are stubs that log an error, so a
 * concrete scope class has to override them.
 */
public interface ITupleExpressionsScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope 
{

  
  @Override
  public java.util.List<? extends ITupleExpressionsScope> getSubScopes();
  
  /**
   * Called by TupleExpressionsDeSer for symbols of unknown kind and by TupleExpressionsGlobalScope
   * when a symbol file is loaded.
   */
  public default void addSubScope(ITupleExpressionsScope subScope) {
    Log.error("0xA7014" + "x" + "13343 The method \"addSubScope\" of interface \"ITupleExpressionsScope\" is not implemented.");
  }
  
  public default void removeSubScope(ITupleExpressionsScope subScope) {
    Log.error("0xA7013" + "x" + "12596 The method \"removeSubScope\" of interface \"ITupleExpressionsScope\" is not implemented.");
  }

  public ITupleExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(ITupleExpressionsScope enclosingScope);

  
  // Scope interface
  
  public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor);
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);
  
  /**
   * Reports 0 whatever symbols were added; an actual count comes only from an implementing class
   * that overrides it.
   */
  @Override
  public default int getSymbolsSize() {
    return 0;
  }

}
