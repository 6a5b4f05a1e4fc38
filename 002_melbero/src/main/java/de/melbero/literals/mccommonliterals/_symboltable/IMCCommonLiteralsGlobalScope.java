/*
 * Root scope of the MCCommonLiterals scope tree. Asking for its enclosing scope or name logs an
 * error through Log.error, then returns null or does nothing. isPresentName and
 * checkIfContinueAsSubScope both answer false, so the name is reported absent and the scope is
 * never entered as a sub scope. Symbol serializers are registered and looked up by symbol kind in
 * the map returned by getSymbolDeSers.
 */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
 * Global scope of the MCCommonLiterals language. It is the root of the scope tree, so it has no enclosing
 * scope and no name.
 */
public interface IMCCommonLiteralsGlobalScope extends de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope, de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope, IMCCommonLiteralsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCCommonLiteralsScope getEnclosingScope() {
    // After the error is logged, null is returned, so callers must not expect a parent scope here.
    Log.error("0xA6100x13205 GlobalScope MCCommonLiteralsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCommonLiteralsScope scope) {
    Log.error("0xA6100x87902 GlobalScope MCCommonLiteralsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x97147 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    // Reporting no name lets callers that check isPresentName first avoid getName and its logged
    // error.
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer serializer) {
    // Map.put replaces any serializer already registered for the same symbol kind.
    getSymbolDeSers().put(symbolKind, serializer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    // Map.get is used, which gives null for a kind with no registered serializer.
    return getSymbolDeSers().get(symbolKind);
  }

  @Override
  IMCCommonLiteralsGlobalScope getRealThis();

  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
