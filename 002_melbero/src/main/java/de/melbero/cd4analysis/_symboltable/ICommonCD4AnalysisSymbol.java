/*
 * Sets what every CD4Analysis symbol provides: it accepts a CD4Analysis traverser and has a
 * CD4Analysis scope as its enclosing scope.
 */
package de.melbero.cd4analysis._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;

public interface ICommonCD4AnalysisSymbol extends ISymbol {

  void accept(CD4AnalysisTraverser traverser);

  @Override
  ICD4AnalysisScope getEnclosingScope();

  void setEnclosingScope(ICD4AnalysisScope scope);
}
