/*
 * Global scope of the OptionalOperators language, the root above all artifact scopes. It has no
 * enclosing scope and no name, so those accessors log an error instead of returning data. It keeps
 * a map of symbol deserializers by string key. Resolution never continues into it as a sub-scope.
 */
package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface IOptionalOperatorsGlobalScope extends ICommonExpressionsGlobalScope, IOptionalOperatorsScope {
/**
  * {@inheritDoc}
  */
  @Override
   void loadFileForModelName(String modelName);
  /**
   * {@inheritDoc}
   *
   * Global scopes have no enclosing scope, therefore an error is logged and null is returned.
   * @see de.melbero.symboltable.IScope#getEnclosingScope()
   */
    @Override
   default IOptionalOperatorsScope getEnclosingScope() {
     // Logs an error and then returns null, so callers cannot use the result as a scope.
     Log.error("0xA6100"+"x65763 " + "GlobalScope OptionalOperatorsGlobalScope has no EnclosingScope, so you cannot call method"+
     "getEnclosingScope.");
    return null;
  }

  /**
   * {@inheritDoc}
   *
   * Global scopes have no enclosing scope.
   * @see de.melbero.symboltable.IScope#setEnclosingScope(IScope)
   */
    @Override
   default void setEnclosingScope (IOptionalOperatorsScope enclosingScope)  {
     // Logs an error and stores nothing; the given scope is ignored.
     Log.error("0xA6100"+"x65763 " + "GlobalScope OptionalOperatorsGlobalScope has no EnclosingScope, so you cannot call method"+
     "setEnclosingScope.");
  }

  /**
   * Global scopes have no name.
   *
   * @see de.melbero.symboltable.IScope#getName()
   */
    @Override
   default String getName() {
     // Callers should test isPresentName, which is false here, before calling getName, because
     // this logs an error and returns null.
     Log.error("0xA6101"+"x71126 "+ "Global scopes do not have names.");
    return null;
  }

  /**
   * Global scopes do not have names.
   * @see de.melbero.symboltable.IScope#isPresentName()
   */
    @Override
   default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Resolution never descends into a global scope as if it were a sub-scope.
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
   default void putSymbolDeSer(String key, ISymbolDeSer value){
    // Writes into the map from getSymbolDeSers, replacing any deserializer already held under the
    // same key.
    getSymbolDeSers().put(key, value);
  }

  @Override
   default ISymbolDeSer getSymbolDeSer(String key){
    // Returns null for a key with no entry, following Map.get.
    return getSymbolDeSers().get(key);
  }

  @Override
  IOptionalOperatorsGlobalScope getRealThis();

  @Override
   void accept(OptionalOperatorsTraverser visitor);

  @Override
   void accept(CommonExpressionsTraverser visitor);

  @Override
   void accept(ExpressionsBasisTraverser visitor);

  @Override
   void accept(MCBasicsTraverser visitor);

  @Override
   void accept(MCLiteralsBasisTraverser visitor);

  @Override
   void accept(ITraverser visitor);
}
