/*
 * Joins the CD4Code scope contract with those of CD4Analysis, CD4CodeBasis and MCFullGenericTypes,
 * narrows the sub and enclosing scopes to ICD4CodeScope, and counts the symbols held across
 * fourteen symbol kinds. The sub scope add and remove defaults only log an error, so a class that
 * builds scope trees has to override them. The accept overloads give the traverser of each of
 * these languages a way to visit the scope.
 */
package de.melbero.cd4code._symboltable;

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
 * Scope of CD4Code: it holds the symbols of this language and of the languages it builds on.
 */
public interface ICD4CodeScope extends de.melbero.cd4analysis._symboltable.ICD4AnalysisScope, de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope, de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope {

  @Override
  List<? extends ICD4CodeScope> getSubScopes();

  default void addSubScope(ICD4CodeScope subScope) {
    // Only logs; CD4CodeScopesGenitor.putOnStack calls this to register a new child, so without an
    // override the child gets its parent link but the parent's list of sub scopes does not grow.
    Log.error("0xA7014x92575 The method \"addSubScope\" of interface \"ICD4CodeScope\" is not implemented.");
  }

  default void removeSubScope(ICD4CodeScope subScope) {
    // Like addSubScope, nothing is removed unless an implementing class overrides this.
    Log.error("0xA7013x43927 The method \"removeSubScope\" of interface \"ICD4CodeScope\" is not implemented.");
  }

  @Override
  ICD4CodeScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeScope enclosingScope);

  /**
   * Entry point for a CD4Code traverser; the overrides below cover the traversers of the embedded
   * languages.
   */
  void accept(de.melbero.cd4code._visitor.CD4CodeTraverser visitor);

  @Override
  default int getSymbolsSize() {
    // An insertion-ordered set, so a symbol object found in several maps is counted once, judged
    // by its equals and hashCode. Example: one object held both as a CD type symbol and as an OO
    // type symbol adds 1, not 2, whereas getTopLevelSymbol of ICD4CodeArtifactScope keeps such
    // duplicates.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getCDMethodSignatureSymbols().values());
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
  void accept(de.melbero.cd4analysis._visitor.CD4AnalysisTraverser visitor);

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

  @Override
  void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor);

  @Override
  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);

  @Override
  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
