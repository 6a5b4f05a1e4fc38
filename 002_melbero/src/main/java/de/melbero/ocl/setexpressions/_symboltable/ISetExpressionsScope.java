package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Scope of SetExpressions. It combines the scopes of the languages it extends, so one scope
 * object can hold the variable symbols that the declarations of SetExpressions define.
 */
public interface ISetExpressionsScope extends IExpressionsBasisScope, IMCBasicTypesScope, IBasicSymbolsScope {

  /**
   * Subscopes are typed as SetExpressions scopes, matching the argument of addSubScope.
   */
  List<? extends ISetExpressionsScope> getSubScopes();

  /**
   * The default only logs an error and adds nothing; concrete scopes override it.
   */
  default void addSubScope(ISetExpressionsScope subScope) {
    Log.error("0xA7014x42175 The method \"addSubScope\" of interface \"ISetExpressionsScope\" is not implemented.");
  }

  /**
   * Like addSubScope, the default only logs; no subscope is removed.
   */
  default void removeSubScope(ISetExpressionsScope subScope) {
    Log.error("0xA7013x42175 The method \"removeSubScope\" of interface \"ISetExpressionsScope\" is not implemented.");
  }

  ISetExpressionsScope getEnclosingScope();

  void setEnclosingScope(ISetExpressionsScope scope);

  void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor);

  /**
   * Counts distinct symbols over all kinds this scope stores.
   */
  @Override
  default int getSymbolsSize() {
    // The LinkedHashSet counts a symbol stored under two kinds once. Example: kinds holding {X}
    // and {X, Y} give 2, not 3.
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);

  @Override
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);

  @Override
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);

  @Override
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);

  @Override
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);

  @Override
  void accept(de.melbero.visitor.ITraverser visitor);
}
