/*
 * Joins the scope interfaces of the embedded languages into one CD4Analysis scope type and narrows
 * the subscopes and the enclosing scope to that type. Adding and removing subscopes only logs an
 * error unless an implementation overrides it. getSymbolsSize counts each distinct symbol object
 * once across all symbol kinds. The accept overloads let the traverser of every embedded language
 * enter the scope.
 */
package de.melbero.cd4analysis._symboltable;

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
 * Scope of CD4Analysis: it holds the symbols of this language and of the languages it builds on.
 */
public interface ICD4AnalysisScope extends de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope, de.melbero.cdassociation._symboltable.ICDAssociationScope, de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope, de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope, de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope {

  @Override
  List<? extends ICD4AnalysisScope> getSubScopes();

  /**
   * The genitor's putOnStack calls this to register a new child with its parent. Without an
   * override only the error is logged, and the child knows its parent while the parent does not
   * list the child.
   */
  default void addSubScope(ICD4AnalysisScope subScope) {
    Log.error("0xA7014x04707 The method \"addSubScope\" of interface \"ICD4AnalysisScope\" is not implemented.");
  }

  default void removeSubScope(ICD4AnalysisScope subScope) {
    Log.error("0xA7013x17888 The method \"removeSubScope\" of interface \"ICD4AnalysisScope\" is not implemented.");
  }

  /**
   * putOnStack reads this to decide whether a pushed scope still needs a parent, and sets it
   * through setEnclosingScope.
   */
  @Override
  ICD4AnalysisScope getEnclosingScope();

  void setEnclosingScope(ICD4AnalysisScope enclosingScope);

  void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // A set drops a symbol object listed under more than one kind. Example: one symbol in both the
    // CD type and OO type maps plus one field gives 2, not 3.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDAssociationSymbols().values());
    allSymbols.addAll(getCDRoleSymbols().values());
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
  void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor);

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
  void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor);

  @Override
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);

  @Override
  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);

  @Override
  void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);

  @Override
  void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);

  @Override
  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);

  /**
   * Entry point for the most general traverser type.
   */
  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
