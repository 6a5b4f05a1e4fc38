/*
 * Describes a node in the expressions-basis scope tree, with a link to its enclosing scope and a
 * list of subscopes that the traverser walks. The default addSubScope and removeSubScope only log
 * an error, so an implementation that builds scope trees must override both. By default the scope
 * reports zero symbols.
 */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.List;

public interface IExpressionsBasisScope extends  IMCBasicsScope,  IMCLiteralsBasisScope{

  /**
   * The traverser loops over this list with for-each, so it must not be null; an empty list ends
   * the descent at this scope.
   */
  List<? extends IExpressionsBasisScope> getSubScopes ();

  default  void addSubScope (IExpressionsBasisScope subScope )  {
    Log.error("0xA7014x79254 The method \"addSubScope\" of interface \"" + "IExpressionsBasisScope" + "\" is not implemented.");
  }

  default  void removeSubScope (IExpressionsBasisScope subScope )  {
    Log.error("0xA7013x95913 The method \"removeSubScope\" of interface \"" + "IExpressionsBasisScope" + "\" is not implemented.");
  }

  public IExpressionsBasisScope getEnclosingScope ();

  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope);

  public void accept(ExpressionsBasisTraverser visitor);

  /**
   * Reports 0 unless an implementation overrides it.
   */
  default public int getSymbolsSize(){
    return 0;
  }

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);
}
