/*
 * As the root of the scope tree, this scope answers calls for its enclosing scope and its name
 * through defaults that log an error and return null or do nothing, and isPresentName is always
 * false. Resolution never descends into it as a sub scope. Symbol serializers are kept in the map
 * from getSymbolDeSers, keyed by symbol kind.
 */
package de.melbero.umlstereotype._symboltable;

import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Global scope of the UMLStereotype language. It is the root of the scope tree, so it has no enclosing
 * scope and no name.
 */
public interface IUMLStereotypeGlobalScope extends de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope, IUMLStereotypeScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IUMLStereotypeScope getEnclosingScope() {
    // Callers get null here, so code that walks up the scope chain has to stop at the global scope
    // rather than call this method.
    Log.error("0xA6100x49863 GlobalScope UMLStereotypeGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IUMLStereotypeScope scope) {
    Log.error("0xA6100x62045 GlobalScope UMLStereotypeGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x24009 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Returning false keeps resolution that starts in another scope from descending into the
    // global scope as if it were a sub scope.
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    // A second serializer registered for the same kind replaces the first, following the contract
    // of Map.put.
    getSymbolDeSers().put(symbolKind, serializer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    // An unregistered kind yields null from the map, not an error log.
    return getSymbolDeSers().get(symbolKind);
  }

  /**
   * The narrowed type lets callers reach the UMLStereotype global scope without a cast.
   */
  @Override
  IUMLStereotypeGlobalScope getRealThis();

  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
