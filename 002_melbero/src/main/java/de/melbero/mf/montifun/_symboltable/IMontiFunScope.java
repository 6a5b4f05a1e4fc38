/*
 * Defines the scope type of the MontiFun language by joining the scope interfaces of the literal,
 * expression, type, unit and symbol languages it builds on. Subscopes and the enclosing scope are
 * narrowed to IMontiFunScope, so a MontiFun scope tree is typed as MontiFun scopes throughout.
 * Adding and removing subscopes are defaults that only report an error, so implementing classes
 * must do the bookkeeping. Each inherited traverser type gets its accept overload redeclared, so
 * implementers must dispatch every one of them. A default method counts the distinct symbols over
 * all stored symbol kinds.
 */
package de.melbero.mf.montifun._symboltable;

import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mf.montifun._visitor.MontiFunTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser;
import de.melbero.siunit.siunits._visitor.SIUnitsTraverser;
import de.melbero.siunit.siunittypes4computing._symboltable.ISIUnitTypes4ComputingScope;
import de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface IMontiFunScope extends IMCCommonLiteralsScope, ISIUnitLiteralsScope, IBitExpressionsScope,  IOCLExpressionsScope, IOptionalOperatorsScope, ILambdaExpressionsScope, ISetExpressionsScope, IStreamExpressionsScope, ITupleExpressionsScope, IUglyExpressionsScope, IMCArrayTypesScope, IMCFunctionTypesScope, IMCSimpleGenericTypesScope, IMCStructuralTypesScope, IRegExTypeScope, ISIUnitTypes4ComputingScope, ISIUnitTypes4MathScope, ITypeParametersScope, IOOSymbolsScope {

  /**
   * IMontiFunScope extends every parent scope interface, so this narrowed element type still fits
   * any parent declaration of getSubScopes.
   */
  List<? extends IMontiFunScope> getSubScopes();

  /**
   * The default only logs an error with a fixed code and stores nothing, so a scope that holds
   * subscopes must override it; MontiFunDeSer calls it for every deserialized symbol that spans a
   * scope.
   */
  default void addSubScope(IMontiFunScope subScope) {
    Log.error("0xA7014x36483 The method \"addSubScope\" of interface \"IMontiFunScope\" is not implemented.");
  }

  /**
   * Same placeholder as addSubScope: it logs an error and leaves the scope unchanged unless
   * overridden.
   */
  default void removeSubScope(IMontiFunScope subScope) {
    Log.error("0xA7013x73520 The method \"removeSubScope\" of interface \"IMontiFunScope\" is not implemented.");
  }

  IMontiFunScope getEnclosingScope();

  void setEnclosingScope(IMontiFunScope scope);

  /**
   * Dispatch for the MontiFun traverser itself; the overloads further down take each parent
   * language's traverser.
   */
  void accept(MontiFunTraverser visitor);

  /**
   * Counts distinct symbols by pouring every kind's values into one set. A symbol object returned
   * by several getters, for instance as an OOType symbol and as a type symbol, is counted once, as
   * decided by its equals. Example: 2 OOType symbols that also appear among 3 type symbols, plus 1
   * variable, give 4 rather than 6.
   */
  default public int getSymbolsSize(){
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
          allSymbols.addAll(getMethodSymbols().values());
          allSymbols.addAll(getDiagramSymbols().values());
          allSymbols.addAll(getTypeSymbols().values());
          allSymbols.addAll(getTypeVarSymbols().values());
          allSymbols.addAll(getVariableSymbols().values());
          allSymbols.addAll(getFunctionSymbols().values());
          // Two kinds are added on this one line; a symbol kind without its own addAll here is not
          // counted at all.
          allSymbols.addAll(getMCStereotypeSymbols().values());   allSymbols.addAll(getNamedCapturingGroupSymbols().values());
    return allSymbols.size();
  }

  /**
   * Each overload below is redeclared abstract for one parent traverser type, so a concrete scope
   * must supply its own dispatch for it and cannot fall back on a parent's default.
   */
  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(SIUnitLiteralsTraverser visitor);

  @Override
  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(OCLExpressionsTraverser visitor);

  @Override
  void accept(OptionalOperatorsTraverser visitor);

  @Override
  void accept(LambdaExpressionsTraverser visitor);

  @Override
  void accept(SetExpressionsTraverser visitor);

  @Override
  void accept(StreamExpressionsTraverser visitor);

  @Override
  void accept(TupleExpressionsTraverser visitor);

  @Override
  void accept(UglyExpressionsTraverser visitor);

  @Override
  void accept(MCArrayTypesTraverser visitor);

  @Override
  void accept(MCFunctionTypesTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCStructuralTypesTraverser visitor);

  @Override
  void accept(RegExTypeTraverser visitor);

  @Override
  void accept(SIUnitTypes4ComputingTraverser visitor);

  @Override
  void accept(SIUnitTypes4MathTraverser visitor);

  @Override
  void accept(TypeParametersTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(SIUnitsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(RegularExpressionsTraverser visitor);

  /**
   * Generic overload for traversers that are none of the typed ones above; like them, it must be
   * implemented by the concrete scope.
   */
  @Override
  void accept(ITraverser visitor);
}
