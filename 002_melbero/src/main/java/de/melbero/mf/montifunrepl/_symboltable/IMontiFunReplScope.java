/*
 * Defines the scope type of the MontiFunRepl language by extending the MontiFun scope with
 * sub-scope handling, enclosing-scope access and traverser entry points. Callers such as the
 * deserializer add restored spanned scopes through addSubScope. Implementations must override that
 * method, because the defaults only report an error. getSymbolsSize combines the symbol maps
 * inherited from the included languages into one count. The accept overloads let a traverser of
 * any of those languages, or a generic ITraverser, visit the scope.
 */
package de.melbero.mf.montifunrepl._symboltable;

import de.melbero.mf.montifun._symboltable.IMontiFunScope;
import de.melbero.mf.montifunrepl._visitor.MontiFunReplTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public interface IMontiFunReplScope extends IMontiFunScope {
  
  List<? extends IMontiFunReplScope> getSubScopes();

  /**
   * The default only logs an error through Log and leaves the scope unchanged, so sub-scope links
   * are lost unless the implementing class overrides this method.
   */
  default void addSubScope(IMontiFunReplScope subScope) {
    Log.error("0xA7014x78764 The method \"addSubScope\" of interface \"IMontiFunReplScope\" is not implemented.");
  }

  /**
   * Like addSubScope, the default only logs an error and removes nothing.
   */
  default void removeSubScope(IMontiFunReplScope subScope) {
    Log.error("0xA7013x53375 The method \"removeSubScope\" of interface \"IMontiFunReplScope\" is not implemented.");
  }

  IMontiFunReplScope getEnclosingScope();
  
  void setEnclosingScope(IMontiFunReplScope  scope);
  
  void accept(MontiFunReplTraverser visitor);
  
  
  /**
   * Counts the distinct symbols across all ten symbol maps by gathering them into one set, so a
   * symbol object found in more than one map counts once by equals. Example: two type symbols and
   * one variable symbol, where one of the two types also sits in the OOType map, give 3, not 4.
   * Empty maps add nothing, and a scope with no symbols returns 0.
   */
  default public int getSymbolsSize()  {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    
    allSymbols.addAll(this.getOOTypeSymbols().values());
    
    allSymbols.addAll(this.getFieldSymbols().values());
    
    allSymbols.addAll(this.getMethodSymbols().values());
    
    allSymbols.addAll(this.getDiagramSymbols().values());
    
    allSymbols.addAll(this.getTypeSymbols().values());
    
    allSymbols.addAll(this.getTypeVarSymbols().values());
    
    allSymbols.addAll(this.getVariableSymbols().values());
    
    allSymbols.addAll(this.getFunctionSymbols().values());
    
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    
    allSymbols.addAll(this.getNamedCapturingGroupSymbols().values());
    
    return allSymbols.size();
  }
  
  /**
   * One accept overload per included language's traverser, so each language's visitors can enter
   * this scope with their own traverser type.
   */
  public void accept(de.melbero.mf.montifun._visitor.MontiFunTraverser visitor);
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  
  public void accept(de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser visitor);
  
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor);
  
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);
  
  public void accept(de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor);
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor);
  
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor);
  
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor);
  
  public void accept(de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser visitor);
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor);
  
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor);
  
  public void accept(de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser visitor);
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor);
  
  public void accept(de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser visitor);
  
  public void accept(de.melbero.regex.regextype._visitor.RegExTypeTraverser visitor);
  
  public void accept(de.melbero.siunit.siunittypes4computing._visitor.SIUnitTypes4ComputingTraverser visitor);
  
  public void accept(de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser visitor);
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor);
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  public void accept(de.melbero.siunit.siunits._visitor.SIUnitsTraverser visitor);
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor);
  
  public void accept(de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser visitor);
  
  /**
   * The catch-all overload for a traverser typed only by the common ITraverser interface.
   */
  public void accept(de.melbero.visitor.ITraverser visitor);
  
}
