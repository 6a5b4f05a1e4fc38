/*
 * Defines the scope type shared by the genitor, the handler, and the artifact and global scopes.
 * It narrows the enclosing-scope and sub-scope types to this language. The defaults for adding and
 * removing sub-scopes only log a "not implemented" error, so an implementing class must override
 * them. Otherwise putOnStack in the genitor logs errors instead of linking scopes. getSymbolsSize
 * counts distinct symbols across all the kinds this scope holds.
 */
package de.melbero.cdinterfaceandenum._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Scope of CDInterfaceAndEnum: it holds the symbols of this language and of the languages it builds on.
 */
public interface ICDInterfaceAndEnumScope extends de.melbero.cdbasis._symboltable.ICDBasisScope {

  /**
   * The element type is narrowed so that the handler's scope traversal can call accept with this
   * language's traverser on each sub-scope.
   */
  @Override
  List<? extends ICDInterfaceAndEnumScope> getSubScopes();

  /**
   * putOnStack in the genitor calls this to attach a new scope under the current one; with this
   * default, nothing is attached.
   */
  default void addSubScope(ICDInterfaceAndEnumScope subScope) {
    Log.error("0xA7014x68020 The method \"addSubScope\" of interface \"ICDInterfaceAndEnumScope\" is not implemented.");
  }

  default void removeSubScope(ICDInterfaceAndEnumScope subScope) {
    Log.error("0xA7013x78141 The method \"removeSubScope\" of interface \"ICDInterfaceAndEnumScope\" is not implemented.");
  }

  @Override
  ICDInterfaceAndEnumScope getEnclosingScope();

  /**
   * The parameter is this language's scope type, so only scopes of this language can become the
   * parent.
   */
  void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope);

  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // A LinkedHashSet counts a symbol found in two of the kind maps once, by equals and hashCode.
    // For example, one symbol under both type kinds gives 1.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDPackageSymbols().values());
    allSymbols.addAll(getCDTypeSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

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

  /**
   * The generic ITraverser overload is for traversers that are not tied to a single language.
   */
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
