/*
 * Defines the global scope of the Cardinality language, which has neither an enclosing scope nor a
 * name. The enclosing-scope and name accessors therefore only log an error. The scope keeps the
 * serializers for stored symbols in a map keyed by symbol kind, and leaves loading a model by name
 * to loadFileForModelName.
 */
package de.melbero.cardinality._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

public interface ICardinalityGlobalScope extends IMCBasicsGlobalScope, IMCCommonLiteralsGlobalScope, ICardinalityScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICardinalityScope getEnclosingScope() {
    // The error is logged rather than a scope returned, and callers get null. Code walking up the
    // enclosing scopes must therefore stop at a global scope before calling this.
    Log.error("0xA6100" + "x07596" + " GlobalScope " + "CardinalityGlobalScope" +
        " has no EnclosingScope, so you cannot call method" + "getEnclosingScope" + ".");
    return null;
  }

  @Override
  default void setEnclosingScope(ICardinalityScope scope) {
    // The given scope is ignored and nothing is stored.
    Log.error("0xA6100" + "x07596" + " GlobalScope " + "CardinalityGlobalScope" +
        " has no EnclosingScope, so you cannot call method" + "set" + "EnclosingScope" + ".");
  }

  @Override
  default String getName(){
    Log.error("0xA6101" + "x13985" + " Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName(){
    // Callers should check this before getName, which logs an error and returns null.
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // This is always false, so this check never lets a name continue into the global scope as a
    // sub-scope.
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    // This follows Map.put semantics, so a second serializer for the same kind replaces the first.
    getSymbolDeSers().put(symbolKind, serializer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    // It yields whatever getSymbolDeSers().get returns, which is null for a kind with no
    // registered serializer when that map follows java.util.Map.
    return getSymbolDeSers().get(symbolKind);
  }
  
  @Override
  ICardinalityGlobalScope getRealThis();

  @Override
  void accept(CardinalityTraverser visitor);
  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(ITraverser visitor);
}
