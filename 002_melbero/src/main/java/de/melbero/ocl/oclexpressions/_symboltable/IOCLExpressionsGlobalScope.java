/*
 * Top of the OCLExpressions scope hierarchy: a global scope has no enclosing scope and no name, so
 * those accessors log an error and return null, and isPresentName is fixed to false. It also keeps
 * a map from symbol kind strings to DeSers, which putSymbolDeSer fills and getSymbolDeSer reads;
 * OCLExpressionsDeSer looks kinds up there when it reads stored symbol tables.
 */
package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IOCLExpressionsGlobalScope extends IExpressionsBasisGlobalScope, IMCBasicTypesGlobalScope, IBasicSymbolsGlobalScope, IOCLExpressionsScope 
{

  
  
  /**
   * Code walking outward through enclosing scopes has to stop here; this call logs an error and
   * returns null.
   */
  @Override
  public default IOCLExpressionsScope getEnclosingScope() {
    Log.error(
        "0xA6100" + "x" + "66710" + " GlobalScope OCLExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
            + "getEnclosingScope.");
    return null;
  }

  /**
   * The argument is dropped after logging, so a global scope is never attached below another
   * scope.
   */
  @Override
  public default void setEnclosingScope(IOCLExpressionsScope newEnclosingScope) {
    Log.error(
        "0xA6100" + "x" + "66710" + " GlobalScope OCLExpressionsGlobalScope has no EnclosingScope, so you cannot call method"
            + "setEnclosingScope.");
  }

  
  /**
   * Check isPresentName, fixed to false below, before calling this.
   */
  @Override
  public default String getName() {
    Log.error("0xA6101" + "x" + "14284 Global scopes do not have names.");
    return null;
  }

  @Override
  public default boolean isPresentName() { return false; }

  
  /**
   * Resolving down never treats a global scope as a subscope to continue into, whatever the symbol
   * name.
   */
  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * Keyed by the kind string written in serialized symbols, such as a fully qualified symbol class
   * name.
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * Map.put replaces any DeSer already registered for the same kind.
   */
  public default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * Gives null for an unregistered kind; OCLExpressionsDeSer.getDeser uses that null to try super
   * kinds or the unknown-kind fallback.
   */
  public default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  
  // Global scope interface
  
  @Override
  public IOCLExpressionsGlobalScope getRealThis();
  
  @Override
  public void loadFileForModelName(String modelName);
  
  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);

}
