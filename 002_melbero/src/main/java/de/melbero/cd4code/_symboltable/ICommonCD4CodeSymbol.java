/*
 * Narrows a symbol's enclosing scope to ICD4CodeScope and lets a CD4Code traverser visit it.
 */
package de.melbero.cd4code._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.cd4code._visitor.CD4CodeTraverser;

public interface ICommonCD4CodeSymbol extends ISymbol {

  void accept(CD4CodeTraverser traverser);

  @Override
  ICD4CodeScope getEnclosingScope();

  void setEnclosingScope(ICD4CodeScope scope);
}
