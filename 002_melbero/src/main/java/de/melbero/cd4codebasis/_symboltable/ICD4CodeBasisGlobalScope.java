/*
 * Handles the parts of CD4CodeBasis global-scope behaviour that follow from being the outermost
 * scope, and declares what an implementation must still supply. Calls that would read a name or an
 * enclosing scope log an error and give null. Name presence and sub-scope continuation answer
 * false, and method-signature resolution searches only downwards. A symbol-deserializer registry
 * keyed by symbol kind is built on the map returned by getSymbolDeSers. An accept overload is
 * required for this language's traverser and for each parent language's traverser, so a traversal
 * of any of them can enter the global scope.
 */
package de.melbero.cd4codebasis._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.se_rwth.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The outermost scope of CD4CodeBasis; it has no name and no enclosing scope.
 */
public interface ICD4CodeBasisGlobalScope extends de.melbero.cdbasis._symboltable.ICDBasisGlobalScope, de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope, de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope, ICD4CodeBasisScope {

  @Override
  default ICD4CodeBasisScope getEnclosingScope() {
    // Log.error records the problem; if it returns rather than throws, the caller gets null and
    // must not dereference it.
    Log.error("0xA6100x78487 GlobalScope CD4CodeBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICD4CodeBasisScope newEnclosingScope) {
    // Nothing is stored, so a later getEnclosingScope still reports the error.
    Log.error("0xA6100x78487 GlobalScope CD4CodeBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101x45233 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    // Answering false lets callers that check presence first skip getName and its error.
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // False for every symbolName, so a lookup is never continued into this scope as a sub scope.
    return false;
  }

  /**
   * A global scope has no enclosing scope: it resolves downwards, through the artifact scopes of
   * the diagrams it holds, so their symbols resolve by their qualified names.
   */
  @Override
  default List<CDMethodSignatureSymbol> resolveCDMethodSignatureMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CDMethodSignatureSymbol> predicate) {
    return resolveCDMethodSignatureDownMany(foundSymbols, name, modifier, predicate);
  }

  /**
   * Backing map for putSymbolDeSer and getSymbolDeSer; the implementation owns it, and both
   * helpers write to and read from it directly.
   */
  Map<String, ISymbolDeSer> getSymbolDeSers();

  /**
   * A second registration for the same kind replaces the first, as Map.put does.
   */
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deser) {
    getSymbolDeSers().put(symbolKind, deser);
  }

  /**
   * An unregistered kind yields null under the Map contract, so callers must check before use.
   */
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  ICD4CodeBasisGlobalScope getRealThis();

  void loadFileForModelName(String modelName);

  void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor);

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
  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor);

  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
