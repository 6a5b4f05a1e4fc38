/*
 * Marks the root of the scope tree. The global scope rejects moving upward and being named by
 * logging errors, never counts as a sub scope, and resolves associations and roles only downward.
 * It also keeps a map from symbol kind to the deserializer for that kind. Its enclosing-scope and
 * name getters return null after logging, so callers must check before walking up or building
 * names.
 */
package de.melbero.cdassociation._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The outermost scope of CDAssociation; it has no name and no enclosing scope.
 */
public interface ICDAssociationGlobalScope extends de.melbero.cdbasis._symboltable.ICDBasisGlobalScope, de.melbero.cardinality._symboltable.ICardinalityGlobalScope, ICDAssociationScope {

  /**
   * Walking up from any scope has to stop here: this logs, and if Log.error returns, the caller
   * gets null rather than a scope.
   */
  @Override
  default ICDAssociationScope getEnclosingScope() {
    Log.error("0xA6100x30096 GlobalScope CDAssociationGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICDAssociationScope newEnclosingScope) {
    Log.error("0xA6100x30096 GlobalScope CDAssociationGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  /**
   * Code that builds qualified names should ask isPresentName, which is always false here, instead
   * of calling this, which logs and yields null.
   */
  @Override
  default String getName() {
    Log.error("0xA6101x39559 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  /**
   * Always false, so a name is never resolved into the global scope as if it were a nested scope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  /**
   * A global scope has no enclosing scope: it resolves downwards, through the artifact scopes of
   * the diagrams it holds, so their symbols resolve by their qualified names.
   */
  @Override
  default List<CDAssociationSymbol> resolveCDAssociationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDAssociationSymbol> predicate) {
    return resolveCDAssociationDownMany(foundSymbols, name, modifier, predicate);
  }

  /**
   * Role lookup goes only downward, like association lookup, because there is no enclosing scope
   * to continue in.
   */
  @Override
  default List<CDRoleSymbol> resolveCDRoleMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDRoleSymbol> predicate) {
    return resolveCDRoleDownMany(foundSymbols, name, modifier, predicate);
  }

  /**
   * Keyed by symbol kind; putSymbolDeSer replaces any deserializer already registered for that
   * kind, and getSymbolDeSer returns null for a kind with none registered.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ICDAssociationGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor);

  @Override
  void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);

  @Override
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);

  @Override
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);

  @Override
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
