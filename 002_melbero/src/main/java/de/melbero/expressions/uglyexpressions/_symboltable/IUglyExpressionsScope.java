/*
 * Common scope contract of the UglyExpressions language. It joins the expression-basis and
 * basic-types scope contracts and narrows subscopes and the enclosing scope to this language's
 * scope type. Every accept overload is left to implementations, so each concrete scope decides how
 * it handles a traverser declared as another language's type.
 */
package de.melbero.expressions.uglyexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.se_rwth.commons.logging.Log;

/**
 * Scope interface for UglyExpressions. The subscope mutators are stubs that log an error, so a
 * concrete scope class has to override them.
 */
public interface IUglyExpressionsScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope, de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope 
{

  
  /**
   * The wildcard lets an implementation return a list of a narrower scope type;
   * UglyExpressionsScope returns an unmodifiable copy.
   */
  @Override
  public java.util.List<? extends IUglyExpressionsScope> getSubScopes();
  
  public default void addSubScope(IUglyExpressionsScope subScope) {
    Log.error("0xA7014" + "x" + "13343 The method \"addSubScope\" of interface \"IUglyExpressionsScope\" is not implemented.");
  }
  
  public default void removeSubScope(IUglyExpressionsScope subScope) {
    Log.error("0xA7013" + "x" + "12596 The method \"removeSubScope\" of interface \"IUglyExpressionsScope\" is not implemented.");
  }

  /**
   * Redeclared with this language's scope type, so the global scope contract can give it a default
   * that refuses a parent.
   */
  public IUglyExpressionsScope getEnclosingScope();
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope);

  
  // Scope interface
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);
  
  /**
   * Gives 0 for any scope that does not override it.
   */
  @Override
  public default int getSymbolsSize() {
    return 0;
  }

}
