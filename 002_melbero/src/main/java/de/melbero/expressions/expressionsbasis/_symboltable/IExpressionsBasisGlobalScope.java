/*
 * Defines the root scope of the expressions-basis symbol table, which has no enclosing scope and
 * no name and keeps a registry of symbol deserializers keyed by symbol kind. The enclosing-scope
 * and name accessors only log an error and, for the getters, return null. Deserializer
 * registration and lookup both go through the map from getSymbolDeSers. The accept overloads let
 * traversers of this language and of its two parent languages visit the scope.
 */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IExpressionsBasisGlobalScope extends IMCBasicsGlobalScope, IMCLiteralsBasisGlobalScope, IExpressionsBasisScope {

  public void loadFileForModelName(String packageName);

  /**
   * Returns null after logging an error, so code that walks enclosing scopes upward must stop once
   * it reaches a global scope.
   */
  default  IExpressionsBasisScope getEnclosingScope ()  {
    Log.error("0xA6100x60139 GlobalScope ExpressionsBasisGlobalScope has no EnclosingScope, so you cannot call method"
        + "getEnclosingScope.");
    return null;
  }

  /**
   * Logs an error and ignores the argument, so the global scope always stays the root.
   */
  @Override
  default  void setEnclosingScope (IExpressionsBasisScope enclosingScope )  {
    Log.error("0xA6100x60139 GlobalScope ExpressionsBasisGlobalScope has no EnclosingScope, so you cannot call method"
        + "setEnclosingScope.");
  }

  default  String getName ()  {
    Log.error("0xA6101x04343 Global scopes do not have names.");
    return null;
  }

  /**
   * Always false, matching getName, which only logs an error; check this before asking for a name.
   */
  default  boolean isPresentName ()  {
    return false;
  }

  default  boolean checkIfContinueAsSubScope (String symbolName )  {
    return false;
  }

  /**
   * Backs putSymbolDeSer and getSymbolDeSer; a put only lasts if this returns the scope's own
   * mutable map and not a fresh copy.
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers ();

  @Override
  default  void putSymbolDeSer (String symbolKind , ISymbolDeSer deSer )  {
    // Registering a second deserializer for the same kind replaces the first, as Map.put does.
    getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default  ISymbolDeSer getSymbolDeSer (String symbolKind )  {
    // For a kind that was never registered, the result is whatever the map's get returns, which is
    // null for the standard maps.
    return getSymbolDeSers().get(symbolKind);
  }

  public IExpressionsBasisGlobalScope getRealThis ();

  public void accept(ExpressionsBasisTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(MCLiteralsBasisTraverser visitor);

  public void accept(ITraverser visitor);
}
